package com.example.tirepressurecar

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

/**
 * Process-wide singleton reached through instance; the private constructor blocks other instances.
 */
class TpsFloatingWindowManager private constructor() {

    // 实例化单例
    private object TpsFloatingWindowHolder {val holder = TpsFloatingWindowManager()}

    private var windowManager: WindowManager? = null
    private var params: WindowManager.LayoutParams? = null

    companion object{
        val instance: TpsFloatingWindowManager = TpsFloatingWindowHolder.holder

    }

    /**
     * 配置一些浮窗悬浮框的参数
     */
    fun initWindowLayout(context: Context){
        // Each call adds one more view and replaces the stored parameters, so the earlier view is
        // no longer reachable through this manager.
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params = WindowManager.LayoutParams()
        params!!.type = WindowManager.LayoutParams.TYPE_PHONE;
        params!!.format = PixelFormat.RGBA_8888;
        // The overlay never takes key focus, so input keeps going to the window beneath it.
        params!!.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // With START and TOP gravity, x and y are offsets from the top-left corner, so 0,0 pins
        // the window to that corner.
        params!!.gravity = Gravity.START or Gravity.TOP;
        params!!.x = 0;
        params!!.y = 0;
        params!!.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params!!.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A null parent means no layout params come from a parent; the size comes from params.
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.view_floating_window, null);
        windowManager!!.addView(inflate, params)
    }

    fun dismissFloatingWindow(){

    }
}
