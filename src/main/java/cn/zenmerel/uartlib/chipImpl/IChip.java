/*
 * Declares what a chip implementation does for one open device: report its device and port count,
 * configure a port's line, drive DTR, RTS and break, write bytes, turn status packets into modem
 * callbacks, count line errors, and read or set GPIO pins. UartConnection keeps one implementation
 * and passes it the open UsbDeviceConnection on every call, while setChipInformation and
 * setModemStatusListener hand it state that later calls rely on.
 */
package cn.zenmerel.uartlib.chipImpl;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.chip.ChipInformation;
import cn.zenmerel.uartlib.chipImpl.type.ChipType;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * What a chip implementation does for a connection.
 */
public interface IChip {
    /**
     * UartConnection passes the result straight to setChipInformation, and both calls come before
     * initChip.
     */
    ChipInformation getChipInformation(UsbDevice usbDevice, ChipType chipType);

    GPIO_VALUE readGpioValue(UsbDeviceConnection connection, int pin) throws Exception;

    ByteBuffer wrapBuffer(byte[] writeBuffer, int length);

    int getErrorCode(int portNumber, SerialErrorType errorType);

    int transferData(UsbDeviceConnection connection, int portNumber, byte[] buffer, int startIndex, int length) throws ChipException;

    /**
     * Called on UartConnection's read thread with one interrupt packet of length bytes, and only
     * while a modem status callback is set.
     */
    void onStatusData(UsbDeviceConnection connection, int portNumber, byte[] data, int length);

    void setModemStatusListener(IModemStatus modemStatusListener);

    void setChipInformation(ChipInformation chipInformation);

    boolean requiresDeviceReset();

    boolean initGpio(UsbDeviceConnection connection) throws Exception;

    boolean setGpioValue(UsbDeviceConnection connection, int pinNumber, GPIO_VALUE value) throws Exception;

    boolean setGpioDirection(UsbDeviceConnection connection, int pinNumber, boolean inputPortOrOutDir, GPIO_DIR direction) throws Exception;

    boolean initChip(UsbDeviceConnection connection, UsbDevice usbDevice);

    /**
     * UartConnection marks the port as configured in SerialConfigCache only when this returns
     * true.
     */
    boolean configureLine(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, int baudRate, int dataBits, int stopBits, int parity, boolean hardwareFlowControl);

    /** Drives DTR. */
    boolean setModemOutput(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean high) throws ChipException;

    boolean setBreakWithPort(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean breakState) throws ChipException;

    boolean setRts(UsbDeviceConnection connection, UsbDevice usbDevice, int portNumber, boolean rtsHigh) throws ChipException;

    GPIO_Status readGpioStatus(UsbDeviceConnection connection, int pin) throws Exception;

    List<GPIO_Status> readAllGpioStatus(UsbDeviceConnection connection) throws Exception;

    int readGpioCount(UsbDeviceConnection connection) throws Exception;
}
