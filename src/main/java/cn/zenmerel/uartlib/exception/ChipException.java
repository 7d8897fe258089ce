/*
 * Thrown when opening, identifying, initialising or driving a chip fails.
 */
package cn.zenmerel.uartlib.exception;

public class ChipException extends Exception {
    public ChipException(String message) {
        super(message);
    }
}
