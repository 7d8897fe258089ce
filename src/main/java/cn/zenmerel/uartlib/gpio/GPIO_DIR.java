/*
 * Pin direction passed to the chip's setGpioDirection.
 */
package cn.zenmerel.uartlib.gpio;

public enum GPIO_DIR {
    IN,
    OUT
}
