/*
 * Thrown by the config and modem stores when an entry or device is missing.
 */
package cn.zenmerel.uartlib.exception;

public class UartLibException extends Exception {
    public UartLibException(String message) {
        super(message);
    }
}
