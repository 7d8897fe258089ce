package cn.zenmerel.uartlib.gpio;

/**
 * State of one GPIO pin. No chip in this library supports GPIO, so it carries nothing yet.
 */
public class GPIO_Status {
}
