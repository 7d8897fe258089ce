/*
 * Application subclass that initialises the WCHUARTManager singleton at process start and keeps
 * Bluetooth connection state in mutable companion fields shared across the process.
 */
package com.example.tirepressurecar

import cn.zenmerel.uartlib.WCHUARTManager
import com.example.module_core.BaseApp

class MyApp : BaseApp() {


    companion object{
        var connectBle=false
        fun isConnectBle() = connectBle
        var bleIndex = -1

    }

    override fun onCreate() {
        super.onCreate()
        WCHUARTManager.getInstance().init(this)
    }



}
