package cn.zenmerel.uartlib.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;

import cn.zenmerel.uartlib.chipImpl.type.SupportedHardware;

import java.util.ArrayList;
import java.util.Comparator;

public class UsbUtil {
    /** The permission reply action; WCHUARTManager's receiver filter listens for it too. */
    public static final String ACTION_USB_PERMISSION = "cn.zenmerel.uartlib.permission";

    /** Attached devices whose VID/PID is supported, sorted by device name. */
    public static ArrayList<UsbDevice> enumDevices(UsbManager usbManager) {
        ArrayList<UsbDevice> devices = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (SupportedHardware.isSupported(device.getVendorId(), device.getProductId())) {
                devices.add(device);
            }
        }
        // Sorting keeps the order stable between calls, whatever order getDeviceList returns.
        devices.sort(Comparator.comparing(UsbDevice::getDeviceName));
        return devices;
    }

    public static boolean hasPermission(UsbManager usbManager, UsbDevice usbDevice) {
        return usbManager.hasPermission(usbDevice);
    }

    /**
     * Asks the user for access; the answer comes back as an ACTION_USB_PERMISSION broadcast. The
     * PendingIntent is mutable so the system can add the device and the result to it.
     */
    public static void requestPermission(UsbManager usbManager, Context context, UsbDevice usbDevice, int requestCode) {
        // setPackage limits the reply broadcast to this app.
        Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
        // From Android 12 a PendingIntent must state its mutability; before that, 0 means mutable.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        // requestCode keeps PendingIntents apart; requests with the same code share one.
        usbManager.requestPermission(usbDevice, PendingIntent.getBroadcast(context, requestCode, intent, flags));
    }
}
