/*
 * Subclasses module_core's title activity, tab activity and image-selector fragment with the
 * smallest overrides that let them run, all on the common title layout bound to TitleVM. Each
 * screen sets a Material theme before super.onCreate. Each one records what the tests need to see:
 * click counts in TitleVM, selected tab indexes in TabActivity, and picks and request codes in
 * PickFragment. PickFragment builds its RecyclerView itself and limits the grid to 3 images.
 */
package com.example.module_core

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.example.module_core.base.BaseImgSelectorFragment
import com.example.module_core.base.CommonTitleActivity
import com.example.module_core.base.TabLayoutBaseActivity
import com.example.module_core.base.TitleBarViewModel
import com.example.module_core.databinding.TitleCommonLayoutBinding
import com.luck.picture.lib.entity.LocalMedia

// Test-only screens built on module_core's bases, as the app builds its own.
private val TEST_THEME = R.style.Theme_MaterialComponents_Light_NoActionBar

/**
 * Counts clicks so tests can check that the title bar routes each one here.
 */
class TitleVM : TitleBarViewModel() {
    var left = 0
    var right = 0
    override fun leftOnclick() { left++ }
    override fun rightOnclick() { right++ }
}

class TitleActivity : CommonTitleActivity<TitleCommonLayoutBinding, TitleVM>() {
    /**
     * Both getters throw if read before the base's onCreate has created the view model and
     * binding.
     */
    val vm get() = mViewModel!!
    val binding get() = dataBinding!!
    override fun onCreate(savedInstanceState: Bundle?) { setTheme(TEST_THEME); super.onCreate(savedInstanceState) }
    override fun getLayoutId() = R.layout.title_common_layout
    /**
     * The layout's data variable through which the view model is bound.
     */
    override fun getViewModelId() = BR.titleBarViewModel
    /**
     * A new model is returned on each call.
     */
    override fun getViewModel() = TitleVM()
    override fun initView(savedInstanceState: Bundle?) {}
}

class TabActivity : TabLayoutBaseActivity<TitleCommonLayoutBinding, TitleVM>() {
    val selected = mutableListOf<Int?>()
    override fun onCreate(savedInstanceState: Bundle?) { setTheme(TEST_THEME); super.onCreate(savedInstanceState) }
    override fun getLayoutId() = R.layout.title_common_layout
    override fun getViewModelId() = BR.titleBarViewModel
    override fun getViewModel() = TitleVM()
    override fun initView(savedInstanceState: Bundle?) {}
    /**
     * The index is recorded as it arrives, including null.
     */
    override fun tabLayoutSelected(index: Int?) { selected.add(index) }
}

class PickFragment : BaseImgSelectorFragment<TitleCommonLayoutBinding, TitleVM>() {
    val picked = mutableListOf<LocalMedia>()
    val requestCodes = mutableListOf<Int>()
    lateinit var recyclerView: RecyclerView
    /**
     * Throws until initWidget has created the adapter in createInit.
     */
    val grid get() = adapter!!
    // one model for the fragment's whole life, as a ViewModelProvider keeps it
    val vm = TitleVM()
    override fun initData() {}
    override fun getLayoutId() = R.layout.title_common_layout
    /**
     * Returns the same instance every time, so events sent after the view is recreated come from
     * the model the test holds.
     */
    override fun getViewModel() = vm
    override fun getViewModelId() = BR.titleBarViewModel
    /**
     * The RecyclerView is created here and not taken from the layout. The second argument to
     * initWidget is the grid's maximum of 3.
     */
    override fun createInit(savedInstanceState: Bundle?) {
        recyclerView = RecyclerView(requireContext())
        initWidget(recyclerView, 3)
    }
    override fun imgSelectCallback(selectList: ArrayList<LocalMedia>) {
        // Copies the list before the base handles it, so the test sees exactly what the callback
        // received.
        picked.clear(); picked.addAll(selectList)
        super.imgSelectCallback(selectList)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Records the code before the base consumes the result, including results that are not
        // images.
        requestCodes.add(requestCode)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
