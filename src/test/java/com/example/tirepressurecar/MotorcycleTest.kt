/*
 * Checks the motorcycle dashboard's two wheel tiles. Scan adverts fill the tiles, a long press
 * binds a sensor, and the settings page switches the units. Bindings are stored as Gson JSON under
 * Constant.TPMS_GSON_MOTO. start opens the screen through Rig and waits out the one-second delay
 * before the scan callback exists, so Rig.scan can find it. scan runs pending bindings because
 * views bound by data binding do not update on their own. tearDown closes the screens and asserts
 * that the service binding was released.
 */
package com.example.tirepressurecar

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMotorcycleBinding
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The motorcycle dashboard fed by "TPMS" adverts through the scan callback MotorcycleActivity registers
 * with the (shadowed) Bluetooth adapter.
 */
@RunWith(RobolectricTestRunner::class)
class MotorcycleTest {
    private lateinit var adapter: BluetoothAdapter
    private lateinit var activity: MotorcycleActivity
    private lateinit var binding: ActivityMotorcycleBinding

    @Before
    fun grant() {
        adapter = Rig.devices()
    }

    @After
    fun tearDown() {
        Rig.stopAll()
        // the screen's binding to BluetoothScanService goes with it
        assertTrue(shadowOf(Rig.app).boundServiceConnections.isEmpty())
    }

    private fun start() {
        activity = Rig.start(MotorcycleActivity::class.java)
        // The scan starts 1 s after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The binding is looked up only after the wait, through a view inside the bound layout.
        binding = DataBindingUtil.findBinding(activity.findViewById<View>(R.id.btSetting)!!)!!
    }

    private fun scan(mac: String, data: ByteArray) {
        Rig.scan(adapter, mac, data)
        binding.executePendingBindings()
    }

    /**
     * Binds only wheel 1, which shows in the right-rear tile. Wheel 0 stays unbound.
     */
    private fun bindRearWheel() {
        val saved = TPMSBroadcastData()
        saved.setmList(arrayListOf(TPMS(0, "0\nbar", "0.0℃", 0, 0, 0.0, 0, "", 0, false),
            TPMS(0, "0\nbar", "0.0℃", 0, 1, 0.0, 0, "AA:BB:CC:DD:EE:02", 0, false)))
        BaseApp.mSPUtil!!.putString(Constant.TPMS_GSON_MOTO, Gson().toJson(saved))
    }

    @Test
    fun advertOfBoundSensorFillsItsWheel() {
        bindRearWheel()
        start()
        // 250 hundredths of a bar shows as 2.5 bar, and battery 30 shows as 3.0v.
        scan("AA:BB:CC:DD:EE:02", Rig.advert(battery = 30, temperature = 25, hundredthsBar = 250))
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
        scan("AA:BB:CC:DD:EE:03", Rig.advert(30, 40, 180).also { it[it.size - 1]++ })
        assertEquals("0\nbar", binding.tvLeftFrontBar.text.toString())
        scan("AA:BB:CC:DD:EE:03", Rig.advert(30, 40, 180))
        assertEquals("1.8\nbar", binding.tvLeftFrontBar.text.toString())
        assertEquals("40℃", binding.tvLeftFrontTem.text.toString())
        // The serial is the last two octets of the bound sensor's MAC address.
        assertTrue(Rig.texts(binding.root).contains("SN:EE:03"))
        // Binding is one-shot: a further unknown sensor takes no wheel.
        scan("AA:BB:CC:DD:EE:04", Rig.advert(30, 50, 300))
        assertEquals("0\nbar", binding.tvRightRearBar.text.toString())
        val saved = Gson().fromJson(BaseApp.mSPUtil!!.getString(Constant.TPMS_GSON_MOTO, ""), TPMSBroadcastData::class.java)
        // The front wheel now holds the new sensor. The rear wheel has no stored address, so it
        // reads back as null.
        assertEquals(listOf("AA:BB:CC:DD:EE:03", null), saved.getmList().map { it.address })
    }

    @Test
    fun unitsChosenOnTheSettingsPageRedrawTheWheels() {
        bindRearWheel()
        start()
        scan("AA:BB:CC:DD:EE:02", Rig.advert(battery = 30, temperature = 25, hundredthsBar = 250))
        activity.findViewById<View>(R.id.btSetting).performClick()
        // Follows the start request the settings button made, so the page opens with the intent it
        // was given.
        val page = Rig.next(activity)
        page.findViewById<View>(R.id.rbItmRightSetBar).performClick()
        page.findViewById<View>(R.id.rbItmRightSetTem).performClick()
        Rig.idle()
        binding.executePendingBindings()
        // After the switch to psi and ℉, 2.5 bar reads 36.2 psi and 25 ℃ reads 77.0 ℉ (25 × 9 / 5
        // + 32).
        assertEquals("36.2\npsi", binding.tvRightRearBar.text.toString())
        assertEquals("77.0℉", binding.tvRightRearTem.text.toString())
    }
}
