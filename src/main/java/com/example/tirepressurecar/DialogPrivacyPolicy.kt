/*
 * A bottom dialog that back presses and outside taps cannot close; it reports the user's choice
 * through an optional listener. Confirm stores "UserDescription" as true and reports 1. Cancel
 * reports 0 and writes nothing. Both buttons dismiss before calling the listener. The two text
 * links open UserAgreement with extra "type" set to 1 for the agreement and 0 for the policy. They
 * leave the dialog open.
 */
package com.example.tirepressurecar

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.example.module_core.BaseApp

/**
 * 隐私政策弹窗
 */
class DialogPrivacyPolicy(private val mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {

    /**
     * Null until setDialogDismissListener is called; while null, both buttons still close the
     * dialog but nobody is notified. Set it before show() so a button tap cannot be missed.
     */
    private var dialogDismissListener: DialogDismissListenerTwo? = null

    init {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomAnimation)
        val params: WindowManager.LayoutParams? = window?.attributes
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_privacy_policy_layout)
        findViewById<Button>(R.id.btCancel).setOnClickListener {
            dismiss()
            // dismiss() runs first, so the listener sees the dialog already closing when it gets
            // 0.
            dialogDismissListener?.dialogDismissCallback(0)
        }
        findViewById<Button>(R.id.btConfirm).setOnClickListener {
            BaseApp.mSPUtil?.putBoolean("UserDescription", true)
            dismiss()
            dialogDismissListener?.dialogDismissCallback(1)
        }
        findViewById<TextView>(R.id.tvUserAgreement).setOnClickListener {
            context.startActivity(Intent(context, UserAgreement::class.java).putExtra("type", 1))
        }
        findViewById<TextView>(R.id.tvPrivacyPolicy).setOnClickListener {
            context.startActivity(Intent(context, UserAgreement::class.java).putExtra("type", 0))
        }
    }

    /**
     * Replaces any earlier listener; only the last one set receives the 0 or 1 result.
     */
    fun setDialogDismissListener(dialogDismissListener: DialogDismissListenerTwo) {
        this.dialogDismissListener = dialogDismissListener
    }

}
