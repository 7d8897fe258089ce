package com.example.tirepressurecar

import android.Manifest.permission
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the dashboards' tests share: the granted device permissions, the bound BLE service and the sensor adverts. */
object Rig {
    val app get() = RuntimeEnvironment.getApplication()

    /** Grants the permissions the dashboards ask for, enables the adapter and makes bindService reach BluetoothScanService. */
    fun devices(): BluetoothAdapter {
        shadowOf(app).grantPermissions(permission.BLUETOOTH, permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION,
            permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE, permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val binder = Robolectric.setupService(BluetoothScanService::class.java).onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BluetoothScanService::class.java), binder)
        return adapter
    }

    /** Name length at 4, the name from 6, then 6 checked bytes (battery, temperature, pressure + 101) and their checksum. */
    fun advert(battery: Int, temperature: Int, hundredthsBar: Int): ByteArray {
        val name = "TPMS".toByteArray()
        val raw = hundredthsBar + 101
        val checked = byteArrayOf(0, 0, battery.toByte(), temperature.toByte(), (raw shr 8).toByte(), raw.toByte())
        val checksum = checked.sumOf { it.toInt() and 0xFF }.toByte()
        return byteArrayOf(2, 1, 6, 0, name.size.toByte(), 9) + name + byteArrayOf(0) + checked + byteArrayOf(0, checksum)
    }

    /** Hands an advert from the sensor [mac] to the LE scan callback the screen registered. */
    fun scan(adapter: BluetoothAdapter, mac: String, data: ByteArray) {
        val device = adapter.getRemoteDevice(mac)
        shadowOf(device).setName("TPMS")
        shadowOf(adapter).leScanCallbacks.single().onLeScan(device, -60, data)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
