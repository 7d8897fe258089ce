/*
 * Checks the dashboard's GATT link to a display unit. Tapping the unit's row in the device list
 * connects to it, and the dashboard then switches on notifications, sets the unit's clock and
 * exchanges settings frames with it. setUp grants permissions, resets the link state kept on
 * MyApp, names the unit and routes bindService to a BluetoothScanService instance. The tests drive
 * screens through Rig and read back what was written to the shadow GATT; tearDown closes every
 * screen Rig started.
 */
package com.example.tirepressurecar

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import com.example.module_core.BaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.UUID

/**
 * The GATT link as the car dashboard uses it: the display unit is Robolectric's GATT shadow with
 * one vendor service (a write+notify characteristic and its CCCD) next to a standard one.
 */
@RunWith(RobolectricTestRunner::class)
class BleLinkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = BluetoothAdapter.getDefaultAdapter()
    private val mac = "0C:1A:2B:3C:4D:5E"
    private lateinit var device: BluetoothDevice

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN
        )
        // The same POWER_SAVING flag that DialogsTest sees set once the power-saving prompt is
        // accepted.
        BaseApp.mSPUtil!!.putInt("showWindow", 1)
        BaseApp.mSPUtil!!.putBoolean("POWER_SAVING", true)
        // MyApp holds the link state in statics, so it is reset here and each test starts with no
        // unit selected or connected.
        MyApp.bleIndex = -1
        MyApp.connectBle = false
        shadowOf(adapter).setEnabled(true)
        device = adapter.getRemoteDevice(mac)
        shadowOf(device).setName("TPMS-display")
        // The service is created once here. Its binder is then returned to every bindService call
        // for this component, so the screens all share this one instance.
        val service = Robolectric.buildService(BluetoothScanService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BluetoothScanService::class.java), service.onBind(Intent())
        )
    }

    @After
    fun tearDown() = Rig.stopAll()

    private fun <T : Activity> start(type: Class<T>): T = Rig.start(type)

    private fun idle() = Rig.idle()

    private fun tapDeviceRow(): BleDeviceActivity {
        start(MainActivity::class.java)
        return Rig.tapDeviceRow(adapter, device)
    }

    /**
     * The click's effects are posted to the main looper, so it is idled before anything is read
     * back.
     */
    private fun tap(list: BleDeviceActivity) = Rig.row(list).findViewById<View>(R.id.viewItm).performClick().also { idle() }

    private fun rowText(list: BleDeviceActivity) = Rig.row(list).findViewById<TextView>(R.id.tvMac).text.toString()

    /**
     * Arrays compare by identity, so the last write is turned into a List to make assertEquals
     * compare its contents.
     */
    private fun written(gatt: BluetoothGatt) = shadowOf(gatt).latestWrittenBytes.toList()

    /**
     * Lets frames be written as 0xCA and similar values, which a byte literal cannot hold. For
     * example, 0xCA.toByte() is -54.
     */
    private fun frame(vararg b: Int) = b.map { it.toByte() }

    @Test
    fun rowTapConnectsAndSettingsTalkToTheUnit() {
        val list = tapDeviceRow()
        // a tyre sensor seen after the tap joins the list below the tapped unit, whose row stays first
        val sensor = adapter.getRemoteDevice("AA:BB:CC:DD:EE:05")
        shadowOf(sensor).setName("TPMS")
        shadowOf(adapter).leScanCallbacks.forEach { it.onLeScan(sensor, -60, Rig.advert(30, 25, 230)) }
        // single() also asserts that the tap opened exactly one GATT connection.
        val gatt = shadowOf(device).bluetoothGatts.single()
        // a standard service (device information, 0x180A) with a write+notify characteristic is passed over
        val standard = BluetoothGattCharacteristic(UUID.randomUUID(), 0x08 or 0x10, 0x10)
        shadowOf(gatt).addDiscoverableService(
            BluetoothGattService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), 0).apply { addCharacteristic(standard) })
        val ch = Rig.link(device, gatt)
        assertEquals("设备已连接", rowText(list))
        assertEquals("名称:TPMS-display", Rig.row(list).findViewById<TextView>(R.id.tvName).text.toString())
        assertTrue(MyApp.isConnectBle())
        // notifications were switched on through the vendor characteristic's CCCD
        assertEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE.toList(), written(gatt))
        // one second after discovery the dashboard sets the unit's clock (opcode A5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        // Byte 4 is the opcode position, as in the CA AC 00 05 11 frame below. Bytes 2 and 3 give
        // the frame's total length, 5 there and 6 for CA AC 00 06 10 07.
        assertEquals(0xA5.toByte(), shadowOf(gatt).latestWrittenBytes[4])

        // Opening the speed screen sends a query with opcode 11. The unit's reply carries the same
        // opcode, with value 7 as its sixth byte, and that value moves the seek bar.
        val speed = start(AdjustingSpeedActivity::class.java)
        assertEquals(frame(0xCA, 0xAC, 0x00, 0x05, 0x11), written(gatt))
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, ch, byteArrayOf(0xCA.toByte(), 0xAC.toByte(), 0, 6, 0x11, 7))
        idle()
        assertEquals(7, speed.findViewById<SeekBar>(R.id.sbFixedBrightness).progress)
        // Saving sends opcode 10 followed by the bar's current value, 07.
        speed.findViewById<Button>(R.id.btPreserve).performClick()
        idle()
        assertEquals(frame(0xCA, 0xAC, 0x00, 0x06, 0x10, 0x07), written(gatt))
        // The characteristic of the service that is passed over never received a value.
        @Suppress("DEPRECATION") assertNull(standard.value)
    }

    @Test
    fun failedConnectShowsOnTheRowAndFreesTheDashboard() {
        val list = tapDeviceRow()
        val first = shadowOf(device).bluetoothGatts.single()
        // the stack's usual "GATT error" (133) instead of a link
        shadowOf(device).simulateGattConnectionChange(133, BluetoothProfile.STATE_DISCONNECTED)
        assertEquals("设备连接失败", rowText(list))
        // The failed GATT is closed rather than kept, which is why a second tap can open a new
        // connection.
        assertTrue(shadowOf(first).isClosed)
        tap(list)
        // A second GATT on the same device shows the dashboard no longer treats the unit as busy
        // after the failure.
        assertEquals(2, shadowOf(device).bluetoothGatts.size)
    }
}
