/*
 * Builds AutoDispose converters that end Rx subscriptions with an Android lifecycle, either one
 * passed in or that of the top activity.
 */
package com.example.module_core.utils

import androidx.lifecycle.Lifecycle

import com.example.module_core.base.BaseActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 *Rx生命周期工具
 */
object RxLifecycleUtil {
    /**
     * 绑定生命周期-->传入的Lifecycle
     */
    fun <T> bindLifecycle(lifecycle: Lifecycle): AutoDisposeConverter<T> {
        // Disposes at the event matching the lifecycle's state at subscription, e.g. subscribing
        // while resumed disposes on ON_PAUSE.
        return AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(lifecycle)
        )
    }

    /**
     * 绑定生命周期-->顶层Activity
     */
    fun <T> bindLifecycle(): AutoDisposeConverter<T> {
        // The cast throws ClassCastException when the top activity is not a BaseActivity;
        // otherwise disposal happens on its ON_DESTROY.
        val activity = ActivityManager.getInstance().getTopActivity() as BaseActivity<*, *>
        return AutoDispose.autoDisposable(
            AndroidLifecycleScopeProvider.from(
                activity,
                Lifecycle.Event.ON_DESTROY
            )
        )
    }
}
