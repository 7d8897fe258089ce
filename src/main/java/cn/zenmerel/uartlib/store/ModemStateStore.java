/*
 * Process-wide singleton holding two independent maps, each keyed first by UsbDevice and then by
 * port: modem line bits and flow-control flags. computeIfAbsent creates a device's inner map on
 * its first save, and concurrent callers share both maps through ConcurrentHashMap. remove drops a
 * device's entries from both maps at once.
 */
package cn.zenmerel.uartlib.store;

import android.hardware.usb.UsbDevice;

import cn.zenmerel.uartlib.exception.UartLibException;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per device and port, the last modem output lines written (DTR/RTS bits) and whether hardware
 * flow control is on.
 */
public class ModemStateStore {
    private static final ModemStateStore instance = new ModemStateStore();
    private final ConcurrentHashMap<UsbDevice, ConcurrentHashMap<Integer, Integer>> modemStates = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<UsbDevice, ConcurrentHashMap<Integer, Boolean>> flowControls = new ConcurrentHashMap<>();

    public static ModemStateStore getInstance() {
        return instance;
    }

    /** Throws when no state was saved for the port yet. */
    public int getModemState(UsbDevice usbDevice, int port) throws UartLibException {
        // A null device is treated like a missing entry, so it throws the same UartLibException
        // rather than a NullPointerException.
        ConcurrentHashMap<Integer, Integer> ports = usbDevice == null ? null : modemStates.get(usbDevice);
        Integer state = ports == null ? null : ports.get(port);
        if (state == null) {
            throw new UartLibException("no modem state for port " + port);
        }
        return state;
    }

    /**
     * Saving again for the same port overwrites the earlier state.
     */
    public void saveModemState(UsbDevice usbDevice, int port, int state) throws UartLibException {
        if (usbDevice == null) {
            throw new UartLibException("no device to save the modem state for");
        }
        modemStates.computeIfAbsent(usbDevice, d -> new ConcurrentHashMap<>()).put(port, state);
    }

    public boolean isFlowControlEnabled(UsbDevice usbDevice, int port) {
        // Unsaved ports and a null device both read as false.
        ConcurrentHashMap<Integer, Boolean> ports = usbDevice == null ? null : flowControls.get(usbDevice);
        return ports != null && Boolean.TRUE.equals(ports.get(port));
    }

    public void saveFlowControl(UsbDevice usbDevice, int port, boolean enabled) {
        // Unlike saveModemState, this has no null check, and ConcurrentHashMap rejects a null key
        // with NullPointerException.
        flowControls.computeIfAbsent(usbDevice, d -> new ConcurrentHashMap<>()).put(port, enabled);
    }

    public void remove(UsbDevice usbDevice) {
        modemStates.remove(usbDevice);
        flowControls.remove(usbDevice);
    }
}
