/*
 * A centred dialog that asks the user to change battery-optimisation settings; back presses and
 * outside taps cannot close it, so only its two buttons do. Confirm opens the battery-optimisation
 * exemption list on Android 10 and later, and only if some activity handles that screen. On older
 * versions it opens the general settings screen instead. Confirm then stores "POWER_SAVING" as
 * true and closes the dialog. Cancel closes it without writing anything.
 */
package com.example.tirepressurecar

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import com.example.module_core.BaseApp

/**
 * 省电策略开启弹窗
 */
class DialogPowerSaving(private val mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {

    /**
     * Window gravity, animation and full-width layout are applied at construction, before onCreate
     * inflates the content.
     */
    init {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setGravity(Gravity.CENTER)
        window?.setWindowAnimations(R.style.ZoomAnimation)
        val params: WindowManager.LayoutParams? = window?.attributes
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_power_saving)
        findViewById<Button>(R.id.btCancel).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.btConfirm).setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val intent: Intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
            } else {
                val intent = Intent(Settings.ACTION_SETTINGS)
                context.startActivity(intent)
            }
            // The flag is written even on Android 10 and later when no activity resolved and no
            // settings screen opened.
            BaseApp.mSPUtil?.putBoolean("POWER_SAVING", true)
            dismiss()
        }
    }

}
