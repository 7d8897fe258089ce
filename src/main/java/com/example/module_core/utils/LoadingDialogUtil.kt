package com.example.module_core.utils

import android.app.Activity

import com.example.module_core.widget.DialogLoading

class LoadingDialogUtil {

    var loadingDialog: DialogLoading? = null

    /**
     * The dialog is built for the activity on top at that moment and reused while it shows over a
     * live activity; one left behind by a closed activity is replaced.
     */
    fun showLoadingDialog() {
        val topActivity: Activity = ActivityManager.getInstance().getTopActivity()
        if (loadingDialog?.isShowing != true || loadingDialog?.ownerActivity?.isDestroyed != false) {
            loadingDialog =
                DialogLoading(topActivity)
            loadingDialog?.setOwnerActivity(topActivity)
        }
        // This check stops a second show() call on a dialog that is already showing.
        if (!loadingDialog!!.isShowing) {
            loadingDialog?.show()
        }

    }

    fun dismissLoadingDialog() {
        // The reference is cleared only when the dialog was showing, so the next show builds it
        // for the current top activity.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    companion object {

        @JvmStatic
        fun getInstance(): LoadingDialogUtil = LoadingDialogHolder.mLoadingDialog
    }

    private object LoadingDialogHolder {

        val mLoadingDialog = LoadingDialogUtil()
    }


}
