package com.example.tirepressurecar

import android.Manifest.permission
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.ComponentName
import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.android.controller.ActivityController
import cn.zenmerel.uartlib.Ch340ConnectionShadow
import cn.zenmerel.uartlib.WCHUARTManagerTest
import java.util.UUID
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the dashboards' tests share: the granted device permissions, the bound BLE service and the sensor adverts. */
object Rig {
    /**
     * A getter, so each use returns the application of the test that is running.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /** Grants the permissions the dashboards ask for, enables the adapter and makes bindService reach BluetoothScanService. */
    fun devices(): BluetoothAdapter {
        shadowOf(app).grantPermissions(permission.BLUETOOTH, permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION,
            permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE, permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The binder is registered so that every screen's bindService gets this service instance.
        val binder = Robolectric.setupService(BluetoothScanService::class.java).onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BluetoothScanService::class.java), binder)
        return adapter
    }

    /** Name length at 4, the name from 6, then 6 checked bytes (battery, temperature, pressure + 101) and their checksum. */
    fun advert(battery: Int, temperature: Int, hundredthsBar: Int): ByteArray {
        val name = "TPMS".toByteArray()
        val raw = hundredthsBar + 101
        // Pressure goes big-endian with 101 added, e.g. 230 hundredths is 331 = 0x01 0x4B.
        val checked = byteArrayOf(0, 0, battery.toByte(), temperature.toByte(), (raw shr 8).toByte(), raw.toByte())
        // The checksum is the low byte of the sum, e.g. advert(30, 25, 230) gives 30 + 25 + 1 + 75
        // = 131.
        val checksum = checked.sumOf { it.toInt() and 0xFF }.toByte()
        // 19 bytes: length and name tag, four name bytes, a zero, six checked bytes, a zero and
        // the checksum.
        return byteArrayOf(2, 1, 6, 0, name.size.toByte(), 9) + name + byteArrayOf(0) + checked + byteArrayOf(0, checksum)
    }

    /** Hands an advert from the sensor [mac] to the LE scan callback the screen registered. */
    fun scan(adapter: BluetoothAdapter, mac: String, data: ByteArray) {
        val device = adapter.getRemoteDevice(mac)
        shadowOf(device).setName("TPMS")
        // Fails unless exactly one scan callback is registered.
        shadowOf(adapter).leScanCallbacks.single().onLeScan(device, -60, data)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Unlike AppStart's texts, this keeps hidden views and blank texts.
     */
    fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Kept across tests in this object, so stopAll must empty it after each test.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts a screen the way the system would; [stopAll] (in @After) takes down every screen started so. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get().also { idle() }

    /** Starts the screen [from] asked for last. */
    fun next(from: Activity): Activity {
        // Throws if the screen started nothing.
        val intent = shadowOf(from).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun stopAll() {
        controllers.reversed().forEach { it.pause().stop().destroy() }
        controllers.clear()
    }

    /** With a dashboard started: lets its LE scan see the display unit, opens the device list, scans and taps the unit's row. */
    fun tapDeviceRow(adapter: BluetoothAdapter, device: BluetoothDevice): BleDeviceActivity {
        // The dashboard must have seen the unit in its scan before the list opens.
        shadowOf(adapter).leScanCallbacks.forEach { it.onLeScan(device, -60, ByteArray(8)) }
        val list = start(BleDeviceActivity::class.java)
        list.findViewById<Button>(R.id.btScanning).performClick()
        idle()
        row(list, "名称:" + device.name).findViewById<View>(R.id.viewItm).performClick()
        idle()
        return list
    }

    /** The list's first row, or the row that shows [name]. */
    fun row(list: BleDeviceActivity, name: String? = null): View {
        idle()
        val rows = list.findViewById<RecyclerView>(R.id.bleRecyclerView)
        // RecyclerView creates rows only once laid out, so a fixed 1080×1920 pass makes the
        // visible rows exist.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        // Throws if no row matches.
        return (0 until rows.childCount).map { rows.getChildAt(it) }.first { name == null || it.findViewById<TextView>(R.id.tvName).text.toString() == name }
    }

    /** The unit answers [gatt]: one vendor service (a write+notify characteristic and its CCCD), then the link comes up. */
    fun link(device: BluetoothDevice, gatt: BluetoothGatt): BluetoothGattCharacteristic {
        val ch = BluetoothGattCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"), 0x08 or 0x10, 0x10)
        ch.addDescriptor(BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), 0x10))
        shadowOf(gatt).addDiscoverableService(
            BluetoothGattService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"), 0).apply { addCharacteristic(ch) })
        // A successful connection makes the app discover the services added above.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        idle()
        return ch
    }

    /** Links the started dashboard to a display unit; returns the unit's GATT (its latestWrittenBytes is the last frame sent). */
    fun connect(adapter: BluetoothAdapter): BluetoothGatt {
        val device = adapter.getRemoteDevice("0C:1A:2B:3C:4D:5E")
        shadowOf(device).setName("TPMS-display")
        tapDeviceRow(adapter, device)
        val gatt = shadowOf(device).bluetoothGatts.single()
        link(device, gatt)
        // 1100 ms covers the clock frame sent one second after discovery.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        return gatt
    }

    /** Plugs in a CH340 (permission granted) and starts the car dashboard; returns once its ticker has opened the wire. Needs Ch340ConnectionShadow. */
    fun usbCar(): Pair<MainActivity, Ch340ConnectionShadow> {
        Ch340ConnectionShadow.last = null
        shadowOf(app.getSystemService(UsbManager::class.java))
            .addOrUpdateUsbDevice(WCHUARTManagerTest.device("/dev/bus/usb/001/002", 0x1A86, 0x7523), true)
        val car = start(MainActivity::class.java)
        // The ticker opens the wire on another thread, so this waits up to about 300 × 10 ms = 3
        // s.
        repeat(300) { if (Ch340ConnectionShadow.last == null) { Thread.sleep(10); idle() } }
        return car to Ch340ConnectionShadow.last!!
    }

    /** Opcode and payload of the last A5 5A 37 C3 frame written to [wire]. */
    fun usbSent(wire: Ch340ConnectionShadow): List<Int> {
        val b = synchronized(wire.outgoing) { wire.outgoing.toByteArray() }.map { it.toInt() and 0xFF }
        // Searches backwards for the last header, starting at size − 4 so all four bytes fit; it
        // throws if none is found.
        val at = (b.size - 4 downTo 0).first { b.subList(it, it + 4) == listOf(0xA5, 0x5A, 0x37, 0xC3) }
        // Skips the header, the four-byte length and the four-byte time, leaving opcode and
        // payload to the end of the buffer.
        return b.drop(at + 12)
    }
}
