/*
 * Runs one USB serial device from open to close. open() opens the device, picks an interface with
 * bulk IN and OUT endpoints, claims it, accepts only a chip detected as CHIP_CH341, initialises a
 * Ch340Chip and only then starts the read thread. A failure after the device opens releases it and
 * reaches the caller as ChipException. The read thread polls status while a modem callback is set,
 * then reads bulk data into the data callback or into a buffer that readData drains. Other calls
 * run on the caller's thread, and close() stops and joins the read thread before releasing the
 * device.
 */
package cn.zenmerel.uartlib.connection;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import cn.zenmerel.uartlib.WCHUARTManager;
import cn.zenmerel.uartlib.callback.IDataCallback;
import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.chip.ChipInformation;
import cn.zenmerel.uartlib.chipImpl.IChip;
import cn.zenmerel.uartlib.chipImpl.SerialErrorType;
import cn.zenmerel.uartlib.chipImpl.UsbControlTransfer;
import cn.zenmerel.uartlib.chipImpl.ch340.Ch340Chip;
import cn.zenmerel.uartlib.chipImpl.type.ChipType;
import cn.zenmerel.uartlib.chipImpl.type.ChipTypeDetector;
import cn.zenmerel.uartlib.config.SerialConfigCache;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;
import cn.zenmerel.uartlib.util.AppLog;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * One opened USB serial device: claims its interface, identifies and initialises the chip, reads
 * in a background thread and writes with bulk transfers.
 */
public class UartConnection {
    /** Read wait used while WCHUARTManager.getReadTimeout() is 0, so the read loop can stop. */
    private static final int DEFAULT_READ_TIMEOUT = 200;
    /** Bytes kept for readData while no data callback is registered. */
    private static final int MAX_PENDING = 64 * 1024;

    private final UsbManager usbManager;
    private final UsbDevice usbDevice;
    /**
     * Null until open() succeeds, so every device call needs a successful open() first.
     */
    private UsbDeviceConnection connection;
    private UsbInterface usbInterface;
    private UsbEndpoint bulkIn;
    /**
     * Stays null when the chosen interface has no interrupt IN endpoint, and the read loop then
     * skips status polling.
     */
    private UsbEndpoint interruptIn;
    private IChip chip;
    private ChipInformation chipInfo;
    private Thread readThread;
    /**
     * Volatile because close() clears it on the caller's thread while the read loop tests it on
     * its own. It becomes true only after the chip is initialised.
     */
    private volatile boolean connected;
    /**
     * The read loop copies it into a local before use, so the null check and the call see the same
     * callback even if it is replaced in between.
     */
    private volatile IDataCallback dataCallback;
    private volatile IModemStatus modemStatus;
    /**
     * Guarded by its own monitor: the read thread appends to it and readData drains it.
     */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public UartConnection(UsbManager usbManager, UsbDevice usbDevice) {
        this.usbManager = usbManager;
        this.usbDevice = usbDevice;
    }

    /**
     * connected is set and the thread started only after every step has succeeded, so a failed
     * open leaves no read thread running.
     */
    public void open() throws ChipException {
        connection = usbManager.openDevice(usbDevice);
        if (connection == null) {
            throw new ChipException("open device failed: " + usbDevice.getDeviceName());
        }
        try {
            findEndpoints();
            if (!connection.claimInterface(usbInterface, true)) {
                throw new ChipException("claim interface failed");
            }
            ChipType chipType = ChipTypeDetector.getChipType(connection, usbDevice);
            if (chipType != ChipType.CHIP_CH341) {
                throw new ChipException("unsupported chip: " + chipType);
            }
            chip = new Ch340Chip();
            chipInfo = chip.getChipInformation(usbDevice, chipType);
            chip.setChipInformation(chipInfo);
            if (!chip.initChip(connection, usbDevice)) {
                throw new ChipException("chip init failed");
            }
        } catch (ChipException e) {
            // Releasing before rethrowing keeps the claimed interface and the open connection from
            // outliving a failed open.
            release();
            throw e;
        } catch (RuntimeException e) {
            release();
            throw new ChipException("chip init failed: " + e);
        }
        connected = true;
        // The thread is named after the device path, for example uart-read-/dev/bus/usb/001/002.
        readThread = new Thread(this::readLoop, "uart-read-" + usbDevice.getDeviceName());
        readThread.start();
    }

    // the interface holding a bulk IN and a bulk OUT endpoint; its interrupt IN carries the status
    private void findEndpoints() throws ChipException {
        // Takes the first interface, in device order, that has at least one bulk IN and one bulk
        // OUT endpoint. If an interface has several bulk IN or interrupt IN endpoints, the last
        // one listed wins.
        for (int i = 0; i < usbDevice.getInterfaceCount(); i++) {
            UsbInterface intf = usbDevice.getInterface(i);
            UsbEndpoint in = null, interrupt = null;
            boolean out = false;
            for (int e = 0; e < intf.getEndpointCount(); e++) {
                UsbEndpoint endpoint = intf.getEndpoint(e);
                boolean isIn = endpoint.getDirection() == UsbConstants.USB_DIR_IN;
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (isIn) {
                        in = endpoint;
                    } else {
                        out = true;
                    }
                } else if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_INT && isIn) {
                    interrupt = endpoint;
                }
            }
            // An interface with both bulk directions but no interrupt IN is still accepted, with
            // interruptIn left null.
            if (in != null && out) {
                usbInterface = intf;
                bulkIn = in;
                interruptIn = interrupt;
                return;
            }
        }
        throw new ChipException("no bulk endpoints on " + usbDevice.getDeviceName());
    }

    /**
     * Each pass polls the status endpoint for up to 10 ms and then waits for bulk data. A timeout
     * or error (n <= 0) just starts the next pass, so the loop ends only when connected turns
     * false, about one read wait plus 10 ms after close().
     */
    private void readLoop() {
        byte[] buffer = new byte[4096];
        while (connected) {
            IModemStatus status = modemStatus;
            if (status != null && interruptIn != null) {
                byte[] packet = new byte[interruptIn.getMaxPacketSize()];
                int n = connection.bulkTransfer(interruptIn, packet, packet.length, 10);
                if (n > 0) {
                    chip.onStatusData(connection, 0, packet, n);
                }
            }
            // The setting is read on every pass, so a change applies to the next read. A value of
            // 0 or less falls back to a 200 ms wait.
            int timeout = WCHUARTManager.getReadTimeout() > 0 ? WCHUARTManager.getReadTimeout() : DEFAULT_READ_TIMEOUT;
            int n = connection.bulkTransfer(bulkIn, buffer, buffer.length, timeout);
            // Data that arrives after close() has begun is dropped rather than delivered.
            if (n <= 0 || !connected) {
                continue;
            }
            IDataCallback callback = dataCallback;
            if (callback != null) {
                // The copy holds exactly n bytes, so the callback may keep it while buffer is
                // reused on the next pass.
                callback.onData(0, Arrays.copyOf(buffer, n), n);
            } else {
                synchronized (pending) {
                    // A chunk that would push the buffer past 64 KiB is dropped whole, not cut.
                    // For example, with 65,000 bytes pending, a 1,000-byte read (66,000 > 65,536)
                    // is discarded.
                    if (pending.size() + n <= MAX_PENDING) {
                        pending.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    /**
     * Skips releaseInterface when findEndpoints failed and usbInterface is still null, but closes
     * the connection in every case.
     */
    private void release() {
        if (usbInterface != null) {
            connection.releaseInterface(usbInterface);
        }
        connection.close();
    }

    /**
     * Returns at once unless connected, so a second call, or a call after a failed open, does
     * nothing.
     */
    public void close() {
        if (!connected) {
            return;
        }
        connected = false;
        // A join from the read thread itself, such as a callback calling close(), would wait
        // forever, so the join is skipped there.
        if (readThread != Thread.currentThread()) {
            try {
                readThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag. release then runs without having waited for the
                // loop to end.
                Thread.currentThread().interrupt();
            }
        }
        release();
        AppLog.log("closed " + usbDevice.getDeviceName());
    }

    public boolean isConnected() {
        return connected;
    }

    /** The open UsbDeviceConnection (ChipTypeDetector queries the chip through it). */
    public UsbDeviceConnection getConnection() {
        return connection;
    }

    public ChipInformation getChipParameter() {
        return chipInfo;
    }

    /**
     * The config flag is set only on success, so a failed configure leaves the port's earlier flag
     * as it was.
     */
    public boolean setSerialParameter(int serialNumber, int baudRate, int dataBit, int stopBit, int parity, boolean flowControl) {
        boolean ok = chip.configureLine(connection, usbDevice, serialNumber, baudRate, dataBit, stopBit, parity, flowControl);
        if (ok) {
            SerialConfigCache.getInstance().setConfigFlag(usbDevice, serialNumber, (byte) 1);
        }
        return ok;
    }

    public boolean setDTR(int serialNumber, boolean isSet) throws ChipException {
        return chip.setModemOutput(connection, usbDevice, serialNumber, isSet);
    }

    public boolean setRTS(int serialNumber, boolean isSet) throws ChipException {
        return chip.setRts(connection, usbDevice, serialNumber, isSet);
    }

    public boolean setBreak(int serialNumber, boolean isSet) throws ChipException {
        return chip.setBreakWithPort(connection, usbDevice, serialNumber, isSet);
    }

    /** Sends the first length bytes of data, each bulk transfer waiting at most timeout ms. */
    public int writeData(int serialNumber, byte[] data, int length, int timeout) throws ChipException {
        // Always sends from index 0. It returns fewer than length bytes when a transfer stops
        // short after some bytes were already sent.
        return UsbControlTransfer.transfer(connection, chipInfo, serialNumber, data, 0, length, timeout);
    }

    public int querySerialErrorCount(int serialNumber, SerialErrorType type) {
        return chip.getErrorCode(serialNumber, type);
    }

    /** Bytes read while no data callback was registered; empty when there are none. */
    public byte[] readData(int serialNumber) {
        // Drains the buffer, so a second call right after returns an empty array unless more data
        // has arrived.
        synchronized (pending) {
            byte[] data = pending.toByteArray();
            pending.reset();
            return data;
        }
    }

    public void setDataCallback(IDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /** The status endpoint is polled only while a callback is set. */
    public void setModemStatusCallback(IModemStatus modemStatus) {
        this.modemStatus = modemStatus;
        // The chip gets the same listener, so onStatusData can report line changes and errors to
        // it.
        chip.setModemStatusListener(modemStatus);
    }

    public boolean isSupportGPIO() {
        return false;
    }

    public boolean enableGPIO(int pinNum, boolean enabled, GPIO_DIR direction) throws Exception {
        return chip.setGpioDirection(connection, pinNum, enabled, direction);
    }

    public GPIO_VALUE getGPIOVal(int pinNum) throws Exception {
        return chip.readGpioValue(connection, pinNum);
    }

    public boolean setGPIOVal(int pinNum, GPIO_VALUE value) throws Exception {
        return chip.setGpioValue(connection, pinNum, value);
    }

    public GPIO_Status queryGPIOStatus(int pinNum) throws Exception {
        return chip.readGpioStatus(connection, pinNum);
    }

    public List<GPIO_Status> queryAllGPIOStatus() throws Exception {
        return chip.readAllGpioStatus(connection);
    }

    public int queryGPIOCount() throws Exception {
        return chip.readGpioCount(connection);
    }
}
