/*
 * Shows a modal dialog that the back key and outside taps cannot close. Cancel closes it. Confirm
 * opens this app's details page in system settings and then closes it. Window size, position,
 * animation and the fullscreen flag are all set in init, before onCreate inflates the layout.
 */
package com.example.tirepressurecar

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button

class DialogAuthorizationSet(private val mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {

    init {
        setCanceledOnTouchOutside(false) //设置点击外部无法取消
        setCancelable(false) //设置返回键无法取消
        window?.setGravity(Gravity.CENTER) //设置显示位置
        window?.setWindowAnimations(R.style.ZoomAnimation) //设置dialog显示动画
        val layoutParams = window?.attributes
        val decor = window?.decorView
        decor?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT //设置dialog宽度
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT //设置dialog高度
        window?.attributes = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_authorization_layout)
        findViewById<Button>(R.id.btCancel).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.btConfirm).setOnClickListener {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            // The package URI makes the settings screen open on this app's own page.
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
            dismiss()
        }
    }

}
