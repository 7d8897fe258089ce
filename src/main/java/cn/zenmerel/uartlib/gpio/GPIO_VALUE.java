/*
 * Pin level read by readGpioValue or written by setGpioValue.
 */
package cn.zenmerel.uartlib.gpio;

public enum GPIO_VALUE {
    LOW,
    HIGH
}
