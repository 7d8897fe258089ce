/*
 * Confirmation dialog that shows the given title and content with cancel and confirm buttons, each
 * reporting to an optional listener and then dismissing. The constructor sets a zoom animation,
 * the fullscreen flag and full-width size; onCreate inflates the layout and initView fills the
 * texts and wires the buttons.
 */
package com.example.module_core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.example.module_core.R
import com.example.module_core.listener.SubmitDialogListener

/**
 * 提交的dialog
 */
class DialogSubmit(context: Context,private val title:String,private val content:String) : Dialog(context, R.style.dialogDefaultStyle) {
    /**
     * Set through setSubmitDialogListener before the buttons are tapped; when null the buttons
     * only dismiss.
     */
    private var submitDialogListener:SubmitDialogListener? = null
    init {
        // Only the two buttons close it: back and outside taps are ignored.
        setCancelable(false)
        setCanceledOnTouchOutside(false)   //点击Dialog外部区域不关闭Dialog
        /*获取Window对象，进行参数的设置*/
        window?.let { it.setWindowAnimations(R.style.ZoomAnimation) }
        window?.let { it.setWindowAnimations(R.style.ZoomAnimation) }
        val params = window?.attributes
        val decorView = window?.decorView
        decorView?.let { it.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }

        params?.let { it.width = WindowManager.LayoutParams.MATCH_PARENT }
        params?.let { it.height = WindowManager.LayoutParams.WRAP_CONTENT }
        window?.let { it.attributes = params }
    }

    fun setSubmitDialogListener(submitDialogListener: SubmitDialogListener){
        this.submitDialogListener = submitDialogListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_submit_layout)

        initView()
    }

    /**
     * Runs from onCreate after setContentView, so the views below exist.
     */
    private fun initView(){

        findViewById<TextView>(R.id.tv_submit_title).text = title
        findViewById<TextView>(R.id.tv_submit_content).text = content

        findViewById<TextView>(R.id.tv_submit_cancel).setOnClickListener{
            submitDialogListener?.submitCancelCallback()
            dismiss()
        }
        // Confirm calls submitDialogCallback and cancel calls submitCancelCallback; both dismiss
        // afterwards.
        findViewById<TextView>(R.id.tv_submit_define).setOnClickListener{
            submitDialogListener?.submitDialogCallback()
            dismiss()
        }
    }

}
