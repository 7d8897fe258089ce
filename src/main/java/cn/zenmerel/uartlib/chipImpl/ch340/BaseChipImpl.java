/*
 * Keeps per-port overrun, parity and frame error counts in atomic arrays, so that increments and
 * reads on different threads need no lock. initErrorCounts must run before any other call, since
 * the arrays are null until then. A port outside 0 to serialCount - 1 throws
 * IndexOutOfBoundsException.
 */
package cn.zenmerel.uartlib.chipImpl.ch340;

import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Per-port line error counters, counted on the status thread and read on the caller's thread.
 */
public abstract class BaseChipImpl {
    private AtomicIntegerArray overrunErrors;
    private AtomicIntegerArray parityErrors;
    private AtomicIntegerArray frameErrors;

    /**
     * Builds new arrays, so calling it again resets every count to zero.
     */
    protected void initErrorCounts(int serialCount) {
        overrunErrors = new AtomicIntegerArray(serialCount);
        parityErrors = new AtomicIntegerArray(serialCount);
        frameErrors = new AtomicIntegerArray(serialCount);
    }

    protected int getOverrunErrorCount(int port) {
        return overrunErrors.get(port);
    }

    protected int getParityErrorCount(int port) {
        return parityErrors.get(port);
    }

    protected int getFrameErrorCount(int port) {
        return frameErrors.get(port);
    }

    protected void increaseOverrunErrorCount(int port) {
        overrunErrors.incrementAndGet(port);
    }

    protected void increaseParityErrorCount(int port) {
        parityErrors.incrementAndGet(port);
    }

    protected void increaseFrameErrorCount(int port) {
        frameErrors.incrementAndGet(port);
    }
}
