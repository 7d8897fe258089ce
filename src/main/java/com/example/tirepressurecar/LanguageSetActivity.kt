/*
 * A settings screen for choosing between Simplified Chinese and English. The radio listener keeps
 * the chosen label in languageMsg. The screen preselects the saved "LANGUAGE" preference, which
 * defaults to Chinese. Saving stores the label, passes it to the TipMediaPlayer singleton and
 * restarts from SplashActivity in a cleared task, so every screen is rebuilt. The getResources
 * override fixes the font scale at 1 and switches to US English when the device language is not
 * Chinese.
 */
package com.example.tirepressurecar

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.example.module_core.BaseApp
import java.util.Locale

class LanguageSetActivity : AppCompatActivity() {

    /**
     * Holds the label of the checked option. Both the radio listener and the startup preselection
     * below set it.
     */
    private var languageMsg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_set)
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.btPreserve).setOnClickListener {
            BaseApp.mSPUtil?.putString("LANGUAGE", languageMsg)
            TipMediaPlayer.getInstance().language = languageMsg
            val intent = Intent(this, SplashActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes this activity and everything under it from the task
            // before SplashActivity starts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        // This listener is registered before the preselection below. Checking a button there also
        // fires it, so the direct assignment repeats the same value.
        findViewById<RadioGroup>(R.id.rgLanguage).setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rbChinese -> languageMsg = "简体中文"
                R.id.rbEnglish -> languageMsg = "English"
            }
        }
        val language = BaseApp.mSPUtil?.getString("LANGUAGE", "简体中文")
        if (language == "简体中文") {
            findViewById<RadioButton>(R.id.rbChinese).isChecked = true
            languageMsg = "简体中文"
        } else if (language == "English") {
            findViewById<RadioButton>(R.id.rbEnglish).isChecked = true
            languageMsg = "English"
        }
    }


    /**
     * Runs on every resource lookup, rebuilding the configuration from defaults each time. As a
     * result the user's system font-size setting never applies to this screen.
     */
    override fun getResources(): Resources {
        return super.getResources().also {
            val config = Configuration()
            config.setToDefaults()
            config.fontScale = 1f
            // This follows the device language, not the saved "LANGUAGE" preference.
            if (Locale.getDefault().language != "zh") {
                config.setLocale(Locale.US)
            }
            it.updateConfiguration(config, it.displayMetrics)
        }
    }

}
