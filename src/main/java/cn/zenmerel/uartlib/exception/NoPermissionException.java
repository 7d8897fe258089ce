/*
 * Exception type for a missing USB device permission.
 */
package cn.zenmerel.uartlib.exception;

public class NoPermissionException extends Exception {
    public NoPermissionException(String message) {
        super(message);
    }
}
