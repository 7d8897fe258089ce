/*
 * Sets isDarkFont and a white statusBarColor at construction, and writes title text into the view
 * model's centerTitle, doing nothing while mViewModel is null.
 */
package com.example.module_core.base

import androidx.databinding.ViewDataBinding
import com.example.module_core.R

abstract class CommonTitleActivity<C : ViewDataBinding, VM : TitleBarViewModel> :
    BaseActivity<C, VM>() {
    init {
        isDarkFont = true
        statusBarColor = R.color.color_white
    }

    /**
     * 设置title显示文案
     */
    fun setTitleBar(res: Int) {
        mViewModel?.centerTitle?.set(this.getString(res))
    }

    fun setTitleBar(str: String) {
        mViewModel?.setCenterTitle(str)
    }
}
