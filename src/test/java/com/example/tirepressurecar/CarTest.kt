/*
 * Checks the car dashboard's four wheel tiles as tyre data arrives, either from BLE scan adverts
 * or from frames read off a CH340 USB receiver. Stored wheel bindings are kept as Gson JSON under
 * "TirePressureCar", and saved() reads their addresses back. start builds MainActivity and takes
 * its data binding. idle runs the main looper and then flushes pending bindings, because views
 * bound by data binding update only when the binding executes. close destroys the screen and
 * asserts that its service binding was released.
 */
package com.example.tirepressurecar

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import cn.zenmerel.uartlib.Ch340ConnectionShadow
import cn.zenmerel.uartlib.WCHUARTManagerTest
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMainBinding
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The car dashboard fed by "TPMS" adverts over BLE and by tyre frames from a CH340 receiver over USB. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Ch340ConnectionShadow::class])
class CarTest {
    private lateinit var adapter: BluetoothAdapter
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var binding: ActivityMainBinding

    @Before
    fun grant() {
        adapter = Rig.devices()
        BaseApp.mSPUtil!!.putInt("showWindow", 1)
        BaseApp.mSPUtil!!.putBoolean("POWER_SAVING", true)
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        // the screen's binding to BluetoothScanService goes with it
        assertTrue(shadowOf(Rig.app).boundServiceConnections.isEmpty())
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // findBinding works from any view inside the bound layout, so tvData serves only as a
        // handle on that layout.
        binding = DataBindingUtil.findBinding(controller.get().findViewById<View>(R.id.tvData)!!)!!
        idle()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
    }

    /**
     * A wheel with no sensor may store a null address, so orEmpty maps it to "" to keep the
     * expected lists uniform.
     */
    private fun saved(): List<String?> =
        Gson().fromJson(BaseApp.mSPUtil!!.getString("TirePressureCar", ""), TPMSBroadcastData::class.java).getmList().map { it.address.orEmpty() }

    @Test
    fun advertOfBoundSensorFillsItsWheel() {
        val saved = TPMSBroadcastData()
        // Four wheels indexed 0 to 3. Only wheel 1, which the assertions below show as right
        // front, is bound to a sensor.
        saved.setmList(ArrayList((0..3).map { TPMS(0, "0\nbar", "0.0℃", 0, it, 0.0, 0, if (it == 1) "AA:BB:CC:DD:EE:01" else "", 0, false) }))
        BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(saved))
        start()
        // Pressure 240 hundredths of a bar shows as 2.4 bar, and battery 28 shows as 2.8v.
        Rig.scan(adapter, "AA:BB:CC:DD:EE:01", Rig.advert(battery = 28, temperature = 31, hundredthsBar = 240))
        idle()
        assertEquals("2.4\nbar", binding.tvRightFrontBar.text.toString())
        assertEquals("31℃", binding.tvRightFrontTem.text.toString())
        assertEquals("2.8v", binding.tvRightFrontBattery.text.toString())
        assertEquals("0\nbar", binding.tvLeftFrontBar.text.toString())
    }

    @Test
    fun longPressOnEmptyWheelBindsNextUnknownSensor() {
        start()
        // A long press arms binding for the left rear wheel, which is index 2 in the saved list.
        controller.get().findViewById<RelativeLayout>(R.id.layoutLeftRear)!!.performLongClick()
        Rig.scan(adapter, "AA:BB:CC:DD:EE:03", Rig.advert(30, 40, 180))
        idle()
        assertEquals("1.8\nbar", binding.tvLeftRearBar.text.toString())
        assertEquals("40℃", binding.tvLeftRearTem.text.toString())
        // The serial shown is the last two octets of the sensor's MAC address.
        assertTrue(Rig.texts(binding.root).contains("SN:EE:03"))
        // Binding is one-shot: a further unknown sensor takes no wheel.
        Rig.scan(adapter, "AA:BB:CC:DD:EE:04", Rig.advert(30, 50, 300))
        assertEquals(listOf("", "", "AA:BB:CC:DD:EE:03", ""), saved())
    }

    @Test
    fun ch340TyreFrameFillsItsWheel() {
        start()
        // Registered with permission already granted. Clearing Ch340ConnectionShadow.last lets the
        // test pick up the connection this receiver opens.
        val ch340 = WCHUARTManagerTest.device("/dev/bus/usb/001/002", 0x1A86, 0x7523)
        shadowOf(Rig.app.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(ch340, true)
        Ch340ConnectionShadow.last = null
        // The user grants the receiver: the dashboard opens it at 115200 8N1 and listens for its data.
        Rig.app.sendBroadcast(Intent("cn.zenmerel.uartlib.permission").putExtra(UsbManager.EXTRA_DEVICE, ch340)
            .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))
        idle()
        // A5 5A 37 C3, length of what follows it, time, 0D, wheel 1, ID, 2.50 bar, 30 ℃, vbat, 2.8 V, rssi
        val frame = byteArrayOf(0xA5.toByte(), 0x5A, 0x37, 0xC3.toByte(), 0, 0, 0, 16, 0, 0, 0, 0,
            0x0D, 1, 0x12, 0x34, 0x56, 0x78, 0, 0xFA.toByte(), 30, 1, 28, 0x40)
        Ch340ConnectionShadow.last!!.incoming.add(frame)
        val vm = binding.mainViewMode!!
        // Gives the queued frame up to 100 × 50 ms = 5 s to reach the view model. The loop stops
        // sleeping once the right-front temperature is neither null nor its initial 0.0℃.
        for (i in 0 until 100) if (vm.tvRightFrontTem.get() == null || vm.tvRightFrontTem.get() == "0.0℃") Thread.sleep(50)
        idle()
        assertEquals("2.5\nbar", binding.tvRightFrontBar.text.toString())
        assertEquals("30℃", binding.tvRightFrontTem.text.toString())
        assertEquals("2.8v", binding.tvRightFrontBattery.text.toString())
        // The left front wheel keeps its initial text, so the frame filled only wheel 1.
        assertEquals("0\nbar", binding.tvLeftFrontBar.text.toString())
    }
}
