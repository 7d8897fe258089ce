package cn.zenmerel.uartlib.chipImpl.type;

import android.hardware.usb.UsbDevice;

import cn.zenmerel.uartlib.chip.ChipInformation;
import cn.zenmerel.uartlib.chipImpl.ch340.Ch340Chip;

/**
 * Builds the ChipInformation of a detected chip. Only the CH340/CH341 has an implementation; its
 * one port is port 0. Any other type gets no usable port.
 */
public class ChipInformationFactory {
    public static ChipInformation create(UsbDevice usbDevice, ChipType chipType) {
        // The CH340 reports itself as CHIP_CH341; every other type gets serialCount 0.
        int serialCount = chipType == ChipType.CHIP_CH341 ? Ch340Chip.SERIAL_COUNT : 0;
        return new ChipInformation(usbDevice, serialCount);
    }
}
