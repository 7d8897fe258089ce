package cn.zenmerel.uartlib.chipImpl;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import cn.zenmerel.uartlib.chip.ChipInformation;
import cn.zenmerel.uartlib.exception.ChipException;

/**
 * Vendor control requests and the bulk write of a serial port. Request, value and index are cut to
 * the 8 and 16 bits that go on the wire.
 */
public final class UsbControlTransfer {
    /**
     * 0x40 is a vendor request to the device, host to device; 0xC0 is the same but device to host.
     */
    private static final int REQUEST_TYPE_OUT = 0x40;
    private static final int REQUEST_TYPE_IN = 0xC0;
    private static final int CONTROL_TIMEOUT = 1000;
    private static final int WRITE_TIMEOUT = 1000;

    private UsbControlTransfer() {
    }

    /** Vendor OUT request without data. Returns 0 on success, negative on failure. */
    public static int controlOut(UsbDeviceConnection connection, int request, int value, int index) {
        return connection.controlTransfer(REQUEST_TYPE_OUT, request & 0xff, value & 0xffff, index & 0xffff, null, 0, CONTROL_TIMEOUT);
    }

    /** Vendor IN request reading length bytes into buffer. Returns the bytes read or negative. */
    public static int controlIn(UsbDeviceConnection connection, int request, int value, int index, byte[] buffer, int length) {
        return connection.controlTransfer(REQUEST_TYPE_IN, request & 0xff, value & 0xffff, index & 0xffff, buffer, length, CONTROL_TIMEOUT);
    }

    /** Vendor IN request filling up to the whole buffer, waiting at most timeout ms. Returns the reply length. */
    public static int controlTransfer(UsbDeviceConnection connection, int request, int value, int index, byte[] buffer, int timeout) {
        // buffer must not be null, because its whole length is the requested size.
        return connection.controlTransfer(REQUEST_TYPE_IN, request & 0xff, value & 0xffff, index & 0xffff, buffer, buffer.length, timeout);
    }

    /** Bulk write of buffer[start, start + length) to the port; returns the bytes written or negative. */
    public static int transfer(UsbDeviceConnection connection, ChipInformation chipInfo, int port, byte[] buffer, int start, int length) throws ChipException {
        return transfer(connection, chipInfo, port, buffer, start, length, WRITE_TIMEOUT);
    }

    /** As above, each bulk transfer waiting at most timeout ms (0 waits without limit). */
    public static int transfer(UsbDeviceConnection connection, ChipInformation chipInfo, int port, byte[] buffer, int start, int length, int timeout) throws ChipException {
        // The port number is used as the interface index, so port 0 writes through interface 0.
        UsbEndpoint out = bulkOut(chipInfo.getUsbDevice().getInterface(port));
        if (out == null) {
            throw new ChipException("no bulk out endpoint for port " + port);
        }
        // A length of 0 sends nothing and returns 0.
        int done = 0;
        while (done < length) {
            // A bulk transfer may write fewer bytes than asked, so the rest is sent in further
            // transfers.
            int n = connection.bulkTransfer(out, buffer, start + done, length - done, timeout);
            if (n <= 0) {
                // Once some bytes went out, that partial count is returned; only a failure on the
                // first transfer returns the raw code.
                return done > 0 ? done : n;
            }
            done += n;
        }
        return done;
    }

    /**
     * Returns the first bulk OUT endpoint of the interface, or null when there is none.
     */
    private static UsbEndpoint bulkOut(UsbInterface usbInterface) {
        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
            UsbEndpoint endpoint = usbInterface.getEndpoint(i);
            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                return endpoint;
            }
        }
        return null;
    }
}
