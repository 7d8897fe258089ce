/*
 * Keeps one process-wide stack of live activities, pushed and popped by callers, through the
 * instance from getInstance.
 */
package com.example.module_core.utils

import android.app.Activity
import java.util.Stack

/**
 * 存活的 BaseActivity 栈：onCreate 入栈，onDestroy 出栈
 */
class ActivityManager private constructor() {
    private val activityStack = Stack<Activity>()

    fun pushActivity(activity: Activity) {
        activityStack.push(activity)
    }

    /** 移除这个实例，无论它在栈中何处 */
    fun popActivity(activity: Activity) {
        // Stack.remove drops the first equal element and does nothing if the activity is absent.
        activityStack.remove(activity)
    }

    /** 栈顶（最近入栈且仍存活）的 Activity；栈空时抛出 EmptyStackException */
    fun getTopActivity(): Activity = activityStack.peek()

    companion object {
        private val manager = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = manager
    }
}
