/*
 * Drives WCHUARTManager the way an app does, against CH340 devices registered in Robolectric's
 * UsbManager, while Ch340ConnectionShadow records what crosses the connection. The tests
 * enumerate, refuse and then grant permission, open, set the line, receive through a data
 * callback, write, and disconnect. After each step they compare the exact list of recorded control
 * transfers. Attach, permission and detach broadcasts go through the application and reach the
 * listener when the main looper idles, so their order can be checked. After opening, tests take
 * the connection from Ch340ConnectionShadow.last to feed it input and read what was sent.
 */
package cn.zenmerel.uartlib;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.callback.IUsbStateChange;
import cn.zenmerel.uartlib.exception.NoPermissionException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsbManager;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The library as the app drives it, against a CH340 on Robolectric's USB manager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Ch340ConnectionShadow.class)
public class WCHUARTManagerTest {
    // 115200 8N1: line control 0xC3 with 0x9C, divisor 52 (0xCC) at prescaler 3; then flow control off
    private static final List<String> LINE_115200_8N1 = asList("40 a1 c39c cc83 0", "40 9a 2727 0000 0");

    private Application app;
    private ShadowUsbManager usb;
    private WCHUARTManager manager;

    @Before
    public void setUp() {
        // Fresh for every test, so devices added in one test do not appear in another.
        app = RuntimeEnvironment.getApplication();
        usb = shadowOf(app.getSystemService(UsbManager.class));
        manager = WCHUARTManager.getInstance(); // MyApp.onCreate has run init
    }

    /** A device with the CH340's one interface: bulk IN 0x82, bulk OUT 0x02, interrupt IN 0x81. */
    public static UsbDevice device(String name, int vid, int pid) {
        // Arguments in order are id 0, alternate setting 0, no name, vendor-specific class 0xff,
        // subclass 1, protocol 2.
        UsbInterface intf = new UsbInterface(0, 0, null, 0xff, 1, 2);
        // The second argument is the USB transfer type: 2 is bulk and 3 is interrupt. Maximum
        // packets are 32 bytes for the bulk endpoints and 8 bytes for the interrupt endpoint.
        intf.setEndpoints(new Parcelable[]{new UsbEndpoint(0x82, 2, 32, 0), new UsbEndpoint(0x02, 2, 32, 0), new UsbEndpoint(0x81, 3, 8, 1)});
        // Configuration 1 has attributes 0x80, the bit USB requires to be set, and a max power of
        // 49.
        UsbConfiguration config = new UsbConfiguration(1, null, 0x80, 49);
        config.setInterfaces(new Parcelable[]{intf});
        return new UsbDevice.Builder(name, vid, pid, 0xff, 0, 0, null, null, "2.54",
                new UsbConfiguration[]{config}, null, false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "";
                    }
                });
    }

    @Test
    public void ch340IsFoundOpenedConfiguredReadWrittenAndDisconnected() throws Exception {
        UsbDevice ch340 = device("/dev/bus/usb/001/002", 0x1A86, 0x7523);
        usb.addOrUpdateUsbDevice(device("/dev/bus/usb/001/003", 0x1234, 0x5678), true);
        usb.addOrUpdateUsbDevice(ch340, false);
        assertEquals(singletonList(ch340), manager.enumDevice());

        // Without permission, opening throws instead of returning false.
        assertThrows(NoPermissionException.class, () -> manager.openDevice(ch340));
        manager.requestPermission(app, ch340);
        usb.addOrUpdateUsbDevice(ch340, true);
        assertTrue(manager.openDevice(ch340));
        // The shadow keeps the most recent connection statically, so reading it right after open
        // gives this device's connection.
        Ch340ConnectionShadow wire = Ch340ConnectionShadow.last;
        // chip type query, then initChip: version, serial init, default baud, two 2-byte register reads
        assertEquals(asList("c0 5f 0000 0000 8", "c0 5f 0000 0000 2", "40 a1 0000 0000 0", "40 9a 1312 d982 0",
                "40 9a 0f2c 0007 0", "c0 95 2518 0000 2", "40 9a 2727 0000 0", "c0 95 0706 0000 2"), wire.control);

        // Cleared so that only the transfers from setSerialParameter are compared.
        wire.control.clear();
        assertTrue(manager.setSerialParameter(ch340, 0, 115200, 8, 1, 0, false));
        assertEquals(LINE_115200_8N1, wire.control);

        BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
        manager.registerDataCallback(ch340, (port, buffer, length) -> received.add(length == buffer.length ? buffer : new byte[0]));
        byte[] frame = {(byte) 0xA5, 0x5A, 0x37, (byte) 0xC3, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B};
        wire.incoming.add(frame);
        // The callback runs on the library's reading thread, so the test waits on the queue for up
        // to 5 seconds.
        assertArrayEquals(frame, received.poll(5, TimeUnit.SECONDS));

        byte[] command = {0x55, (byte) 0xAA, 0x06, 0x10, 0x00, 0x16};
        assertEquals(command.length, manager.writeData(ch340, 0, command, command.length, 100));
        assertArrayEquals(command, wire.outgoing.toByteArray());
        assertEquals(100, wire.lastWriteTimeout);

        // disconnect drops DTR and RTS and puts the configured port back to 115200 8N1
        wire.control.clear();
        manager.disconnect(ch340);
        assertEquals(asList("40 a4 ffff 0000 0", "40 a4 ffff 0000 0", LINE_115200_8N1.get(0), LINE_115200_8N1.get(1)), wire.control);
        // After disconnect the device is neither reported as connected nor listed, and its
        // interface has been released.
        assertFalse(manager.isConnected(ch340));
        assertTrue(manager.getConnectedDevices().isEmpty());
        assertTrue(wire.released);
    }

    @Test
    public void usbBroadcastsReachTheListenerAndDetachClosesTheDevice() throws Exception {
        UsbDevice ch340 = device("/dev/bus/usb/002/004", 0x1A86, 0x7523);
        usb.addOrUpdateUsbDevice(ch340, true);
        List<String> events = new CopyOnWriteArrayList<>();
        manager.setUsbStateListener(new IUsbStateChange() {
            @Override
            public void usbDeviceAttach(UsbDevice usbDevice) {
                events.add("attach " + usbDevice.getDeviceName());
            }

            @Override
            public void usbDeviceDetach(UsbDevice usbDevice) {
                // Recording isConnected inside the detach callback shows whether the manager
                // closed the device before it notified the listener. The test expects false.
                events.add("detach " + usbDevice.getDeviceName() + " connected=" + manager.isConnected(usbDevice));
            }

            @Override
            public void usbDevicePermission(UsbDevice usbDevice, boolean isHas) {
                events.add("permission " + usbDevice.getDeviceName() + " " + isHas);
            }
        });
        manager.openDevice(ch340);
        Ch340ConnectionShadow wire = Ch340ConnectionShadow.last;

        send(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, ch340));
        // The manager's permission result arrives on this library-specific action, carrying the
        // device and the granted flag.
        send(new Intent("cn.zenmerel.uartlib.permission").putExtra(UsbManager.EXTRA_DEVICE, ch340)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        usb.removeUsbDevice(ch340);
        send(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, ch340));
        assertEquals(asList("attach /dev/bus/usb/002/004", "permission /dev/bus/usb/002/004 true",
                "detach /dev/bus/usb/002/004 connected=false"), events);
        assertTrue(wire.released);
        assertTrue(manager.enumDevice().isEmpty());
    }

    @Test
    public void baudDivisorIsRoundedOnItsUnsignedValue() throws Exception {
        // 6 MHz / 33000 = 181.8: divisor 182 (0x100 - 182 = 0x4A) is closer than 181
        UsbDevice ch340 = device("/dev/bus/usb/003/006", 0x1A86, 0x7523);
        usb.addOrUpdateUsbDevice(ch340, true);
        // The baud is 6 MHz / 115200 = 52.08, so the divisor is 52. The low byte of the index is
        // 0x100 - 52 = 0xCC, as in LINE_115200_8N1.
        manager.openDevice(ch340);
        Ch340ConnectionShadow wire = Ch340ConnectionShadow.last;
        wire.control.clear();
        assertTrue(manager.setSerialParameter(ch340, 0, 33000, 8, 1, 0, false));
        // Truncating 181.8 would give 181, which is byte 0x4B. The test expects 0x4A.
        assertEquals("40 a1 c39c 4a83 0", wire.control.get(0));
        manager.disconnect(ch340);
    }

    @Test
    public void modemLinesReachTheStatusCallbackByName() throws Exception {
        UsbDevice ch340 = device("/dev/bus/usb/004/008", 0x1A86, 0x7523);
        usb.addOrUpdateUsbDevice(ch340, true);
        manager.openDevice(ch340);
        // Status changes also arrive on a background thread, hence the blocking queue and the
        // timed poll.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        manager.registerModemStatusCallback(ch340, new IModemStatus() {
            @Override
            public void onStatusChanged(int port, boolean cts, boolean dsr, boolean ri, boolean dcd) {
                lines.add("cts=" + cts + " dsr=" + dsr + " ri=" + ri + " dcd=" + dcd);
            }

            @Override
            public void onOverrunError(int port) {}

            @Override
            public void onParityError(int port) {}

            @Override
            public void onFrameError(int port) {}
        });
        // the line bits come inverted: 0xFE has bit 0, CTS, active alone
        Ch340ConnectionShadow.last.status.add(new byte[]{0x08, 0, (byte) 0xFE, 0});
        assertEquals("cts=true dsr=false ri=false dcd=false", lines.poll(5, TimeUnit.SECONDS));
        manager.disconnect(ch340);
    }

    /**
     * sendBroadcast only queues delivery on the main looper. Idling runs the receivers now, so the
     * events list is complete before the assertions.
     */
    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(getMainLooper()).idle();
    }
}
