/*
 * Provides an abstract activity base that wires a data-binding layout to a view model and to
 * shared UI helpers. onCreate runs in a fixed order: pin font scale, register with
 * ActivityManager, apply AutoSize density, style the status bar, inflate the binding, create and
 * bind the view model, call initView, then observe the view model's LiveData. Those observers turn
 * view-model events into a loading dialog, finishing, or starting another activity. onDestroy
 * undoes this setup, and getResources forces a font scale of 1 on every access.
 */
package com.example.module_core.base

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.example.module_core.R
import com.example.module_core.base.BaseViewModel.ParameterField
import com.example.module_core.listener.SubmitDialogListener
import com.example.module_core.utils.ActivityManager
import com.example.module_core.utils.Constant
import com.example.module_core.utils.LoadingDialogUtil
import com.example.module_core.utils.SystemStatusUtils
import com.example.module_core.widget.CustomToast
import com.example.module_core.widget.DialogSubmit
import com.gyf.immersionbar.ImmersionBar
import me.jessyan.autosize.AutoSize

/**
 * C is the generated binding class and VM the view model; both are nullable so a layout without
 * binding still runs through the fallback in onCreate.
 */
abstract class BaseActivity<C : ViewDataBinding?, VM : BaseViewModel?> : AppCompatActivity() {

    protected var dataBinding: C? = null // 布局view

    protected var mViewModel: VM? = null// 布局ViewModel

    /**
     * Read by initImmersionBar during onCreate, so a subclass must set it before super.onCreate,
     * for example in a field initializer.
     */
    protected var statusBarColor = R.color.transparent // 状态栏颜色 设置

    /**
     * Despite its name it only feeds fitsSystemWindows, since the status bar font is always dark;
     * like statusBarColor it must be set before super.onCreate.
     */
    protected var isDarkFont = false // 传给fitsSystemWindows

    val immersionBar: ImmersionBar?
        get() = mImmersionBar

    private var mImmersionBar: ImmersionBar? = null


    /**
     * super is never called, so the framework writes no view or fragment state into outState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存任何状态
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun getViewModelId(): Int

    // 用于创建ViewModel
    protected abstract fun getViewModel(): VM

    protected abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initFontScale() //关闭系统字体放大

        ActivityManager.getInstance().pushActivity(this)

        // The flag chooses which screen dimension is scaled to Constant.SCREEN_ADAPTATION_DS,
        // depending on the current orientation.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) { //竖屏

            AutoSize.autoConvertDensity(
                this,
                Constant.SCREEN_ADAPTATION_DS,
                false // 自适应高度
            )
        } else {// 横屏
            AutoSize.autoConvertDensity(
                this,
                Constant.SCREEN_ADAPTATION_DS,
                true // 自适应宽度
            )
        }
        initImmersionBar() // 设置沉浸式状态栏
        dataBinding =
            DataBindingUtil.setContentView(this, getLayoutId())

        //获取ViewModel
        mViewModel = getViewModel()
        // The context is set before binding or initView, so the view model can use it from the
        // start.
        var vm = mViewModel

        if (vm != null) {
            vm.context = this
        }

        // With no binding, the layout is set plainly and initView and registerLiveData are
        // skipped, so the view model's events get no observers.
        if (dataBinding == null) {
            setContentView(getLayoutId())
            return
        }

        // Binds mViewModel to the layout variable whose id getViewModelId returns; an id the
        // layout does not declare leaves it unbound.
        dataBinding!!.setVariable(
            getViewModelId(),
            mViewModel
        ) //关联ViewModel


        initView(savedInstanceState) // 调用初始化view


        registerLiveData() //注册观察者模式的LiveData
    }

    /**
     * 设置状态栏样式
     */
    private fun initImmersionBar() {
        //在BaseActivity里初始化
        mImmersionBar =
            ImmersionBar.with(this)
                .statusBarDarkFont(true) //状态栏字体是深色，不写默认为亮色
                .navigationBarColor(R.color.color_white)
                .fitsSystemWindows(isDarkFont)
                .statusBarColor(statusBarColor) //状态栏颜色，不写默认透明色
        mImmersionBar?.init() //初始化
    }

    // 注册LiveData
    private fun registerLiveData() {
        // Observers are tied to this activity's lifecycle, so they stop after destroy; the loading
        // dialog is a shared singleton, so show and close events from any page act on the same
        // dialog.
        if (mViewModel != null) {
            var vm = mViewModel
            // 显示加载动画
            if (vm != null) {
                vm.showLiveData?.observe(
                    this,
                    Observer { LoadingDialogUtil.getInstance().showLoadingDialog() })
            }
            vm = mViewModel
            if (vm != null) {
                //加载结束
                vm.closeLiveData?.observe(
                    this,
                    Observer { LoadingDialogUtil.getInstance().dismissLoadingDialog() })
            }
            vm = mViewModel
            if (vm != null) {
                //销毁页面
                vm.finishEvent?.observe(this, Observer<Void?> { finish() })
            }
            vm = mViewModel
            if (vm != null) {
                vm.startActivityEvent?.observe(
                    this,
                    Observer {
                        // The event map must hold the target under CLASS, while BUNDLE may be
                        // absent; a CODE entry switches to the for-result path, e.g. CLASS=X,
                        // CODE=100 calls startActivityForResult(X, bundle, 100).
                        val clz = it[ParameterField.CLASS] as Class<*>
                        val bundle = it[ParameterField.BUNDLE] as Bundle?
                        if (it.containsKey(ParameterField.CODE)) {
                            val code = it[ParameterField.CODE] as Int
                            startActivityForResult(clz, bundle, code)
                        } else {
                            startActivity(clz, bundle)
                        }
                    })
            }
        }
    }


    fun startActivity(clz: Class<*>) {
        startActivity(clz, null)
    }

    fun startActivity(clz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun startActivityForResult(clz: Class<*>, code: Int) {
        startActivityForResult(clz, null, code)
    }


    fun startActivityForResult(clz: Class<*>, bundle: Bundle?, code: Int) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, code)
    }

    /**
     * 吐丝封装
     */
    fun toastShow(msg: String) {
        toastShow(msg, false)
    }

    fun toastShow(msg: String, success: Boolean) {
        CustomToast.getInstance().showToastLong(msg, success)
    }

    private var permissionDeniedDialog: DialogSubmit? = null

    /**
     * 显示权限被禁止弹框
     */
    fun showPermissionDeniedDialog() {
        val dialogSubmit = permissionDeniedDialog ?: DialogSubmit(
            this, "权限已被拒绝", "权限已被拒绝部分功能无法正常使用"
        )
        permissionDeniedDialog = dialogSubmit
        // The dialog is built once and reused, so a call while it shows adds no second one; the
        // isFinishing check avoids showing on a closing window.
        if (!dialogSubmit.isShowing && !isFinishing) {
            // The listener is set again on each show; confirming opens the permission settings via
            // SystemStatusUtils, cancelling does nothing.
            dialogSubmit.setSubmitDialogListener(object : SubmitDialogListener {
                override fun submitDialogCallback() {
                    SystemStatusUtils.gotoPermission(this@BaseActivity)
                }

                override fun submitCancelCallback() {}
            })
            dialogSubmit.show()
        }
    }

    /**
     * 关闭Activity的时候调用,一般进行内存的回收和清理
     *
     */
    override fun onDestroy() {
        // onCleared is called directly here, then the binding is unbound, any loading dialog
        // closed and the activity removed from ActivityManager before super runs.
        if (mViewModel != null) {
            mViewModel!!.onCleared()
        }
        //释放资源
        if (dataBinding != null) {
            dataBinding!!.unbind()
        }

        LoadingDialogUtil.getInstance().dismissLoadingDialog()
        ActivityManager.getInstance().popActivity(this)
        super.onDestroy()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reading resources runs the getResources override, which resets fontScale to 1 before the
        // change is handled.
        if (newConfig.fontScale != 1f) { //非默认值
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Makes scaledDensity equal density, so sp units match dp whatever the system font setting,
     * and writes these metrics into the base context's resources.
     */
    private fun initFontScale() {
        val configuration = this@BaseActivity.resources.configuration
        configuration.fontScale = 1f
        val metrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density
        baseContext.applicationContext.createConfigurationContext(configuration)
        baseContext.resources.displayMetrics.setTo(metrics)
    }

    /**
     * Runs on every resources access, applying a default configuration with fontScale 1, so the
     * system font size never reaches layouts.
     */
    override fun getResources(): Resources {
        // 禁止app字体大小跟随系统字体大小调节
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        config.fontScale = 1f
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

}
