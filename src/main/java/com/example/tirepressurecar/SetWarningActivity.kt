/*
 * Screen for editing the alarm time, stored as a string under ALARM_TIME through BaseApp's
 * preference helper. Each button press starts from the number in the label. Minus lowers it but
 * never below 1 and saves at once. Plus only changes the label and the field. Save persists the
 * value and posts a BleDeviceStateBean over EventBus with 18 and the value times 60. getResources
 * is overridden to pin the font scale and to switch to US English outside Chinese.
 */
package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_core.BaseApp
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class SetWarningActivity : AppCompatActivity() {
    private var time=1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_warning)
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tvTirePressure).setOnClickListener {
            finish()
        }

        val savedTime= BaseApp.mSPUtil!!.getString("ALARM_TIME","1")
        findViewById<TextView>(R.id.tvSetValueTime).text=savedTime
        time=savedTime.toInt()

        findViewById<ImageButton>(R.id.ibReduceTime).setOnClickListener {
            // Reading the label back keeps time in step with what the user sees before the
            // decrement.
            time=findViewById<TextView>(R.id.tvSetValueTime).text.toString().toInt()
            if (time>1){
                time--
                findViewById<TextView>(R.id.tvSetValueTime).text=time.toString()
                BaseApp.mSPUtil!!.putString("ALARM_TIME",time.toString())
            }
        }

        findViewById<ImageButton>(R.id.ibAddTime).setOnClickListener {
            time=findViewById<TextView>(R.id.tvSetValueTime).text.toString().toInt()+1
            findViewById<TextView>(R.id.tvSetValueTime).text=time.toString()

        }

        findViewById<Button>(R.id.btPreserve).setOnClickListener {
            BaseApp.mSPUtil!!.putString("ALARM_TIME",time.toString())
            // For example, a value of 3 posts 180 as the last argument.
            EventBus.getDefault()
                .post(BleDeviceStateBean(
                    "",
                    "",
                    "",
                    18,
                    time*60
                ))

        }
    }

    /**
     * 固定字体缩放为默认值，不受系统字体设置影响
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration() //创建的新的Configuration
        configuration.setToDefaults() //重置为默认值
        configuration.fontScale = 1f //1 为默认正常大小，大于1为大于正常字体，小于1为小于正常
        val locale: Locale = Locale.getDefault()
        // Only the language code is compared, so every zh locale keeps its default resources while
        // all others are switched to Locale.US.
        if (!locale.getLanguage().equals("zh")) {
            configuration.setLocale(Locale.US)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics) //设置重置后的configuration
        return resources
    }

}
