/*
 * Lets the user pick a speed ratio on a seek bar and send it to the connected device. On open it
 * posts a request event if Bluetooth is connected. Replies arrive as EventBluetoothDataMessage on
 * the main thread and move the seek bar, and its listener keeps speedRatio and the label in step.
 * The save button posts speedRatio only while connected. The activity stays registered with
 * EventBus from onCreate until onDestroy, and getResources pins font scale and locale.
 */
package com.example.tirepressurecar

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  description :调整车速
 */
class AdjustingSpeedActivity : AppCompatActivity() {
    /**
     * Holds the last progress of the seek bar, whether the user set it or a device reply did. The
     * save button sends this value.
     */
    private var speedRatio = 0

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_adjusting_speed)
        // Registering before initView means the activity is already subscribed when the request
        // posted there is answered.
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.ivFanHui)
            .setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSettings)
            .setOnClickListener { finish() }

        findViewById<Button>(R.id.btPreserve)
            .setOnClickListener {
                if (MyApp.isConnectBle()) {
                    // The event carries 4 and the current speedRatio.
                    EventBus.getDefault()
                        .post(
                            BleDeviceStateBean(
                                "",
                                "",
                                "",
                                4,
                                speedRatio
                            )
                        )
                    // The toast only confirms that the event was posted. No device reply is waited
                    // for.
                    Toast.makeText(this, getString(R.string.textSaveSuccess), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT)
                        .show()
                }
            }

        findViewById<SeekBar>(R.id.sbFixedBrightness)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Also runs when the bar is set from a device reply, so speedRatio
                    // follows the device as well as the user.
                    speedRatio = progress
                    findViewById<TextView>(R.id.tvFixedBrightnessMsg).text = progress.toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
        // Asks for the current value, with 6 and 0, only when connected. Otherwise the bar keeps
        // its initial progress.
        if (MyApp.isConnectBle()) {
            EventBus.getDefault()
                .post(
                    BleDeviceStateBean(
                        "",
                        "",
                        "",
                        6,
                        0
                    )
                )
        }
    }

    /**
     * ThreadMode.MAIN delivers the message on the UI thread, so the seek bar can be changed
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateNoticeMsg(data: EventBluetoothDataMessage) {
        // The size check guards the read of index 5. For example, a cmd of 6 entries with cmd[4] =
        // 17 and cmd[5] = 30 moves the bar to 30, which sets speedRatio to 30 and the label to
        // "30". Any other value of cmd[4] is ignored.
        if (data.cmd.size > 5) {
            when (data.cmd[4].toInt()) {
                17 -> {
                    findViewById<SeekBar>(R.id.sbFixedBrightness)
                        .progress = data.cmd[5].toInt()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so the finished activity stops receiving
        // events.
        EventBus.getDefault().unregister(this)
    }

    override fun getResources(): Resources {
        val res: Resources = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        //字体缩放倍数，1是正常比例尺寸
        config.fontScale = 1.0f
        //非中文系统时强制使用英文
        val locale = Locale.getDefault()
        if (locale.language != "zh") {
            config.setLocale(Locale.US)
        }
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }
}
