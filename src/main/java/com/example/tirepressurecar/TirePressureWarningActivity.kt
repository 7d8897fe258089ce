/*
 * Edits three alarm thresholds, high pressure, low pressure and tire temperature, held as strings
 * in the tirePressure fields and mirrored in three TextViews. initView loads saved values, builds
 * the pick lists, wires the controls and, if connected, posts a bean asking the device for its
 * values. A value can change through the +/- buttons stepping through a list, through the
 * DialogWheelView callback routed by index, or through a device reply handled in updateNoticeMsg.
 * Saving writes Constant, preferences and, when connected, the device, then closes the screen.
 */
package com.example.tirepressurecar

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.module_core.BaseApp
import com.example.module_core.utils.LogUtil
import java.util.Locale
import kotlinx.android.synthetic.main.activity_tire_pressure_warning.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TirePressureWarningActivity : AppCompatActivity(), WheelViewListener {

    /**
     * These defaults equal the fallbacks used in initView, which overwrites them at once.
     */
    private var tirePressureH = "3.2"//高压
    private var tirePressureL = "1.8"//低压
    private var tirePressureT = "70"//胎温
    /**
     * Picks the field that wheelViewDataCallback writes: 0 high, 1 low, 2 temperature. A tap sets
     * it before the dialog opens.
     */
    private var index = 0
    private val barValueList: ArrayList<String> = ArrayList()//气压集合
    private val temValueList: ArrayList<String> = ArrayList()//胎温集合
    /**
     * Created on first use and reused afterwards.
     */
    private var dialogWheelView: DialogWheelView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tire_pressure_warning)
        // Registered before initView so the reply to the request posted there can reach
        // updateNoticeMsg.
        EventBus.getDefault().register(this)
        initView()
    }


    private fun initView() {
        // Saved values go into the shared Constant fields first and are then copied locally. Each
        // key that is absent falls back to its default.
        Constant.highPressure = BaseApp.mSPUtil!!.getString(Constant.HIGH_PRESSURE, "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString(Constant.LOW_PRESSURE, "1.8")
        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString(Constant.FETAL_TEMPERATURE, "70")
        tirePressureH = Constant.highPressure
        tirePressureL = Constant.lowPressure
        tirePressureT = Constant.fetalTemperature
        tvSetValueH.text = tirePressureH//高压
        tvSetValueL.text = tirePressureL//低压
        tvSetValueT.text = tirePressureT//胎温

        //气压下拉框 0 ~ 20
        var i = 0.0
        // Multiplies an integer count by 0.1 instead of adding 0.1 repeatedly, which keeps
        // rounding error from building up over 201 entries (0 to 20). Stepping finds a value only
        // if its text equals an entry exactly.
        do {
            barValueList.add(DecimalUtils.doubleTransString(i * 0.1))
            i++
        } while (i <= 200)


        //胎温下拉框  0 ~ 99
        var j = 0
        // 100 entries, "0" through "99".
        do {
            temValueList.add(j.toString())
            j++
        } while (j <= 99)


        ivFanHui.setOnClickListener { finish() }//返回
        tvTirePressure.setOnClickListener { finish() }//返回
        tvSetValueH.setOnClickListener {//高压下拉
            // Index is set before the dialog opens so the selection is routed to the high-pressure
            // field.
            index = 0
            showDialogWheelView(barValueList, tvSetValueH.text.toString())
        }
        tvSetValueL.setOnClickListener {//低压下拉
            index = 1
            showDialogWheelView(barValueList, tvSetValueL.text.toString())
        }
        tvSetValueT.setOnClickListener {//胎温下拉
            index = 2
            showDialogWheelView(temValueList, tvSetValueT.text.toString())
        }
        ibReduceH.setOnClickListener {//高压 -
            val str = tvSetValueH.text.toString()
            setParameterReduce(str, tvSetValueH, barValueList)
            // The field is re-read from the view, so it follows the shown text even when the step
            // left it unchanged.
            tirePressureH = tvSetValueH.text.toString()
        }
        ibReduceL.setOnClickListener {//低压 -
            val str = tvSetValueL.text.toString()
            setParameterReduce(str, tvSetValueL, barValueList)
            tirePressureL = tvSetValueL.text.toString()
        }
        ibReduceT.setOnClickListener {//胎温 -
            val str = tvSetValueT.text.toString()
            setParameterReduce(str, tvSetValueT, temValueList)
            tirePressureT = tvSetValueT.text.toString()
        }
        ibAddH.setOnClickListener {//高压 +
            val str = tvSetValueH.text.toString()
            setParameterAdd(str, tvSetValueH, barValueList)
            tirePressureH = tvSetValueH.text.toString()
        }
        ibAddL.setOnClickListener {//低压 +
            val str = tvSetValueL.text.toString()
            setParameterAdd(str, tvSetValueL, barValueList)
            tirePressureL = tvSetValueL.text.toString()
        }
        ibAddT.setOnClickListener {//胎温 +
            val str = tvSetValueT.text.toString()
            setParameterAdd(str, tvSetValueT, temValueList)
            tirePressureT = tvSetValueT.text.toString()
        }
       // Asks the device for its stored thresholds; a reply overwrites the values just loaded from
       // preferences.
       if (MyApp.isConnectBle()){
           EventBus.getDefault().post(BleDeviceStateBean("", "","", 8, 0))//获取胎压数据
       }

        // Order: shared Constant fields, then preferences, then the device if connected. The
        // screen closes either way.
        btPreserve.setOnClickListener {//保存
            //发送数据 0x07

            Constant.highPressure = tirePressureH
            Constant.lowPressure = tirePressureL
            Constant.fetalTemperature = tirePressureT

            BaseApp.mSPUtil!!.putString(Constant.HIGH_PRESSURE, Constant.highPressure)
            BaseApp.mSPUtil!!.putString(Constant.LOW_PRESSURE, Constant.lowPressure)
            BaseApp.mSPUtil!!.putString(Constant.FETAL_TEMPERATURE, Constant.fetalTemperature)
            Toast.makeText(this, getString(R.string.textSaveSuccess), Toast.LENGTH_SHORT).show()
            // Pressures are sent scaled by 10000 as Float strings, e.g. "3.2" becomes "32000.0".
            // Temperature is passed unchanged.
            if (MyApp.isConnectBle()) {
                EventBus.getDefault().post(
                    BleDeviceStateBean(
                        (tirePressureH.toFloat() * 10000).toString(),
                        (tirePressureL.toFloat() * 10000).toString(),
                        tirePressureT,
                        7,
                        0
                    )
                )//设置胎压
                Toast.makeText(this, getString(R.string.textSaveSuccess), Toast.LENGTH_SHORT).show()
            }
            finish()
        }
    }


    /**
     * Steps to the previous list entry. The displayed text must match an entry exactly; a text not
     * in the list leaves position at 0, so the value is kept unchanged.
     */
    private fun setParameterReduce(str: String, tv: TextView, mList: ArrayList<String>) {
        // Linear scan for the shown text. The entries are unique, so at most one index matches.
        var position = 0
        for (i in mList.indices) {
            if (str == mList[i]) {
                position = i
            }
        }
        if (position > 0) {
            position -= 1
            tv.text = mList[position]
        } else {
            tv.text = str
        }
    }

    /**
     * Steps to the next list entry. A text not in the list leaves position at 0, so it jumps to the
     * second entry (e.g. "0.1"); at the last entry the value stays.
     */
    private fun setParameterAdd(str: String, tv: TextView, mList: ArrayList<String>) {
        var position = 0
        for (i in mList.indices) {
            if (str == mList[i]) {
                position = i
            }
        }
        if (position < mList.size - 1) {
            position += 1
            tv.text = mList[position]
        } else {
            tv.text = str
        }
    }

    /**
     * The listener is reattached on every call. If the dialog is already showing, nothing happens;
     * otherwise the data is set right after it is shown.
     */
    private fun showDialogWheelView(mList: ArrayList<String>, msg: String) {
        if (dialogWheelView == null) {
            dialogWheelView = DialogWheelView(this)
        }
        dialogWheelView?.setWheelViewListener(this)
        if (!dialogWheelView!!.isShowing) {
            dialogWheelView?.show()
            dialogWheelView?.setDialogWheelViewData(mList, msg)
        }
    }

    /**
     * Writes the picked text into both the view and the field chosen by index. Any other index
     * value is ignored.
     */
    override fun wheelViewDataCallback(data: String, position: Int) {
        when (index) {
            0 -> {
                tvSetValueH.text = data//高压
                tirePressureH = data
            }
            1 -> {
                tvSetValueL.text = data//低压
                tirePressureL = data
            }
            2 -> {
                tvSetValueT.text = data//胎温
                tirePressureT = data
            }
        }
    }


    //接收数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateNoticeMsg(data: EventBluetoothDataMessage) {
        //底板返回得数据
        if (data.cmd.size > 9) {
            // Needs at least 10 bytes so that index 9 exists, and byte 4 equal to 25. Bytes 5–6
            // hold the high raw value, bytes 7–8 the low raw value and byte 9 the temperature.
            if (data.cmd[4] == 25.toByte()) {
                val highBytes = ByteArray(2)
                val lowBytes = ByteArray(2)
                System.arraycopy(data.cmd, 5, highBytes, 0, 2)
                System.arraycopy(data.cmd, 7, lowBytes, 0, 2)
                val highRaw = CYUtils.byteArrayToIntTwo(highBytes)
                val lowRaw = CYUtils.byteArrayToIntTwo(lowBytes)
                // Division by 10000 reverses the scaling used on save, e.g. raw 32000 gives 3.2
                // before DecimalUtils formats it.
                val highData = DecimalUtils.doubleTransString(highRaw.toDouble() / 10000)
                val lowData = DecimalUtils.doubleTransString(lowRaw.toDouble() / 10000)
                tirePressureH = highData//高压
                tirePressureL = lowData//低压
                tirePressureT = data.cmd[9].toString()//胎温
                // Shown values replace the user's unsaved edits. They step with +/- only if they
                // match a list entry's text.
                tvSetValueH.text = tirePressureH//高压
                tvSetValueL.text = tirePressureL//低压
                tvSetValueT.text = tirePressureT//胎温
                LogUtil.e("高压：$highData")
                LogUtil.e("低压：$lowData")
                LogUtil.e("温度：${data.cmd[9]}")
            }
        }
    }

    /**
     * Same override as in the position screen: font scale fixed at 1.0, and Locale.US unless the
     * default language is Chinese.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        configuration.fontScale = 1.0f
        if (Locale.getDefault().language != "zh")
            configuration.setLocale(Locale.US)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onCreate, so a destroyed activity receives no more events.
        EventBus.getDefault().unregister(this)
    }
}
