package cn.zenmerel.uartlib.util;

import android.util.Log;

import cn.zenmerel.uartlib.WCHUARTManager;

/**
 * Library log, written only while WCHUARTManager debug mode is on. A null message is logged as "null".
 */
public class AppLog {
    private static final String TAG = "uartlib";

    public static void log(String msg) {
        // The flag is checked on every call, so debug mode can be switched at run time.
        if (WCHUARTManager.isDebugMode()) {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}
