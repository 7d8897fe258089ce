package com.example.tirepressurecar

import android.Manifest.permission
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMotorcycleBinding
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The motorcycle dashboard fed by "TPMS" adverts through the scan callback MotorcycleActivity registers
 * with the (shadowed) Bluetooth adapter.
 */
@RunWith(RobolectricTestRunner::class)
class MotorcycleTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var adapter: BluetoothAdapter
    private lateinit var activity: MotorcycleActivity
    private lateinit var binding: ActivityMotorcycleBinding

    @Before
    fun grant() {
        shadowOf(app).grantPermissions(permission.BLUETOOTH, permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION,
            permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE, permission.BLUETOOTH_CONNECT)
        adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val binder = Robolectric.setupService(BluetoothScanService::class.java).onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BluetoothScanService::class.java), binder)
    }

    private fun start() {
        activity = Robolectric.buildActivity(MotorcycleActivity::class.java).setup().get()
        // The scan starts 1 s after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding = DataBindingUtil.findBinding(activity.findViewById<View>(R.id.btSetting)!!)!!
    }

    /** Name length at 4, the name from 6, then 6 checked bytes (battery, temperature, pressure + 101) and their checksum. */
    private fun advert(battery: Int, temperature: Int, hundredthsBar: Int): ByteArray {
        val name = "TPMS".toByteArray()
        val raw = hundredthsBar + 101
        val checked = byteArrayOf(0, 0, battery.toByte(), temperature.toByte(), (raw shr 8).toByte(), raw.toByte())
        val checksum = checked.sumOf { it.toInt() and 0xFF }.toByte()
        return byteArrayOf(2, 1, 6, 0, name.size.toByte(), 9) + name + byteArrayOf(0) + checked + byteArrayOf(0, checksum)
    }

    private fun scan(mac: String, data: ByteArray) {
        val device = adapter.getRemoteDevice(mac)
        shadowOf(device).setName("TPMS")
        shadowOf(adapter).leScanCallbacks.single().onLeScan(device, -60, data)
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun advertOfBoundSensorFillsItsWheel() {
        val saved = TPMSBroadcastData()
        saved.setmList(arrayListOf(TPMS(0, "0\nbar", "0.0℃", 0, 0, 0.0, 0, "", 0, false),
            TPMS(0, "0\nbar", "0.0℃", 0, 1, 0.0, 0, "AA:BB:CC:DD:EE:02", 0, false)))
        BaseApp.mSPUtil!!.putString(Constant.TPMS_GSON_MOTO, Gson().toJson(saved))
        start()
        scan("AA:BB:CC:DD:EE:02", advert(battery = 30, temperature = 25, hundredthsBar = 250))
        assertEquals("2.5\nbar", binding.tvRightRearBar.text.toString())
        assertEquals("25℃", binding.tvRightRearTem.text.toString())
        assertEquals("3.0v", binding.tvRightRearBattery.text.toString())
        assertEquals("0\nbar", binding.tvLeftFrontBar.text.toString())
    }

    @Test
    fun longPressOnEmptyWheelBindsNextUnknownSensor() {
        start()
        activity.findViewById<RelativeLayout>(R.id.layoutFrontWheel)!!.performLongClick()
        // A frame whose checksum does not match is dropped and binds nothing.
        scan("AA:BB:CC:DD:EE:03", advert(30, 40, 180).also { it[it.size - 1]++ })
        assertEquals("0\nbar", binding.tvLeftFrontBar.text.toString())
        scan("AA:BB:CC:DD:EE:03", advert(30, 40, 180))
        assertEquals("1.8\nbar", binding.tvLeftFrontBar.text.toString())
        assertEquals("40℃", binding.tvLeftFrontTem.text.toString())
        assertTrue(texts(binding.root).contains("SN:EE:03"))
        // Binding is one-shot: a further unknown sensor takes no wheel.
        scan("AA:BB:CC:DD:EE:04", advert(30, 50, 300))
        assertEquals("0\nbar", binding.tvRightRearBar.text.toString())
        val saved = Gson().fromJson(BaseApp.mSPUtil!!.getString(Constant.TPMS_GSON_MOTO, ""), TPMSBroadcastData::class.java)
        assertEquals(listOf("AA:BB:CC:DD:EE:03", null), saved.getmList().map { it.address })
    }
}
