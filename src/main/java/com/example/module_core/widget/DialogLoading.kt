/*
 * Non-cancelable, centered dialog that shows the loading layout on a transparent style; the
 * constructor sets window placement and wrap-content size before onCreate inflates the layout.
 */
package com.example.module_core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.example.module_core.R

/**
 * 显示加载动画的dialog
 */
class DialogLoading(private val mContext: Context) : Dialog(mContext, R.style.dialogTransparentStyle) {
    init {
        // Neither the back key nor outside taps close it, so the caller must dismiss it when
        // loading ends.
        setCanceledOnTouchOutside(false)
        setCancelable(false)   //设置Dialog不可取消
        /*获取Window对象，进行参数的设置*/
        window?.let { it.setGravity(Gravity.CENTER) }
        val params = window?.attributes
        val decorView = window?.decorView
        decorView?.let { it.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }

        params?.let { it.width = WindowManager.LayoutParams.WRAP_CONTENT }
        params?.let { it.height = WindowManager.LayoutParams.WRAP_CONTENT }

        // Reassigning the attributes makes the window apply the edited size.
        window?.let { it.attributes = params }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading_layout)
    }
}
