/*
 * Shows toast messages with a custom inflated layout centered on screen, through one shared
 * instance reached by getInstance. Both public methods pass a duration to showToast, which cancels
 * the toast it showed last before showing the new one, so rapid calls replace earlier messages
 * rather than queue behind them.
 */
package com.example.module_core.widget

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.example.module_core.BaseApp
import com.example.module_core.R

/*Toast显示的信息文件类*/
class CustomToast {
    /**
     * Last toast shown; kept so the next call can cancel it, null until the first call.
     */
    private var mToast: Toast? = null
    /**
     * Holds the single shared instance.
     */
    private object CustomToastHolder {
        val customToast = CustomToast()
    }

    fun showToastLong(msg: String, imgState: Boolean) {
        showToast(msg, imgState, Toast.LENGTH_LONG)
    }

    fun showToastShort(msg: String, imgState: Boolean) {
        showToast(msg, imgState, Toast.LENGTH_SHORT)
    }

    private fun showToast(msg: String, imgState: Boolean, duration: Int) {
        // The text is left empty because the message goes into the custom view's TextView instead.
        val toast = Toast.makeText(BaseApp.mContext, "", duration)
        val toastView = LayoutInflater.from(BaseApp.mContext).inflate(R.layout.my_taost_layout, null, false)
        val tvMsg = toastView.findViewById<TextView>(R.id.tvToastMsg)
        val ivImg = toastView.findViewById<ImageView>(R.id.ivToastImg)
        tvMsg?.text = msg
        toast.view = toastView
        toast.setGravity(Gravity.CENTER, 0, 0)
        mToast?.let {
            if (mToast != null) mToast!!.cancel()
        }
        this.mToast = toast
        toast.show()
    }

    companion object {
        /*instance:只实例化一次，节约内存*/
        @JvmStatic fun getInstance() = CustomToastHolder.customToast
    }
}
