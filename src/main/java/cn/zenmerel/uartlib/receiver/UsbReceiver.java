/*
 * Dispatches three actions to the registered listener: attach, detach, and the library's own
 * permission reply. When the reply lacks the granted extra, it counts as denied. Any other action,
 * or a broadcast arriving while no listener is set, is ignored.
 */
package cn.zenmerel.uartlib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import cn.zenmerel.uartlib.callback.IUsbStateChange;
import cn.zenmerel.uartlib.util.UsbUtil;

/**
 * Turns USB attach, detach and permission broadcasts into IUsbStateChange calls. Intents without
 * a device are dropped.
 */
public class UsbReceiver extends BroadcastReceiver {
    /**
     * Not volatile. onReceive copies it into a local, so the null check and the dispatch use the
     * same listener.
     */
    private IUsbStateChange usbStateListener;

    public void setUsbStateListener(IUsbStateChange usbStateListener) {
        this.usbStateListener = usbStateListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        IUsbStateChange listener = usbStateListener;
        if (device == null || listener == null) {
            return;
        }
        String action = intent.getAction();
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
            listener.usbDeviceAttach(device);
        } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            listener.usbDeviceDetach(device);
        } else if (UsbUtil.ACTION_USB_PERMISSION.equals(action)) {
            listener.usbDevicePermission(device, intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
        }
    }
}
