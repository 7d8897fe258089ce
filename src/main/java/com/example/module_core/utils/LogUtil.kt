/*
 * Thin wrappers over android.util.Log that put every message under one fixed tag.
 */
package com.example.module_core.utils

import android.util.Log

object LogUtil {
    private const val TAG = "module_core"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
