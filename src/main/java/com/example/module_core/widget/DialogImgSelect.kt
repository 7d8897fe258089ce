/*
 * Bottom sheet that offers picking an image from the album or taking a picture, reports the choice
 * to an optional listener as 1 or 2, then dismisses itself. The constructor sets window placement
 * and full width; onCreate inflates the layout and wires the three buttons, and the hide methods
 * trim options afterwards.
 */
package com.example.module_core.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.example.module_core.R
import com.example.module_core.listener.ImgSelectDialogListener

/**
 * 选择图片的dialog
 */
class DialogImgSelect(context: Context) : Dialog(context, R.style.dialogDefaultStyle) {
    /**
     * Optional; when unset, the choice buttons only dismiss the dialog.
     */
    private var listener: ImgSelectDialogListener? = null

    init {
        setCancelable(false)
        // The back key does not close it, but a tap outside does.
        setCanceledOnTouchOutside(true)
        /*获取window对象，进行属性的设置*/
        window?.let { it.setGravity(Gravity.BOTTOM) }
        window?.let { it.setWindowAnimations(R.style.BottomAnimation) }

        val params = window?.attributes
        val decorView = window?.decorView
        decorView?.let { it.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }
        // Full width so the sheet spans the bottom of the screen.
        params?.let { it.width = WindowManager.LayoutParams.MATCH_PARENT }
        params?.let { it.height = WindowManager.LayoutParams.WRAP_CONTENT }

        window?.attributes = params
    }

    fun setImgSelectDialogListener(listener: ImgSelectDialogListener) {
        this@DialogImgSelect.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_img_select_layout)

        findViewById<TextView>(R.id.bt_select_photo).setOnClickListener {//从相册选择图片
            listener?.imgSelectDialogCallback(1)
            dismiss()
        }

        findViewById<TextView>(R.id.bt_photo_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.bt_select_take_picture).setOnClickListener {//拍照选择图片
            listener?.imgSelectDialogCallback(2)
            dismiss()
        }
    }

    //隐藏拍照选项
    fun setHideView(){
        // Works on views set in onCreate, so call it after the dialog has been shown.
        findViewById<TextView>(R.id.bt_select_take_picture).visibility = View.GONE
    }

    //隐藏相册选项及顶部分隔线
    fun setHideViewTwo(){
        // Leaves only the take-picture and cancel buttons; take-picture gets a top-rounded
        // background because it becomes the first row.
        findViewById<View>(R.id.viewTopXian).visibility = View.GONE
        findViewById<TextView>(R.id.bt_select_photo).visibility = View.GONE
        findViewById<TextView>(R.id.bt_select_take_picture).setBackgroundResource(R.drawable.app_itm_top_radius_grey_bg)
    }
}
