/*
 * Settings screen that links each row to its own sub-screen, restores saved switch and unit
 * choices, and reports user changes as BleDeviceStateBean events on the default EventBus, where
 * the fourth constructor value tells the actions apart. onCreate wires everything in one pass:
 * navigation rows first, then saved state pushed into the widgets, then change listeners, so
 * restoring state posts no events. The three switches persist through BaseApp.mSPUtil, while the
 * unit radio buttons only read Constant and post events. A USB launch flag hides the device-only
 * rows, and showTirePressureView folds or unfolds the tire-pressure group.
 */
package com.example.tirepressurecar

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.module_core.BaseApp
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class SettingsPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings_page)
        findViewById<ImageView>(R.id.tvSettings).setOnClickListener {
            finish()
        }
        findViewById<LinearLayout>(R.id.bleLayout).setOnClickListener {
            startActivity(Intent(this, BleDeviceActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.aboutLayout).setOnClickListener {
            startActivity(Intent(this, AboutUsActivity::class.java))
        }
        findViewById<TextView>(R.id.tirePressureLayout).setOnClickListener {
            startActivity(Intent(this, TirePressureWarningActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.brightnessLayout).setOnClickListener {
            startActivity(Intent(this, BrightnessMsgActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.languageLayout).setOnClickListener {
            startActivity(Intent(this, LanguageSetActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.adjustingSpeedRatioLayout).setOnClickListener {
            startActivity(Intent(this, AdjustingSpeedActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.modelSelectionLayout).setOnClickListener {
            startActivity(Intent(this, ModelSelectActivity::class.java))
        }
        findViewById<TextView>(R.id.tvTirePressurePosition).setOnClickListener {
            startActivity(Intent(this, TirePositionActivity::class.java))
        }
        findViewById<TextView>(R.id.tirePressureExchangeLayout).setOnClickListener {
            startActivity(Intent(this, BarExchangeActivity::class.java))
        }
        findViewById<TextView>(R.id.tvSetTirePressureWarning).setOnClickListener {
            startActivity(Intent(this, SetWarningActivity::class.java))
        }

        findViewById<LinearLayout>(R.id.explainLayout).setOnClickListener {
            startActivity(Intent(this, UserGuideActivity::class.java))
        }

        // Missing extras and a missing key both give false, so a normal launch shows every row;
        // only an explicit true from the caller hides the rows below.
        var isOpenUsb = intent.extras?.getBoolean("isOpenUsb") ?: false
        // Defaults to true, so prompt sounds count as on until the user turns them off. The switch
        // is set here, long before its listener is attached at the end, so restoring it does not
        // touch the player. Every mSPUtil!! in this class requires the utility to be set up before
        // this screen opens.
        var promptSound = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)
        findViewById<Switch>(R.id.voiceSwitch).isChecked = promptSound

        // Hidden rows keep their click listeners, but GONE views cannot be tapped, so the
        // layoutGetTimeQ and layoutFactorySettings actions are unreachable in USB mode.
        if (isOpenUsb) {
            //usb连接 隐藏以下设置
            findViewById<LinearLayout>(R.id.bleLayout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.modelSelectionLayout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutBleMac).visibility = View.GONE
            findViewById<LinearLayout>(R.id.brightnessLayout).visibility = View.GONE //屏幕亮度调整
            findViewById<LinearLayout>(R.id.adjustingSpeedRatioLayout).visibility = View.GONE
            findViewById<LinearLayout>(R.id.layoutGetTimeQ).visibility = View.GONE //同步本地时间“到设备”
            findViewById<LinearLayout>(R.id.layoutFactorySettings).visibility = View.GONE //恢复出厂设置
        }
        // Any barUnit other than exactly "bar" selects the right-hand button. The button is
        // checked before rgItmSetBar gets its listener, so the initial selection posts no event.
        if (Constant.barUnit == "bar") {
            findViewById<RadioButton>(R.id.rbItmLeftSetBar).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.rbItmRightSetBar).isChecked = true
        }
        // Same pattern for temperature: only the exact "℃" string picks the left button.
        if (Constant.temUnit == "℃") {
            findViewById<RadioButton>(R.id.rbItmLeftSetTem).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.rbItmRightSetTem).isChecked = true
        }
        // The three device actions below share one shape: when MyApp.isConnectBle() is true they
        // toast and post a BleDeviceStateBean with action code 10, 11 or 12 and last value 1;
        // otherwise they only toast and nothing is posted. The success toast appears before
        // posting and does not confirm that any subscriber handled the event.
        findViewById<LinearLayout>(R.id.layoutGetTimeQ).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSynchronized), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 10, 1))
            } else {
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<LinearLayout>(R.id.layoutFactorySettings).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 11, 1))
            } else {
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<TextView>(R.id.tvTirePressureBinding).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 12, 1))
            } else {
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }

        // Posts the chosen unit string as the first value with action code 13 and last value 0.
        // Constant.barUnit is not changed in this file.
        findViewById<RadioGroup>(R.id.rgItmSetBar).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbItmLeftSetBar -> { //胎压单位
                    EventBus.getDefault().post(BleDeviceStateBean("bar", "", "", 13, 0))
                }
                R.id.rbItmRightSetBar -> {
                    EventBus.getDefault().post(BleDeviceStateBean("psi", "", "", 13, 0))
                }
            }
        }

        // Same for temperature, with the unit symbol as the first value and action code 14.
        findViewById<RadioGroup>(R.id.rgItmSetTem).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbItmLeftSetTem -> {
                    EventBus.getDefault().post(BleDeviceStateBean("℃", "", "", 14, 0))
                }
                R.id.rbItmRightSetTem -> {
                    EventBus.getDefault().post(BleDeviceStateBean("℉", "", "", 14, 0))
                }
            }
        }

        // The arrow image and the label both toggle the same group.
        findViewById<ImageView>(R.id.ivTpsImg).setOnClickListener {
            showTirePressureView()
        }

        findViewById<TextView>(R.id.tvTpsMsg).setOnClickListener {
            showTirePressureView()
        }

        // The stored int is inverted relative to the switch: 0, which is also the default when
        // nothing is saved, means checked, and any other value means unchecked. For example a
        // saved 1 leaves macSwitch off; turning it on then writes 0 and posts code 16 with last
        // value 0.
        var showMac = BaseApp.mSPUtil!!.getInt("showMac", 0)
        if (showMac == 0) {
            findViewById<Switch>(R.id.macSwitch).isChecked = true
        } else {
            findViewById<Switch>(R.id.macSwitch).isChecked = false
        }

        // The listener reads isChecked after the change, so it sees the new state whether the
        // switch was tapped or dragged. It is set only after the saved state is applied above, so
        // that does not trigger it.
        findViewById<Switch>(R.id.macSwitch).setOnCheckedChangeListener { _, _ ->
            if (findViewById<Switch>(R.id.macSwitch).isChecked) {
                BaseApp.mSPUtil!!.putInt("showMac", 0)
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 16, 0))
            } else {
                BaseApp.mSPUtil!!.putInt("showMac", 1)
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 16, 1))
            }
        }

        // Same inverted 0/1 storage as macSwitch, with action code 20; the last value posted
        // always equals the value stored.
        var showWindow = BaseApp.mSPUtil!!.getInt("showWindow", 0)
        if (showWindow == 0) {
            findViewById<Switch>(R.id.floatingWindowSwitch).isChecked = true
        } else {
            findViewById<Switch>(R.id.floatingWindowSwitch).isChecked = false
        }

        findViewById<Switch>(R.id.floatingWindowSwitch).setOnCheckedChangeListener { _, _ ->
            if (findViewById<Switch>(R.id.floatingWindowSwitch).isChecked) {
                BaseApp.mSPUtil!!.putInt("showWindow", 0)
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 20, 0))

            } else {
                BaseApp.mSPUtil!!.putInt("showWindow", 1)
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 20, 1))
            }
        }

        //设置声音提示
        findViewById<Switch>(R.id.voiceSwitch).setOnCheckedChangeListener { _, _ ->
            TipMediaPlayer.getInstance().setTipSoundOpen(findViewById<Switch>(R.id.voiceSwitch).isChecked)
            // The player flag and the saved PROMPT_SOUND value both come from the switch, so the
            // player and the switch's state on the next launch stay in step.
            BaseApp.mSPUtil!!.putBoolean("PROMPT_SOUND", findViewById<Switch>(R.id.voiceSwitch).isChecked)
            // Stops any playing tip when the switch is turned off.
            if (!findViewById<Switch>(R.id.voiceSwitch).isChecked) {
                TipMediaPlayer.getInstance().stopPlay()
            }
        }
    }

    /**
     * Uses view1's visibility as the only record of whether the group is expanded: VISIBLE
     * collapses it, anything else, GONE or INVISIBLE, expands it. Both branches must list the same
     * twelve views so one tap fully reverses the other, and the arrow icon is swapped to match.
     * None of the rows hidden by the USB flag is in this group, so toggling never brings them
     * back.
     */
    private fun showTirePressureView() {
        if (findViewById<View>(R.id.view1).visibility == View.VISIBLE) {
            findViewById<ImageView>(R.id.ivTpsImg).setImageResource(R.mipmap.next_sub_icon)
            findViewById<View>(R.id.view1).visibility = View.GONE
            findViewById<TextView>(R.id.tirePressureLayout).visibility = View.GONE
            findViewById<View>(R.id.view4).visibility = View.GONE
            findViewById<TextView>(R.id.tvTirePressureBinding).visibility = View.GONE
            findViewById<View>(R.id.view5).visibility = View.GONE
            findViewById<TextView>(R.id.tvTirePressurePosition).visibility = View.GONE
            findViewById<RadioGroup>(R.id.rgItmSetBar).visibility = View.GONE
            findViewById<View>(R.id.view6).visibility = View.GONE
            findViewById<TextView>(R.id.tvSetTirePressureWarning).visibility = View.GONE
            findViewById<View>(R.id.view11).visibility = View.GONE
            findViewById<View>(R.id.view7).visibility = View.GONE
            findViewById<RadioGroup>(R.id.rgItmSetTem).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.ivTpsImg).setImageResource(R.mipmap.next_sub_bot_icon)
            findViewById<View>(R.id.view1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tirePressureLayout).visibility = View.VISIBLE
            findViewById<View>(R.id.view4).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTirePressureBinding).visibility = View.VISIBLE
            findViewById<View>(R.id.view5).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTirePressurePosition).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgItmSetBar).visibility = View.VISIBLE
            findViewById<View>(R.id.view6).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvSetTirePressureWarning).visibility = View.VISIBLE
            findViewById<View>(R.id.view11).visibility = View.VISIBLE
            findViewById<View>(R.id.view7).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgItmSetTem).visibility = View.VISIBLE
        }
    }

    /**
     * Returns the activity's resources after forcing a fresh default Configuration onto them: font
     * scale is fixed at 1.0 so the system font-size setting does not resize text, and any device
     * language other than "zh" is replaced by Locale.US. For a "zh" device no locale is set on the
     * new configuration. updateConfiguration changes the Resources object itself and runs on every
     * getResources call, so each resource lookup repeats this work.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        configuration.fontScale = 1.0f
        if (Locale.getDefault().language != "zh") {
            configuration.setLocale(Locale.US)
        }
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }
}
