/*
 * Lets the user pick one of six wheel-swap patterns from a list and send the choice to the device.
 * onCreate builds the adapter, which reports taps back through barExchangeItemCallback. That
 * callback stores the row position in exchangeIndex and shows the matching wheel diagram. A tap on
 * the star control then posts a BleDeviceStateBean carrying 17 and that index over EventBus.
 * getResources fixes the font scale at 1 and switches to US English outside Chinese systems.
 */
package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_core.network.converter.RxScheduler
import java.util.Locale
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus

/**
 *  description :交换BAR
 */
class BarExchangeActivity : AppCompatActivity(), BarExchangeItemListener {

    /**
     * Delegates.notNull throws IllegalStateException if this is read before initRecyclerView
     * assigns it.
     */
    private var adapter : BarExchangeAdapter by Delegates.notNull()
    /**
     * Position of the chosen swap pattern, from 0 to 5. It starts at 0 to match the first row,
     * which is the only one built as selected.
     */
    private var exchangeIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bar_exchange_layout)
        val exchangeRecyclerView = findViewById<RecyclerView>(R.id.exchangeRecyclerView)
        initRecyclerView(exchangeRecyclerView)
        // The settings header closes the screen.
        findViewById<RelativeLayout>(R.id.tvSetting)
            .setOnClickListener { finish() }
                val tvStar = findViewById<TextView>(R.id.tvStar)
                // avoidContinuousClick with 2 guards against repeat taps, so one tap sends one
                // swap command. It takes over the view's click listener, so it is installed once.
                RxScheduler.avoidContinuousClick(tvStar,2){
                    EventBus.getDefault()
                        .post(
                            BleDeviceStateBean(
                                "",
                                "",
                                "",
                                17,
                                exchangeIndex
                            )
                        )
                }
    }

    private fun initRecyclerView(exchangeRecyclerView:RecyclerView){
        // The listener is set before the adapter is attached, so the first tap already reaches
        // barExchangeItemCallback.
        adapter = BarExchangeAdapter(getBarExchangeList())
        adapter.setItemListener(this)
        exchangeRecyclerView.layoutManager = LinearLayoutManager(this)
        exchangeRecyclerView.adapter = adapter
    }

    /**
     * Builds the six rows in a fixed order. Their positions 0 to 5 become exchangeIndex and pick
     * the diagram, so reordering them changes what each row sends and shows.
     */
    private fun getBarExchangeList(): ArrayList<BarExchangeBean> {
        val cList = arrayListOf<BarExchangeBean>()
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf1_img,
            getString(R.string.swapLeftAndRightFrontTwo), true
        )
        )
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf2_img,
            getString(R.string.swapLeftFrontAndLeftRearTwo),
            false
        )
        )
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf3_img,
            getString(R.string.swapLeftFrontAndRightRearTwo),
            false
        )
        )
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf4_img,
            getString(R.string.swapRightFrontAndLeftRearTwo),
            false
        )
        )
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf5_img,
            getString(R.string.swapRightFrontAndRightRear),
            false
        )
        )
        cList.add(
            BarExchangeBean(
            R.mipmap.ico_hf6_img,
            getString(R.string.swapLeftAndRightRear),
            false
        )
        )
        return cList
    }

    /**
     * Tapping the fourth row gives position 3: exchangeIndex becomes 3, the diagram changes to
     * ico_jh_lun4, and the next star tap sends 3. A position outside 0 to 5 is stored but leaves
     * the image unchanged.
     */
    override fun barExchangeItemCallback(position: Int) {
        exchangeIndex = position
        when(position){
            0->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun1)
            }
            1->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun2)
            }
            2->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun3)
            }
            3->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun4)
            }
            4->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun5)
            }
            5->{
                findViewById<ImageView>(R.id.exchangeImgBg)
                    .setImageResource(R.mipmap.ico_jh_lun6)
            }
        }

    }

    override fun getResources(): Resources {
        val res: Resources = super.getResources()
        val config = Configuration()
        // Starting from defaults and forcing fontScale to 1 keeps text at its designed size
        // whatever the system text-size setting is.
        config.setToDefaults()
        config.fontScale = 1.0f
        val locale = Locale.getDefault()
        // Any system language other than Chinese falls back to US English resources.
        if (locale.language != "zh") {
            config.setLocale(Locale.US)
        }
        // This is written into the shared Resources on every call, so the settings hold wherever
        // this activity loads resources.
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

}
