/*
 * Shows four tire-position buttons that each post a BleDeviceStateBean on the default EventBus,
 * but only when MyApp reports a BLE connection. Without a connection the button only shows a
 * toast. All four beans carry empty strings and 15, and differ only in their last argument. The
 * activity never talks to the device itself; handing the bean to the EventBus is all it does.
 */
package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class TirePositionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tire_position)

        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener{
            finish()
        }
        // Left front posts last argument 0. The success toast is shown only because the event was
        // posted; no reply is awaited.
        findViewById<Button>(R.id.btLeftFront).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 15, 0))
            }else{
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
        // Right front posts last argument 1.
        findViewById<Button>(R.id.btRightFront).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 15, 1))
            }else{
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
        // Left rear posts last argument 2.
        findViewById<Button>(R.id.btLeftRear).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 15, 2))
            }else{
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
        // Right rear posts last argument 3.
        findViewById<Button>(R.id.btRightRear).setOnClickListener {
            if (MyApp.isConnectBle()) {
                Toast.makeText(this, getString(R.string.textSendingSuccessful), Toast.LENGTH_SHORT).show()
                EventBus.getDefault().post(BleDeviceStateBean("", "", "", 15, 3))
            }else{
                Toast.makeText(this, getString(R.string.textConnectingDevices), Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Runs on every resource lookup. It pins font scale to 1.0 so layouts ignore the system
     * text-size setting, and switches to Locale.US unless the default language is Chinese.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        // Starts from default values, so only the font scale and the optional locale below are
        // applied over them.
        configuration.setToDefaults()
        configuration.fontScale = 1.0f
        if (Locale.getDefault().language != "zh")
            configuration.setLocale(Locale.US)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }
}
