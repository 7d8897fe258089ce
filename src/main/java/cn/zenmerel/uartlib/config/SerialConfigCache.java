package cn.zenmerel.uartlib.config;

import android.hardware.usb.UsbDevice;

import cn.zenmerel.uartlib.exception.UartLibException;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per device and port, a flag set once the port's line parameters were configured, so that
 * disconnect knows which ports to reset.
 */
public class SerialConfigCache {
    private static final SerialConfigCache instance = new SerialConfigCache();
    /**
     * Keyed by UsbDevice, then by port; remove() drops a whole device at once.
     */
    private final ConcurrentHashMap<UsbDevice, ConcurrentHashMap<Integer, Byte>> flags = new ConcurrentHashMap<>();

    public static SerialConfigCache getInstance() {
        return instance;
    }

    /** Returns 0 for a port never configured; throws when the device has no entry at all. */
    public byte getConfigFlag(UsbDevice usbDevice, int serialNumber) throws UartLibException {
        // Both a device never configured and one removed after disconnect throw here.
        ConcurrentHashMap<Integer, Byte> ports = flags.get(usbDevice);
        if (ports == null) {
            throw new UartLibException("no serial config for " + usbDevice.getDeviceName());
        }
        Byte flag = ports.get(serialNumber);
        // Only setSerialParameter writes a flag, and only after configureLine succeeded.
        return flag == null ? 0 : flag;
    }

    public void setConfigFlag(UsbDevice usbDevice, int serialNumber, byte flag) {
        flags.computeIfAbsent(usbDevice, d -> new ConcurrentHashMap<>()).put(serialNumber, flag);
    }

    public void remove(UsbDevice usbDevice) {
        flags.remove(usbDevice);
    }
}
