/*
 * Holds the observable state of a title bar (title text, right-hand text, visibility flags,
 * background colour resource) and exposes click commands that call overridable hooks, with
 * leftOnclick required from every subclass.
 */
package com.example.module_core.base

import android.view.View
import androidx.databinding.ObservableField
import com.example.module_core.R
import com.example.module_core.binding.command.BindingCommand
import com.example.module_core.binding.command.BindingConsumer

abstract class TitleBarViewModel : BaseViewModel() {

    val centerTitle: ObservableField<String> = ObservableField("")

    /**右侧按钮文字*/
    val rightText: ObservableField<String> = ObservableField("选择")

    /**
     * Visibility fields hold View constants; initially only the text title is visible.
     */
    val centerTitleView: ObservableField<Int> = ObservableField(View.VISIBLE)
    val centerTitleImgView: ObservableField<Int> = ObservableField(View.GONE)

    val rightImageView: ObservableField<Int> = ObservableField(View.GONE)
    val rightTextView: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Holds a colour resource id, not a resolved colour value.
     */
    val layoutBackground: ObservableField<Int> = ObservableField(R.color.color_white)

    /**
     * Assigned during construction; get() simply returns this instance.
     */
    var titleBarVM: TitleBarViewModel = get()

    /**返回当前实例*/
    fun get(): TitleBarViewModel {
        return  this
    }

    /**左按钮点击事件*/
    protected abstract fun leftOnclick()
    /**
     * Each command wraps a consumer that ignores its Int argument and calls the matching hook.
     */
    val leftCommand = BindingCommand<Int>(BindingConsumer {
        this.leftOnclick()  // 左按钮点击事件
    })

    /**右按钮点击事件*/
    protected open fun rightOnclick() {}
    val rightCommand = BindingCommand<Int>(BindingConsumer {
        this.rightOnclick()  // 右按钮点击事件
    })

    /**标题点击事件*/
    protected open fun titleOnclick() {}
    val titleCommand = BindingCommand<Int>(BindingConsumer {
        this.titleOnclick()
    })

    /**设置标题使用图片*/
    fun showCenterTitleImgView() {
        // Hides the text title and shows both the image title and the right image together.
        centerTitleView.set(View.GONE)
        rightImageView.set(View.VISIBLE)
        centerTitleImgView.set(View.VISIBLE)
    }

    /**设置标题title文字*/
    fun setCenterTitle(s: String) {
        centerTitle.set(s)
    }
}
