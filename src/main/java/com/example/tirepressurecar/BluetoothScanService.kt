package com.example.tirepressurecar

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.example.module_core.utils.LogUtil
import org.greenrobot.eventbus.EventBus
import java.util.LinkedList
import java.util.UUID

/**
 * The GATT link to the display unit, bound by the dashboards. The code names no UUIDs, so the
 * first service outside the standard 0x18xx range that has a write and a notify characteristic is
 * used. Link changes are posted as EventBluetoothStateMessage and every notification as an
 * EventBluetoothDataMessage(byte[]); writes go out one at a time, split to the link's payload size.
 */
@SuppressLint("MissingPermission")
class BluetoothScanService : Service() {

    /**
     * Returns the instance itself, so binders must run in the same process.
     */
    inner class LocalBinder : Binder() {
        val service: BluetoothScanService
            get() = this@BluetoothScanService
    }

    private val mBinder = LocalBinder()
    private var mBluetoothAdapter: BluetoothAdapter? = null
    private var mBluetoothGatt: BluetoothGatt? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    // ATT payload of one write: 20 bytes on the default MTU of 23, more once a larger MTU is known.
    private var payloadSize = 20
    private val writeQueue = LinkedList<ByteArray>()
    private var isWriting = false

    override fun onBind(intent: Intent): IBinder = mBinder

    override fun onUnbind(intent: Intent): Boolean {
        // Unbinding drops the link and clears pending writes.
        close()
        return super.onUnbind(intent)
    }

    /**
     * False only when the device has no Bluetooth service at all; a switched-off adapter makes the
     * later connect fail instead.
     */
    fun initialize(): Boolean {
        // The nullable cast gives false instead of a crash when the system has no Bluetooth
        // service.
        val manager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager? ?: return false
        mBluetoothAdapter = manager.adapter
        return true
    }

    /**
     * Starts a link to the device with this address, dropping any earlier one. A link that cannot
     * be started posts ACTION_GATT_DISCONNECTED, so the caller's "connecting" state is cleared.
     */
    fun connect(address: String?): Boolean {
        val adapter = mBluetoothAdapter
        // The old link is closed first, so its late callbacks fail the gatt check.
        close()
        val gatt = try {
            // checkBluetoothAddress rejects null and malformed text, where getRemoteDevice would
            // throw.
            if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) null
            else adapter.getRemoteDevice(address)
                .connectGatt(this, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        } catch (e: Exception) {
            LogUtil.e("connectGatt: $e")
            null
        }
        if (gatt == null) {
            postState(ACTION_GATT_DISCONNECTED)
            return false
        }
        mBluetoothGatt = gatt
        return true
    }

    fun disconnect() {
        mBluetoothGatt?.disconnect()
    }

    private fun close() {
        // Under the lock because callbacks run writeNext on another thread.
        synchronized(writeQueue) {
            writeQueue.clear()
            isWriting = false
        }
        // Once null, sendCmd drops commands until discovery finds a characteristic again.
        writeCharacteristic = null
        mBluetoothGatt?.close()
        mBluetoothGatt = null
    }

    /**
     * Queues the command in pieces of at most payloadSize bytes; ignored while no write
     * characteristic has been found.
     */
    fun sendCmd(bytes: ByteArray) {
        if (writeCharacteristic == null) {
            LogUtil.e("sendCmd: not connected, dropped ${CYUtils.Bytes2HexString(bytes)}")
            return
        }
        synchronized(writeQueue) {
            var start = 0
            while (start < bytes.size) {
                // 45 bytes with payloadSize 20 become pieces of 20, 20 and 5.
                val end = minOf(start + payloadSize, bytes.size)
                writeQueue.add(bytes.copyOfRange(start, end))
                start = end
            }
        }
        writeNext()
    }

    /** Starts the next queued write unless one is still waiting for its callback. */
    private fun writeNext() {
        val chunk: ByteArray
        synchronized(writeQueue) {
            // One write in flight at a time; Android refuses a second GATT write before the
            // callback.
            if (isWriting || writeQueue.isEmpty()) return
            // Not null: emptiness was checked under the same lock.
            chunk = writeQueue.poll()!!
            isWriting = true
        }
        val gatt = mBluetoothGatt
        val characteristic = writeCharacteristic
        @Suppress("DEPRECATION")
        val started = gatt != null && characteristic != null && run {
            characteristic.value = chunk
            gatt.writeCharacteristic(characteristic)
        }
        if (!started) {
            // The piece is dropped and the queue goes on, so one refused write does not stall it.
            LogUtil.e("write failed: ${CYUtils.Bytes2HexString(chunk)}")
            synchronized(writeQueue) { isWriting = false }
            writeNext()
        }
    }

    private fun postState(action: String) {
        EventBus.getDefault().post(EventBluetoothStateMessage(action))
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // Ignores callbacks from a link already closed or replaced.
            if (gatt != mBluetoothGatt) return
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                postState(ACTION_GATT_CONNECTED)
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                // Closed before posting, so sendCmd already drops commands when subscribers react.
                close()
                postState(ACTION_GATT_DISCONNECTED)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (gatt != mBluetoothGatt) return
            // The first non-standard service having both a write and a notify characteristic.
            val service = if (status != BluetoothGatt.GATT_SUCCESS) null else gatt.services.firstOrNull {
                !isStandardService(it.uuid) && firstWith(it, WRITE) != null && firstWith(it, NOTIFY) != null
            }
            if (service == null) {
                LogUtil.e("no service with a write and a notify characteristic")
                // The disconnect callback then closes and posts ACTION_GATT_DISCONNECTED.
                gatt.disconnect()
                return
            }
            writeCharacteristic = firstWith(service, WRITE)
            val notify = firstWith(service, NOTIFY)!!
            // Enables delivery locally only; the CCCD write asks the peer to send.
            gatt.setCharacteristicNotification(notify, true)
            val cccd = notify.getDescriptor(CCCD)
            @Suppress("DEPRECATION")
            if (cccd != null) {
                // Notify is preferred when the characteristic allows both.
                cccd.value = if (notify.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0)
                    BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                else BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                // The link is reported ready once this descriptor write has completed.
                if (gatt.writeDescriptor(cccd)) return
            }
            // Reached without a CCCD or when its write is refused: ready without a confirmed
            // subscription.
            postState(ACTION_GATT_SERVICES_DISCOVERED)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            // Status is not checked, so a failed descriptor write still reports ready.
            if (gatt == mBluetoothGatt && descriptor.uuid == CCCD) postState(ACTION_GATT_SERVICES_DISCOVERED)
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            // MTU 247 gives 244 bytes per write after the 3-byte ATT header; already queued pieces
            // keep their size.
            if (status == BluetoothGatt.GATT_SUCCESS && mtu > 23) payloadSize = mtu - 3
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // Status is not checked: a failed write still moves the queue on.
            synchronized(writeQueue) { isWriting = false }
            writeNext()
        }

        // Called up to Android 12; later versions call the overload with the value.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            @Suppress("DEPRECATION")
            characteristic.value?.let { EventBus.getDefault().post(EventBluetoothDataMessage(it.copyOf())) }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            EventBus.getDefault().post(EventBluetoothDataMessage(value.copyOf()))
        }
    }

    private fun firstWith(service: BluetoothGattService, properties: Int) =
        service.characteristics.firstOrNull { it.properties and properties != 0 }

    /** A 16-bit Bluetooth SIG service 0x18xx (GAP, GATT, battery, device information ...). */
    private fun isStandardService(uuid: UUID): Boolean {
        val s = uuid.toString()
        // 16-bit UUIDs sit in the Bluetooth base UUID, such as
        // 0000180a-0000-1000-8000-00805f9b34fb.
        return s.startsWith("000018") && s.endsWith("-0000-1000-8000-00805f9b34fb")
    }

    companion object {
        const val ACTION_GATT_CONNECTED = "ACTION_GATT_CONNECTED"
        const val ACTION_GATT_DISCONNECTED = "ACTION_GATT_DISCONNECTED"
        const val ACTION_GATT_SERVICES_DISCOVERED = "ACTION_GATT_SERVICES_DISCOVERED"
        private const val WRITE = BluetoothGattCharacteristic.PROPERTY_WRITE or
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
        private const val NOTIFY = BluetoothGattCharacteristic.PROPERTY_NOTIFY or
                BluetoothGattCharacteristic.PROPERTY_INDICATE
        /**
         * Client Characteristic Configuration descriptor, 0x2902 in the Bluetooth standard.
         */
        private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
