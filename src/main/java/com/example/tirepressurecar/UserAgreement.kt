/*
 * Shows the privacy policy or the user agreement, read from a bundled text asset, on a scrollable
 * screen with a back button. onCreate picks the title and asset from the integer extra "type",
 * reads the asset through getString into one string and puts it in the body view. getResources
 * pins the font scale to 1 and switches to US English when the device language is not Chinese, so
 * these screens ignore the system text size.
 */
package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.util.Locale

class UserAgreement : AppCompatActivity() {

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        configuration.fontScale = 1f
        // For example, a device set to French gets Locale.US and English strings, while a Chinese
        // device leaves the locale unset here.
        if (Locale.getDefault().language != "zh") {
            configuration.setLocale(Locale.US)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_agreement)
        findViewById<ImageView>(R.id.ivFanHui).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvMsg).movementMethod = ScrollingMovementMethod.getInstance()

        val extras = intent.extras
        // No extras or no "type" key gives 0 and the privacy policy; any other value, such as 1,
        // shows the user agreement.
        if ((extras?.getInt("type") ?: 0) == 0) {
            findViewById<TextView>(R.id.tvAboutUs).setText(
                getString(R.string.textPrivacyPolicy)
            )
            val assetInputStream: InputStream
            try {
                assetInputStream = assets.open("yinsi.txt")
                val content: String = getString(assetInputStream)
                findViewById<TextView>(R.id.tvMsg).setText(
                    content
                )
            } catch (e: IOException) {
                // If the asset fails to open, the title still shows but the body keeps its layout
                // text.
                e.printStackTrace()
            }
        } else {
            findViewById<TextView>(R.id.tvAboutUs).setText(
                getString(R.string.textUserAgreement)
            )
            val assetInputStream: InputStream
            try {
                assetInputStream = assets.open("yonghu.txt")
                val content: String = getString(assetInputStream)
                findViewById<TextView>(R.id.tvMsg).setText(
                    content
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    //获取文本内容
    private fun getString(inputStream: InputStream): String {
        var inputStreamReader: InputStreamReader? = null
        try {
            inputStreamReader = InputStreamReader(inputStream, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        val reader = BufferedReader(inputStreamReader)
        var line: String?
        val result = StringBuffer("")
        try {
            while (true) {
                line = reader.readLine()
                if (line == null) break
                // readLine strips line terminators, so each line gets one \n back; "a\r\nb"
                // becomes "a\nb\n".
                result.append(line)
                result.append("\n")
            }
        } catch (e: IOException) {
            // A read failure returns whatever lines were already joined.
            e.printStackTrace()
        }
        // Closing the reader also closes the asset stream under it.
        reader.close()
        return result.toString()
    }
}
