package cn.zenmerel.uartlib.callback;

/**
 * Receives the bytes read from a serial port. Called on the connection's read thread; buffer is a
 * fresh array exactly length bytes long.
 */
public interface IDataCallback {
    /**
     * UartConnection passes 0 as serialNumber, the CH340's only port.
     */
    void onData(int serialNumber, byte[] buffer, int length);
}
