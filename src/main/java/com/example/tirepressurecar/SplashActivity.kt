/*
 * Splash screen that either moves straight on or first asks for privacy-policy consent. onResume
 * checks the "UserDescription" flag; when true SplashVM.delayedJump routes onward, otherwise
 * DialogPrivacyPolicy is shown and its callback decides.
 */
package com.example.tirepressurecar

import android.os.Bundle
import com.example.module_core.BaseApp
import com.example.module_core.base.BaseActivity
import com.example.tirepressurecar.databinding.ActivitySplashLayoutBinding

class SplashActivity : BaseActivity<ActivitySplashLayoutBinding, SplashVM>() {
    private var dialogPrivacyPolicy: DialogPrivacyPolicy? = null


    override fun onResume() {
        super.onResume()
        val isUserDesc = BaseApp.mSPUtil?.getBoolean("UserDescription", false) ?: false
        if (isUserDesc) {
            mViewModel?.delayedJump()
        } else {
            showDialogPrivacyPolicy()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getViewModelId(): Int {
        return BR.splashVM
    }

    override fun getViewModel(): SplashVM {
        return SplashVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_layout
    }

    /**
     * 调起隐私协议提示对话框
     */
    private fun showDialogPrivacyPolicy() {
        // Created once and reused across onResume calls, with the listener re-set each time and
        // show skipped while visible. Index 0 finishes the activity; any other index continues
        // onward.
        if (dialogPrivacyPolicy == null) dialogPrivacyPolicy = DialogPrivacyPolicy(this)
        dialogPrivacyPolicy?.setDialogDismissListener(object : DialogDismissListenerTwo {
            override fun dialogDismissCallback(index: Int) {
                if (index == 0) {
                    this@SplashActivity.finish()
                } else {
                    mViewModel?.delayedJump()
                }

            }
        })
        if (!dialogPrivacyPolicy!!.isShowing) {
            dialogPrivacyPolicy?.show()
        }
    }

}
