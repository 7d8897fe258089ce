package com.example.tirepressurecar

import cn.zenmerel.uartlib.WCHUARTManager
import kotlin.jvm.internal.Lambda

internal class MainViewModeBindingAndUnbind1(private val index: Int, private val mode: MainViewMode) :
    Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        // Sends the bind command for this index to mode.device on port 0 with a 1000 ms write
        // timeout.
        val bytes: ByteArray = CMDUtils.toBeBoundTirePressure(index)
        WCHUARTManager.getInstance().writeData(mode.device, 0, bytes, bytes.size, 1000)
    }
}
