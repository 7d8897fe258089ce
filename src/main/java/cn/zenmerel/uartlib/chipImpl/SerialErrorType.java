/*
 * The line error kinds whose per-port counts getErrorCode reports.
 */
package cn.zenmerel.uartlib.chipImpl;

public enum SerialErrorType {
    OVERRUN,
    PARITY,
    FRAME
}
