package cn.zenmerel.uartlib.callback;

/**
 * Modem line changes and line errors reported by the chip's status endpoint.
 */
public interface IModemStatus {
    /**
     * These calls arrive on the connection's read thread, which polls status only while a listener
     * is set.
     */
    void onStatusChanged(int port, boolean cts, boolean dsr, boolean ri, boolean dcd);

    void onOverrunError(int port);

    void onParityError(int port);

    void onFrameError(int port);
}
