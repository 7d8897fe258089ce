/*
 * Fills a TabLayout from an array of labels, giving each tab a custom view whose title text is
 * bold, 19sp and 0.9 alpha when selected, and normal, 16sp and 0.6 alpha otherwise. The fragment
 * then listens to the layout itself, so later selection changes restyle the outgoing and incoming
 * tab views and hand the new position to the subclass through tabLayoutSelected.
 */
package com.example.module_core.base

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.example.module_core.R
import com.google.android.material.tabs.TabLayout

/**
 * tab通用类
 *
 * @param V
 * @param VM
 */
abstract class TabBaseFragment<V : ViewDataBinding, VM : BaseViewModel> :
    BaseFragment<V, VM>(), TabLayout.OnTabSelectedListener {

    /**
     * 初始化tabLayout
     *
     * @param tabLayout
     * @param tabList tab列表
     */
    fun initTabLayout(
        tabLayout: TabLayout,
        tabList: Array<String>
    ) {
        for (index in tabList.indices) {
            // Adding to an empty TabLayout selects that tab, which is why index 0 gets the
            // selected style by hand below.
            tabLayout.addTab(tabLayout.newTab(), index)

            val tab = tabLayout.getTabAt(index)
            // The layout must contain tv_tab_title; if it does not, the safe calls skip all text
            // and styling without error.
            tab?.setCustomView(R.layout.tab_large_text)
            val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_title)
            tabTextView?.text = tabList[index]
            if (index == 0) {
                tabTextView?.isSelected = true
                tabTextView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabTextView?.textSize = 19f
                tabTextView?.alpha = 0.9f
            } else {
                tabTextView?.isSelected = false
                tabTextView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabTextView?.textSize = 16f
                tabTextView?.alpha = 0.6f
            }
        }

        // Registered after the loop, so the automatic selection of the first tab never reaches
        // onTabSelected and tabLayoutSelected is not called for it.
        tabLayout.addOnTabSelectedListener(this)
    }

    /**
     * 当tab被选中时
     *
     * @param tab
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_title)
        tabTextView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        tabTextView?.textSize = 19f
        tabTextView?.alpha = 0.9f

        tabTextView?.invalidate()

        // Receives null only when tab is null; for the third tab it receives 2.
        tabLayoutSelected(tab?.position)
    }
    protected abstract fun tabLayoutSelected(index: Int?)

    /**
     * 当tab从选中到未选中时
     *
     * @param tab
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_title)
        tabTextView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        tabTextView?.textSize = 16f
        tabTextView?.alpha = 0.6f
        // Unselection only restyles; subclasses hear only about the newly selected position.
        tabTextView?.invalidate()
    }

    /**
     * 当tab被再次选中
     *
     * @param tab
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
