/*
 * A bottom picker dialog that shows a cyclic wheel of strings and closes on an outside tap or back
 * press. setDialogWheelViewData fills the wheel and preselects an entry. It looks up views
 * inflated in onCreate, so it must be called after the dialog is created, for example after
 * show(). Confirm sends the chosen string and its index to the WheelViewListener. Every dismiss()
 * call, from either button, first notifies the DialogDismissListener.
 */
package com.example.tirepressurecar

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.contrarywind.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import java.util.ArrayList

class DialogWheelView(private val mContext: Context) : Dialog(mContext, R.style.dialogDefaultStyle) {

    private var dialogDismissListener: DialogDismissListener? = null
    /**
     * Null until setDialogWheelViewData; confirm indexes into it with the wheel's current
     * position.
     */
    private var mList: ArrayList<String>? = null
    private var wheelViewListener: WheelViewListener? = null

    init {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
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
        setContentView(R.layout.dialog_wheel_view_layout)
        findViewById<TextView>(R.id.tv_wheel_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_wheel_determine).setOnClickListener {
            // The data callback fires only when a listener is set and the list is non-empty.
            // Example: list ["A","B","C"] with the wheel resting on index 2 reports ("C", 2).
            if (wheelViewListener != null && mList!!.size > 0) {
                wheelViewListener!!.wheelViewDataCallback(mList!![findViewById<WheelView>(R.id.dialog_wheel_view).currentItem], findViewById<WheelView>(R.id.dialog_wheel_view).currentItem)
            }
            dismiss()
        }
    }

    fun setWheelViewListener(wheelViewListener: WheelViewListener) {
        this.wheelViewListener = wheelViewListener
    }

    fun setDialogDismissListener(dialogDismissListener: DialogDismissListener) {
        this.dialogDismissListener = dialogDismissListener
    }

    /**
     * Scans the whole list, so with duplicate entries the last match becomes selected. Example:
     * ["x","y","y"] with "y" selects index 2. If nothing matches, the wheel keeps its existing
     * current item.
     */
    fun setDialogWheelViewData(listData: ArrayList<String>, selectedMsg: String) {
        mList = listData
        findViewById<WheelView>(R.id.dialog_wheel_view).adapter = ArrayWheelAdapter(mList)
        findViewById<WheelView>(R.id.dialog_wheel_view).setCyclic(true)
        // Six rows are visible at once; cyclic mode lets the wheel wrap from the last entry to the
        // first.
        findViewById<WheelView>(R.id.dialog_wheel_view).setItemsVisibleCount(6)
        var i = 0
        while (i < listData.size) {
            if (listData[i] == selectedMsg) {
                findViewById<WheelView>(R.id.dialog_wheel_view).currentItem = i
            }
            i++
        }
    }

    /**
     * The dismiss listener runs before the window is removed. On confirm it runs after
     * wheelViewDataCallback, because that click handler calls dismiss() last.
     */
    override fun dismiss() {
        dialogDismissListener?.dialogDismissCallback()
        super.dismiss()
    }

}
