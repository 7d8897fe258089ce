package cn.zenmerel.uartlib.chip;

import android.hardware.usb.UsbDevice;

/**
 * The device a chip implementation drives and how many serial ports it has.
 */
public class ChipInformation {
    private final UsbDevice usbDevice;
    /**
     * This is 0 for every chip type other than CHIP_CH341, so such devices have no valid port
     * index.
     */
    private final int serialCount;

    public ChipInformation(UsbDevice usbDevice, int serialCount) {
        this.usbDevice = usbDevice;
        this.serialCount = serialCount;
    }

    public UsbDevice getUsbDevice() {
        return usbDevice;
    }

    public int getSerialCount() {
        return serialCount;
    }
}
