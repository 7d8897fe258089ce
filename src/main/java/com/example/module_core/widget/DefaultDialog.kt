/*
 * Base for bottom-anchored, non-cancelable dialogs: the constructor fixes window gravity, slide
 * animation, the fullscreen flag and wrap-content size, then onCreate sets the subclass's layout
 * from getLayoutId before calling initView. Subclasses supply only those two methods, and their
 * views exist only once initView runs.
 */
package com.example.module_core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import com.example.module_core.R

/**
 * 自定义对话框基类
 */
abstract class DefaultDialog(private val mContext: Context) : Dialog(mContext, R.style.dialogTransparentStyle) {
    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        /*获取window对象，进行属性的设置*/
        window?.let {
            it.setGravity(Gravity.BOTTOM)   //设置Dialog的显示位置
            it.setWindowAnimations(R.style.BottomAnimation)
        }
        // The attributes are edited through this reference and assigned back below so the window
        // applies the new size.
        val params = window?.attributes
        val decorView = window?.decorView
        decorView?.let { it.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }

        /*设置属性*/
        params?.let { it.width = WindowManager.LayoutParams.WRAP_CONTENT }
        params?.let { it.height = WindowManager.LayoutParams.WRAP_CONTENT }

        /*更新最终属性*/
        window?.attributes = params
    }

    /**
     * 布局的id
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 初始化View的操作集合体
     */
    protected abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView so the subclass can find its views.
        setContentView(getLayoutId())
        initView(savedInstanceState)
    }

}
