package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import java.util.Locale

/**
 * Shows the user guide text from the asset user_guide.txt; the title comes from the layout, whose
 * ScrollView root scrolls the text.
 */
class UserGuideActivity : AppCompatActivity() {

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        configuration.fontScale = 1f
        if (Locale.getDefault().language != "zh") {
            configuration.setLocale(Locale.US)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_guide)
        findViewById<ImageView>(R.id.iv_fan_hui).setOnClickListener { finish() }
        val tvMsg = findViewById<TextView>(R.id.tv_msg)
        // An asset that cannot be opened leaves the text view unchanged and only logs the error.
        try {
            tvMsg.text = assets.open("user_guide.txt").bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
