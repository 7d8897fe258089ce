/*
 * Shows a list of Bluetooth devices and passes the user's actions to other parts of the app
 * through EventBus instead of calling them directly. Button presses and adapter selections are
 * posted as BleDeviceStateBean events. DevBleInfo events that come back are applied to the
 * BleAdapter on the main thread. The selected row's position is kept in MyApp.bleIndex so later
 * list updates can mark it. The activity has to stay registered with EventBus from onCreate to
 * onDestroy for those updates to arrive.
 */
package com.example.tirepressurecar

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class BleDeviceActivity : AppCompatActivity(), BleAdapter.BleAdapterInterface {

    /**
     * Delegates.notNull throws if this is read before onCreate assigns it.
     */
    private var bleAdapter by Delegates.notNull<BleAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ble_layout)
        EventBus.getDefault().register(this)
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvOTAUpgrade).setOnClickListener { finish() }
        bleAdapter = BleAdapter(null)
        findViewById<RecyclerView>(R.id.bleRecyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.bleRecyclerView).adapter = bleAdapter
        bleAdapter.setBleInterface(this)
        // Posts codes 1,1 with three empty text fields; the subscriber decides what follows.
        findViewById<Button>(R.id.btScanning).setOnClickListener {
            EventBus.getDefault().post(BleDeviceStateBean("","","",1,1))
        }
        // This is a long click, not a click, and returning true consumes the gesture; without a
        // connection only a toast is shown.
        findViewById<Button>(R.id.btSendOTA).setOnLongClickListener {
            if (MyApp.isConnectBle()){
                EventBus.getDefault().post(BleDeviceStateBean("","","",2,1))
            } else Toast.makeText(this, getString(R.string.textConnectingDevices),Toast.LENGTH_SHORT).show()
            return@setOnLongClickListener true
        }
    }

    @SuppressLint("MissingPermission")
    override fun bleAdapterCallback(position: Int, device: BluetoothDevice?) {
        // The position is stored before posting so the later DevBleInfo updates can find the
        // selected row; a null device sends a null name and address.
        MyApp.bleIndex = position
        EventBus.getDefault().post(BleDeviceStateBean("",device?.name,device?.address,0,1))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBluetoothScanState(msg: DevBleInfo) {
        when (msg.state) {
            0 -> {
                // Changes the selected entry in the incoming list before the adapter gets it, and
                // -1 means nothing is selected; for example, bleIndex 2 sets bleList[2].minor to
                // 3.
                if (MyApp.bleIndex != -1) msg.bleList[MyApp.bleIndex].minor = 3
                bleAdapter.setList(msg.bleList)
            }
            1 -> {
                bleAdapter.setList(msg.bleList)
                // The list is set first so that setConnectState works on the new data.
                if (MyApp.bleIndex != -1) bleAdapter.setConnectState(MyApp.bleIndex,1)
            }
            2 -> {
                bleAdapter.setList(msg.bleList)
                if (MyApp.bleIndex != -1) bleAdapter.setConnectState(MyApp.bleIndex,2)
            }
        }
    }

    /**
     * Runs on every resource lookup. It fixes fontScale at 1 so the system font size is ignored,
     * and it forces Locale.US unless the default language is zh. setToDefaults resets every other
     * configuration field before the update.
     */
    override fun getResources(): Resources { //还原字体大小
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        config.fontScale = 1f
        val defaultLocal: Locale = Locale.getDefault()
        if (defaultLocal.language != "zh") {
            config.setLocale(Locale.US)
        }
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
