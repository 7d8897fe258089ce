package cn.zenmerel.uartlib;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test side of a CH340 on the wire: records control transfers ("type request value index length"),
 * answers vendor IN requests like the chip (version 0x30, register 0xC3), checks buffer bounds as
 * the platform does, takes bulk OUT bytes and hands queued bytes to bulk IN reads and queued status
 * packets to interrupt IN reads.
 */
@Implements(UsbDeviceConnection.class)
public class Ch340ConnectionShadow extends ShadowUsbDeviceConnection {
    public static volatile Ch340ConnectionShadow last;
    final List<String> control = new CopyOnWriteArrayList<>();
    public final BlockingQueue<byte[]> incoming = new LinkedBlockingQueue<>();
    final BlockingQueue<byte[]> status = new LinkedBlockingQueue<>();
    public final ByteArrayOutputStream outgoing = new ByteArrayOutputStream();
    volatile int lastWriteTimeout = -1;
    volatile boolean released;

    @Implementation
    protected boolean claimInterface(UsbInterface intf, boolean force) {
        last = this;
        return true;
    }

    @Implementation
    protected boolean releaseInterface(UsbInterface intf) {
        released = true;
        return true;
    }

    @Implementation
    protected int controlTransfer(int type, int request, int value, int index, byte[] buffer, int length, int timeout) {
        return controlTransfer(type, request, value, index, buffer, 0, length, timeout);
    }

    @Implementation
    protected int controlTransfer(int type, int request, int value, int index, byte[] buffer, int offset, int length, int timeout) {
        if (length < 0 || length > 0 && (buffer == null || offset + length > buffer.length)) {
            throw new IllegalArgumentException("Buffer start or length out of bounds.");
        }
        control.add(String.format("%02x %02x %04x %04x %d", type, request, value, index, length));
        if ((type & UsbConstants.USB_DIR_IN) == 0) {
            return 0;
        }
        byte[] reply = request == 0x5F ? new byte[]{0x30, 0} : new byte[]{(byte) 0xC3, 0};
        int n = Math.min(length, reply.length);
        System.arraycopy(reply, 0, buffer, offset, n);
        return n;
    }

    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        if (offset < 0 || length < 0 || offset + length > buffer.length) {
            throw new IllegalArgumentException("Buffer start or length out of bounds.");
        }
        if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
            synchronized (outgoing) {
                outgoing.write(buffer, offset, length);
            }
            lastWriteTimeout = timeout;
            return length;
        }
        try {
            byte[] data = (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK ? incoming : status).poll(timeout, TimeUnit.MILLISECONDS);
            if (data == null) {
                return -1;
            }
            System.arraycopy(data, 0, buffer, offset, data.length);
            return data.length;
        } catch (InterruptedException e) {
            return -1;
        }
    }
}
