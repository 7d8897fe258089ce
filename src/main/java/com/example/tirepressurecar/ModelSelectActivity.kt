/*
 * A settings screen for choosing vehicle type: 1 is automobile, 2 is motorcycle, 3 is truck. The
 * radio listener writes the shared Constant.modelType immediately, before anything is saved.
 * Saving stores that value under "ModelSelect" and restarts from SplashActivity in a cleared task.
 * Preselection reads the stored value, falling back to the current Constant.modelType.
 * getResources forces font scale 1 and, on non-Chinese devices, the US locale.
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

class ModelSelectActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_model_select_set)
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.btPreserve).setOnClickListener {
            BaseApp.mSPUtil?.putInt("ModelSelect", Constant.modelType)
            val intent = Intent(this, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        // This changes the global value right away. Leaving with the back arrow keeps the new type
        // in memory even though nothing was saved.
        findViewById<RadioGroup>(R.id.rgModelSelect).setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rbAutomobile -> Constant.modelType = 1
                R.id.rbMotorcycle -> Constant.modelType = 2
                R.id.rbTruck -> Constant.modelType = 3
            }
        }
        // The listener is already attached, so checking a button here writes the same type back to
        // Constant.modelType. Any stored value outside 1–3 checks no button.
        when (BaseApp.mSPUtil?.getInt("ModelSelect", Constant.modelType)) {
            1 -> findViewById<RadioButton>(R.id.rbAutomobile).isChecked = true
            2 -> findViewById<RadioButton>(R.id.rbMotorcycle).isChecked = true
            3 -> findViewById<RadioButton>(R.id.rbTruck).isChecked = true
        }

    }

    /**
     * Like LanguageSetActivity, this overrides the user's font scale on every lookup. The locale
     * follows the device language only.
     */
    override fun getResources(): Resources {
        return super.getResources().also {
            val config = Configuration()
            config.setToDefaults()
            config.fontScale = 1f
            if (Locale.getDefault().language != "zh") {
                config.setLocale(Locale.US)
            }
            it.updateConfiguration(config, it.displayMetrics)
        }
    }

}
