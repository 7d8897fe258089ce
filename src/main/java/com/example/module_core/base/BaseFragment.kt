/*
 * Provides a data-binding fragment base. onCreateView inflates the subclass layout once and keeps
 * the root view. onActivityCreated then adapts screen density, fetches the subclass view model,
 * binds it to the layout variable and wires its LiveData, before calling initData and then
 * createInit. The view model drives the UI through events: show and close toggle the shared
 * loading dialog, finish closes the host activity, and a start event carries a map that becomes an
 * activity launch. Subclasses also get intent, toast and permission-dialog helpers, and
 * onDestroyView clears the view model and unbinds the layout.
 */
package com.example.module_core.base

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.example.module_core.listener.SubmitDialogListener
import com.example.module_core.utils.Constant
import com.example.module_core.utils.LoadingDialogUtil
import com.example.module_core.utils.SystemStatusUtils
import com.example.module_core.widget.CustomToast
import com.example.module_core.widget.DialogSubmit
import me.jessyan.autosize.AutoSize

/**
 * description: $ Fragment基类
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Once set, onCreateView returns this same view instead of inflating again, so dataBinding
     * also stays the one from the first inflation.
     */
    private var rootView: View? = null
    protected var dataBinding: V? = null
    protected var mViewModel: VM? = null
    protected var isVisibleToUser = true

    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (rootView == null) {
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = dataBinding?.root
        }
        return rootView
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The last argument tells AutoSize whether to adapt by screen width: portrait passes false
        // and any other orientation passes true, with the same design size constant in both.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            AutoSize.autoConvertDensity(activity, Constant.SCREEN_ADAPTATION_DS, false)
        } else {
            AutoSize.autoConvertDensity(activity, Constant.SCREEN_ADAPTATION_DS, true)
        }

        // The view model must exist and have its context before it is bound and observed, and
        // initData runs before createInit, so createInit can rely on both.
        mViewModel = getViewModel()
        mViewModel?.context = requireActivity()
        dataBinding?.setVariable(getViewModelId(), mViewModel)
        registerLiveData()
        initData()
        createInit(savedInstanceState)
    }

    //解析数据
    abstract fun initData()

    //布局文件
    abstract fun getLayoutId(): Int

    //ViewModel
    abstract fun getViewModel(): VM?

    //ViewModelId
    abstract fun getViewModelId(): Int

    //创建之初
    abstract fun createInit(savedInstanceState: Bundle?)

    //创建数据观察者
    private fun registerLiveData() {
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered afresh each time onActivityCreated runs.
        mViewModel?.showLiveData?.observe(viewLifecycleOwner, Observer {
            LoadingDialogUtil.getInstance().showLoadingDialog()
        })
        mViewModel?.closeLiveData?.observe(viewLifecycleOwner, Observer {
            LoadingDialogUtil.getInstance().dismissLoadingDialog()
        })
        mViewModel?.finishEvent?.observe(viewLifecycleOwner, Observer {
            activity?.finish()
        })
        mViewModel?.startActivityEvent?.observe(viewLifecycleOwner, Observer {
            // The map must hold a Class under CLASS; BUNDLE may be absent or null, and a CODE
            // entry, if present, must be an Int and switches to a launch for result. For example,
            // a map with CLASS and CODE 100 starts that class for result 100 with no extras.
            val clz = it[BaseViewModel.ParameterField.CLASS] as Class<*>
            val bundle = it[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            if (it.containsKey(BaseViewModel.ParameterField.CODE)) {
                val requestCode = it[BaseViewModel.ParameterField.CODE] as Int
                startActivityForResult(clz, bundle, requestCode)
            } else {
                startActivity(clz, bundle, false)
            }
        })
    }

    private var permissionDeniedDialog: DialogSubmit? = null

    // 请求权限的弹窗
    fun showPermissionDeniedDialog() {
        // The dialog is built once and reused, so a call while it shows adds no second one.
        val submit = permissionDeniedDialog ?: DialogSubmit(activity!!, "权限已被拒绝", "权限已被拒绝部分功能无法正常使用")
        permissionDeniedDialog = submit
        // Nothing is shown while the dialog is already visible or the host activity is finishing.
        // Confirm passes the activity to SystemStatusUtils.gotoPermission; cancel does nothing.
        if (!submit.isShowing && !activity!!.isFinishing) {
            submit.setSubmitDialogListener(object : SubmitDialogListener {
                override fun submitDialogCallback() {
                    SystemStatusUtils.gotoPermission(activity!!)
                }

                override fun submitCancelCallback() {

                }
            })
            submit.show()
        }
    }

    fun startActivity(clz: Class<*>) {
        startActivity(clz, null, false)
    }

    fun startActivity(clz: Class<*>, clear: Boolean) {
        startActivity(clz, null, clear)
    }

    fun startActivity(clz: Class<*>, bundle: Bundle?, clear: Boolean) {
        val intent = Intent(activity, clz)
        // NEW_TASK with CLEAR_TASK starts the activity in a fresh task and removes every activity
        // from the existing one.
        if (clear) intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        if (bundle != null) intent.putExtras(bundle)
        startActivity(intent)
    }

    fun startActivityForResult(clz: Class<*>, requestCode: Int) {
        startActivityForResult(clz, null, requestCode)
    }

    fun startActivityForResult(clz: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(activity, clz)
        bundle?.let { intent.putExtras(it) }
        startActivityForResult(intent, requestCode)
    }

    fun toastShow(msg: String) {
        toastShow(msg, false)
    }

    fun toastShow(msg: String, success: Boolean) {
        CustomToast.getInstance().showToastLong(msg, success)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every view teardown, so onCleared can run more than once over the
        // fragment's life if its view is recreated.
        if (mViewModel != null) mViewModel?.onCleared()
        if (dataBinding != null) dataBinding?.unbind()
    }

    override fun onDetach() {
        super.onDetach()
        // Dismissing here means a show event with no matching close does not leave the loading
        // dialog up after the fragment leaves its activity.
        LoadingDialogUtil.getInstance().dismissLoadingDialog()
    }

    private fun initFontScale() {
        val configuration = resources.configuration
        configuration.fontScale = 1f //1为标准字体

        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density

        //displayMetrics字体大小是android.content.res.Resources的字体大小 ,Application应该也设置
        activity?.baseContext?.applicationContext?.createConfigurationContext(configuration)
        activity?.baseContext?.resources?.displayMetrics?.setTo(metrics)
    }

    /**
     * Each read resets the fragment's Resources to a default Configuration with fontScale 1 and
     * returns them; onConfigurationChanged reads it only for this side effect.
     */
    val resourcesTwo: Resources
        get() {
            val resources = super.getResources()
            val configuration = Configuration()
            configuration.setToDefaults()
            configuration.fontScale = 1f
            resources.updateConfiguration(configuration, resources.displayMetrics)
            return resources
        }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // For example, a font scale of 1.3 triggers the reset, while 1.0 leaves resources
        // untouched; the superclass call follows either way.
        if (newConfig.fontScale != 1f) {
            resourcesTwo
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 设置当前fragment是否为可见的
     *
     * @param isVisibleToUser
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The flag is kept for subclasses, and showForeground runs only on becoming visible, not
        // on being hidden.
        this.isVisibleToUser = isVisibleToUser
        if (isVisibleToUser) {
            showForeground()
        }
    }

    /**
     * These are empty hooks; nothing in this class calls onStarLoadMore or onStarRefresh.
     */
    open fun onStarLoadMore() {

    }

    open fun onStarRefresh() {

    }

    open fun showForeground() {

    }
}
