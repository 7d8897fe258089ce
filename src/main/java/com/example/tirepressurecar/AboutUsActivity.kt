/*
 * Shows the about screen: the back controls close it, the version row shows the installed version
 * name, and two rows open UserAgreement with a type extra. A long press on the edition layout
 * flips a test flag and broadcasts it over EventBus. getResources is overridden so that this
 * screen ignores the system font scale and uses US English unless the system language is Chinese.
 */
package com.example.tirepressurecar

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import org.greenrobot.eventbus.EventBus

/**
 *  description :关于我们
 */
class AboutUsActivity : AppCompatActivity() {

    /**
     * This flag switches between 1 and 0 on each long press. It starts at 1, so the first long
     * press posts 0.
     */
    private var isTest = 1

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us_layout)
        findViewById<ImageView>(R.id.ivFanHui)
            .setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvAboutUs)
            .setOnClickListener { finish() }
        // getVersionName returns null when the package lookup fails, and the text is then set to
        // null.
        findViewById<TextView>(R.id.tvVersion).text = getVersionName(this)
        findViewById<LinearLayout>(R.id.layoutEdition).setOnLongClickListener {
            isTest = if (isTest == 1) {
                0
            } else {
                1
            }
            // The event carries 19 together with the new flag value.
            EventBus.getDefault()
                .post(BleDeviceStateBean("", "", "", 19, isTest))
            // Returning true consumes the long press, so the layout does not also get a click.
            true
        }
        findViewById<TextView>(R.id.tvPrivacyPolicy)
            .setOnClickListener {
                val intent = Intent(this, UserAgreement::class.java)
                // The extra tells the rows apart: 0 for the privacy policy row and 1 for the user
                // agreement row below.
                intent.putExtra("type", 0)
                startActivity(intent)
            }
        findViewById<TextView>(R.id.tvUserAgreement)
            .setOnClickListener {
                val intent = Intent(this, UserAgreement::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return 当前应用的版本号
     */
    private fun getVersionName(context: Context): String? {
        val manager = context.packageManager
        var name: String? = null
        try {
            manager.let {
                val info = it.getPackageInfo(context.packageName, 0)
                name = info.versionName
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return name
    }

    override fun getResources(): Resources {
        val res: Resources = super.getResources()
        val config = Configuration()
        // The configuration is rebuilt from defaults on every call and written into the shared
        // Resources. Any value not set here is reset each time getResources runs.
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
