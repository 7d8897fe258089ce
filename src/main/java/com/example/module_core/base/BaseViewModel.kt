/*
 * Lets a view model drive its view through LiveData: a view that observes these fields shows or
 * closes a load dialog, finishes, or starts an activity described by a map keyed by ParameterField
 * names. A context must be assigned before any string-resource lookup, getIntentBundle or the Int
 * toast overloads run. It also builds sorted cmd/par parameter maps.
 */
package com.example.module_core.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.module_core.widget.CustomToast
import java.util.TreeMap

/**
 * ViewModel基类
 * <p>
 * 在mvvm模式中，viewmodel层是中间连接view跟model的纽带，通过发射event事件，通知view层。
 * <p>
 * BaseViewModel中，事件的发射借助了LiveData
 * <p>
 * 注意：由于viewmodel是跟activity生命周期绑定的，在viewmodel中执行耗时操作，订阅时不要忘记解除订阅。
 * 解除订阅要调用removeObservers(owner: LifecycleOwner)
 * removeObserver(observer: Observer<in T>)
 */
open class BaseViewModel :
    ViewModel() {
    /**
     * Both dialog events carry only null; setValue dispatches on every call even with an unchanged
     * value, so observers react to the emission itself.
     */
    val showLiveData = MutableLiveData<String?>()
    val closeLiveData = MutableLiveData<String?>()
    /**
     * Holds the Class under CLASS, an optional Bundle under BUNDLE, and an Int under CODE only for
     * result requests.
     */
    val startActivityEvent = MutableLiveData<Map<String, Any>>()
    val finishEvent = MutableLiveData<Void?>()
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Throws if no context has been set, since the lateinit context is then still unset.
     */
    fun currentContext(): Context {
        return context
    }

    fun getString(id: Int): String {
        return currentContext().resources.getString(id)
    }

    /** activity 页面关闭 */
    fun finish() {
        finishEvent.value = null
    }

    /** 显示加载对话框 */
    fun showLoadDialog() {
        showLiveData.value = null
    }

    /** 关闭加载对话框 */
    fun dismissLoadDialog() {
        closeLiveData.value = null
    }

    /** 跳转页面 */
    fun startActivity(clz: Class<*>?) {
        startActivity(clz, null)
    }

    /** 跳转页面 */
    fun startActivityForResult(
        clz: Class<*>?,
        code: Int
    ) {
        startActivityForResult(clz, null, code)
    }

    /** 跳转页面  */
    fun startActivity(
        clz: Class<*>?,
        bundle: Bundle?
    ) {
        if (clz == null) return
        val result = HashMap<String, Any>()
        result[ParameterField.CLASS] = clz
        if (bundle != null) {
            result[ParameterField.BUNDLE] = bundle
        }
        // LiveData.setValue throws if called off the main thread, so every emitter here must run
        // on it.
        startActivityEvent.setValue(result)
    }

    /** 跳转页面  */
    fun startActivityForResult(
        clz: Class<*>?,
        bundle: Bundle?,
        code: Int
    ) {
        if (clz == null) return
        val result = HashMap<String, Any>()
        result[ParameterField.CLASS] = clz
        if (bundle != null) {
            result[ParameterField.BUNDLE] = bundle
        }
        // For example, startActivityForResult(X::class.java, 3) emits {CLASS=X, CODE=3} with no
        // BUNDLE key.
        result[ParameterField.CODE] = code
        startActivityEvent.setValue(result)
    }

    fun getIntentBundle(): Bundle? {
        // The cast throws ClassCastException unless the context is an Activity; extras is null
        // when the intent carries none.
        return (currentContext() as Activity).intent.extras
    }

    object ParameterField {
        var CLASS: String = "CLASS"
        var BUNDLE: String = "BUNDLE"
        var CODE: String = "CODE"
    }

    /** 带返回状态的提示框*/
    fun toastShow(msg: Int) {
        toastShow(msg, false)
    }

    /** 带返回状态的提示框*/
    fun toastShow(msg: String) {
        toastShow(msg, false)
    }

    /** 带返回状态的提示框*/
    fun toastShow(msg: String, status: Boolean) {
        CustomToast.getInstance().showToastLong(msg, status)
    }

    /** 带返回状态的提示框*/
    fun toastShow(msg: Int, status: Boolean) {
        CustomToast.getInstance().showToastLong(currentContext().getString(msg) ?: "", status)
    }

    /** 参数拼接*/
    fun getRecorderPar(
        cmd: String,
        par: Any
    ): TreeMap<String, Any> {
        // TreeMap keeps keys in String order, so iteration yields "cmd" before "par"; a second
        // call builds a fresh map.
        val params: TreeMap<String, Any> = TreeMap()
        params["cmd"] = cmd
        params["par"] = par
        return params
    }

    /**
     * Only delegates; the public modifier widens ViewModel's protected hook so callers outside the
     * class can invoke it.
     */
    public override fun onCleared() {
        super.onCleared()
    }
}
