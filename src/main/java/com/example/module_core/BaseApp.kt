/*
 * Application subclass that, on creation, stores itself as the global context and opens the shared
 * preferences helper under Constant.SP_DB_NAME, both held in companion fields for app-wide access.
 */
package com.example.module_core

import android.app.Application
import androidx.multidex.MultiDexApplication
import com.example.module_core.utils.Constant
import com.example.module_core.utils.SPUtil
import kotlin.properties.Delegates

open class BaseApp : MultiDexApplication() {
    companion object {

        //全局context
        var mContext: Application by Delegates.notNull()

        var mSPUtil: SPUtil? = null

        // 点击时间差
        var mLastClickTime: Long = 0
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        mSPUtil = SPUtil(this, Constant.SP_DB_NAME)

    }
}
