/*
 * Shows one overlay view above other apps through a single shared instance. initWindowLayout first
 * removes any view still shown, then gets the window manager from the given context, builds
 * top-left, wrap-content, non-focusable layout params, adds the inflated layout and keeps the
 * view. dismissFloatingWindow removes that kept view through the same stored window manager, so
 * dismissal has an effect only after an init on this instance.
 */
package com.example.tirepressurecar

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

class TpsFloatingWindowManager private constructor() {

    // 实例化单例
    private object TpsFloatingWindowHolder {val holder = TpsFloatingWindowManager()}

    private var windowManager: WindowManager? = null
    private var params: WindowManager.LayoutParams? = null
    /**
     * Null when nothing is shown; a non-null value means this view is currently added and will be
     * removed by the next dismiss or init.
     */
    private var floatingView: View? = null

    companion object{
        val instance: TpsFloatingWindowManager = TpsFloatingWindowHolder.holder

    }

    /**
     * 配置一些浮窗悬浮框的参数
     */
    fun initWindowLayout(context: Context){
        // Each call first removes the view added by the one before, so only one window shows.
        dismissFloatingWindow()
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params = WindowManager.LayoutParams()
        // From Android 8.0 an app's overlay must be TYPE_APPLICATION_OVERLAY; TYPE_PHONE is refused.
        @Suppress("DEPRECATION")
        params!!.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE;
        params!!.format = PixelFormat.RGBA_8888;
        params!!.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params!!.gravity = Gravity.START or Gravity.TOP;
        params!!.x = 0;
        params!!.y = 0;
        params!!.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params!!.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // With a null root the layout's own root layout params are dropped, so the params passed
        // to addView alone decide size and position.
        val view: View = LayoutInflater.from(context).inflate(R.layout.view_floating_window, null);
        windowManager!!.addView(view, params)
        floatingView = view
    }

    fun dismissFloatingWindow(){
        floatingView?.let { windowManager?.removeView(it) }
        floatingView = null
    }
}
