/*
 * Edits three brightness settings, a mode switch and two slider levels, and posts them as a
 * BleDeviceStateBean event. On start it posts a request event if a connection exists. The reply
 * arrives as an EventBluetoothDataMessage whose bytes fill the fields and the controls. The fields
 * mode, fixedBrightness and automaticBrightness mirror the controls and are exactly what the save
 * button sends, so every control change has to update them.
 */
package com.example.tirepressurecar

import android.os.Bundle
import android.content.res.Configuration
import android.content.res.Resources
import android.widget.Button
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class BrightnessMsgActivity : AppCompatActivity() {

    /**
     * 1 when the switch is checked, otherwise 0, which is the same encoding as byte 5 of the
     * reply.
     */
    private var mode = 0
    private var fixedBrightness = 0
    private var automaticBrightness = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_brightness_msg)
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSettings).setOnClickListener { finish() }
        findViewById<Button>(R.id.btPreserve).setOnClickListener {
            if (MyApp.isConnectBle()){
                // The values go as strings in the bean's three text fields, in the order mode,
                // fixed, automatic, with codes 5,0; the success toast appears right after posting,
                // not after any reply.
                EventBus.getDefault().post(BleDeviceStateBean("$mode","$fixedBrightness","$automaticBrightness",5,0))
                Toast.makeText(this, getString(R.string.textSaveSuccess),Toast.LENGTH_SHORT).show()
            } else Toast.makeText(this,getString(R.string.textConnectingDevices),Toast.LENGTH_SHORT).show()
        }
        // This is a click listener, so setting isChecked in code in updateNoticeMsg does not run
        // it; that handler sets mode itself.
        findViewById<Switch>(R.id.pressureSwitch).setOnClickListener {
            mode = if (findViewById<Switch>(R.id.pressureSwitch).isChecked) 1 else 0
        }
        findViewById<SeekBar>(R.id.sbFixedBrightness).setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Also runs when updateNoticeMsg sets progress in code, which keeps the number label
            // in step with received values.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                fixedBrightness = progress
                findViewById<TextView>(R.id.tvFixedBrightnessMsg).text = "$progress"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        findViewById<SeekBar>(R.id.sbAutomaticBrightness).setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                automaticBrightness = progress
                findViewById<TextView>(R.id.tvAutomaticBrightnessMsg).text = "$progress"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        // The request is posted only while connected; otherwise the controls keep their layout
        // defaults and all three fields stay 0.
        if (MyApp.isConnectBle()) {
            EventBus.getDefault().post(BleDeviceStateBean("","","",9,0))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateNoticeMsg(data: EventBluetoothDataMessage) {
        // A size above 8 guarantees that indices 4 to 7 exist, and byte 4 equal to 0x13 picks this
        // message out of all EventBluetoothDataMessage events.
        if (data.cmd.size > 8 && data.cmd[4] == 0x13.toByte()){
            mode = data.cmd[5].toInt()
            fixedBrightness = data.cmd[6].toInt()
            automaticBrightness = data.cmd[7].toInt()
            findViewById<Switch>(R.id.pressureSwitch).isChecked = mode == 1
            findViewById<SeekBar>(R.id.sbFixedBrightness).progress = fixedBrightness
            findViewById<SeekBar>(R.id.sbAutomaticBrightness).progress = automaticBrightness
        }
    }




    /**
     * Same override as in BleDeviceActivity: font scale is fixed at 1, and Locale.US is used
     * unless the default language is zh.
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

    /**
     * Matches the register call in onCreate; if it were left registered, the destroyed activity
     * would keep receiving events.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
