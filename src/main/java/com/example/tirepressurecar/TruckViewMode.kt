/*
 * Drives a six-wheel truck tire-pressure screen through data-binding fields, with one group of
 * observable pressure, temperature, address, battery and icon fields for each slot position 0 to
 * 5. Sensor packets enter through handleBroadcastData, which checks and decodes them into a TPMS
 * object. setBroadcastData sends that object to the slot already holding its address, or to the
 * slot armed by bindingAndUnbind, and setTpmsData copies it into that slot's fields and into
 * tpmsList. tpmsList, wrapped in tpmsBean, is the shared state and is saved as JSON under
 * "TirePressureTruck" after every update, bind or unbind. initData restores it and must run before
 * packets are handled, and unit changes rewrite the stored strings in place.
 */
package com.example.tirepressurecar

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.module_core.BaseApp
import com.example.module_core.base.BaseViewModel
import com.example.module_core.utils.AppTools
import com.example.module_core.utils.LogUtil
import com.google.gson.Gson
import kotlin.math.roundToInt
import kotlin.properties.Delegates

class TruckViewMode : BaseViewModel() {

    /**
     * Set to true by bindingAndUnbind when an empty slot is pressed. Cleared once setBroadcastData
     * places an unknown sensor into bindingPos.
     */
    private var isBinding = false
    var isBleConnect = false
    /**
     * Slot index that the next unknown sensor is bound to. It is -1 whenever no binding is
     * pending, and it is only read while isBinding is true.
     */
    private var bindingPos = -1
    /**
     * Indexed by slot position. initTirePressureData fills it with six entries, and setTpmsData
     * overwrites an entry in place, so the order of the list must always match each entry's POS.
     */
    private var tpmsList: ArrayList<TPMS> = ArrayList()
    /**
     * Holds the list for persistence. Each save copies tpmsList into a fresh ArrayList before Gson
     * serialises it.
     */
    private var tpmsBean: TPMSBroadcastData = TPMSBroadcastData()

    /**
     * Filled only in onServiceConnected. As with any Delegates.notNull property, reading it before
     * that throws IllegalStateException.
     */
    var mBluetoothLeService: BluetoothScanService by Delegates.notNull()
    /**
     * Each slot has one block of fields like this left-front block. Bar holds styled pressure
     * text, Tem holds temperature text, Mac holds the sensor label, MacView holds visibility, BG
     * and Battery hold icon resources, and the Color fields hold resolved colour ints.
     */
    val tvLeftFrontBar = ObservableField<SpannableStringBuilder>()
    val tvLeftFrontTem = ObservableField<String>("")
    val tvLeftFrontMac = ObservableField<String>("")
    val tvLeftFrontMacView = ObservableField<Int>(View.VISIBLE)
    val ivLeftFrontBG = ObservableField<Int>(R.mipmap.ico_left_yes)
    val ivLeftFrontBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvLeftFrontBarColor = ObservableField<Int>()
    val tvLeftFrontTemColor = ObservableField<Int>()
    val tvLeftFrontBattery = ObservableField<String>("")

    val tvRightFrontBar = ObservableField<SpannableStringBuilder>()
    val tvRightFrontTem = ObservableField<String>("")
    val tvRightFrontMac = ObservableField<String>("")
    val tvRightFrontMacView = ObservableField<Int>(View.VISIBLE)
    val ivRightFrontBG = ObservableField<Int>(R.mipmap.ico_right_yes)
    val ivRightFrontBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvRightFrontBarColor = ObservableField<Int>()
    val tvRightFrontTemColor = ObservableField<Int>()
    val tvRightFrontBattery = ObservableField<String>("")

    /**
     * Rear slots have one more field than the front ones, a viewXxxBG drawable, which setTpmsData
     * swaps together with the wheel icon.
     */
    val tvLeftRearBar = ObservableField<SpannableStringBuilder>()
    val tvLeftRearTem = ObservableField<String>("")
    val tvLeftRearMac = ObservableField<String>("")
    val tvLeftRearMacView = ObservableField<Int>(View.VISIBLE)
    val ivLeftRearBG = ObservableField<Int>(R.mipmap.ico_left_mt_yes)
    val viewLeftRearBG = ObservableField<Int>(R.drawable.sp_left_wheel_yes_bg)
    val ivLeftRearBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvLeftRearBarColor = ObservableField<Int>()
    val tvLeftRearTemColor = ObservableField<Int>()
    val tvLeftRearBattery = ObservableField<String>("")

    val tvRightRearBar = ObservableField<SpannableStringBuilder>()
    val tvRightRearTem = ObservableField<String>("")
    val tvRightRearMac = ObservableField<String>("")
    val tvRightRearMacView = ObservableField<Int>(View.VISIBLE)
    val ivRightRearBG = ObservableField<Int>(R.mipmap.ico_right_mt_yes)
    val viewRightRearBG = ObservableField<Int>(R.drawable.sp_left_wheel_yes_bg)
    val ivRightRearBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvRightRearBarColor = ObservableField<Int>()
    val tvRightRearTemColor = ObservableField<Int>()
    val tvRightRearBattery = ObservableField<String>("")

    val tvLeftRearTwoBar = ObservableField<SpannableStringBuilder>()
    val tvLeftRearTwoTem = ObservableField<String>("")
    val tvLeftRearTwoMac = ObservableField<String>("")
    val tvLeftRearTwoMacView = ObservableField<Int>(View.VISIBLE)
    val ivLeftRearTwoBG = ObservableField<Int>(R.mipmap.ico_left_mt_yes)
    val viewLeftRearTwoBG = ObservableField<Int>(R.drawable.sp_left_wheel_yes_bg)
    val ivLeftRearTwoBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvLeftRearTwoBarColor = ObservableField<Int>()
    val tvLeftRearTwoTemColor = ObservableField<Int>()
    val tvLeftRearTwoBattery = ObservableField<String>("")

    val tvRightRearTwoBar = ObservableField<SpannableStringBuilder>()
    val tvRightRearTwoTem = ObservableField<String>("")
    val tvRightRearTwoMac = ObservableField<String>("")
    val tvRightRearTwoMacView = ObservableField<Int>(View.VISIBLE)
    val ivRightRearTwoBG = ObservableField<Int>(R.mipmap.ico_right_mt_yes)
    val viewRightRearTwoBG = ObservableField<Int>(R.drawable.sp_left_wheel_yes_bg)
    val ivRightRearTwoBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvRightRearTwoBarColor = ObservableField<Int>()
    val tvRightRearTwoTemColor = ObservableField<Int>()
    val tvRightRearTwoBattery = ObservableField<String>("")

    /**
     * Must run before any packet is handled, because the thresholds and units loaded here are read
     * by calculateBarTwo, calculateTem and setTpmsData.
     */
    fun initData() {
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "bar")
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")

        // Every slot starts with white pressure and temperature text. setTpmsData turns a slot red
        // only when its readings cross a threshold.
        tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))

        tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))

        tvLeftRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_white))

        // If the stored JSON yields no bean or no list, six placeholder slots are built instead of
        // restoring.
        val tpmsData = BaseApp.mSPUtil?.getString("TirePressureTruck", "")
        val savedBean = Gson().fromJson(tpmsData, TPMSBroadcastData::class.java)
        if (savedBean?.getmList() != null) {
            tpmsBean = savedBean
            // The restored entries keep the order they were saved in, so index i still matches POS
            // i.
            tpmsList.addAll(tpmsBean.getmList())
            // The current units are passed as the target, so only entries saved in the other unit
            // get rewritten. For example, a "36\npsi" entry is converted to bar when the unit is
            // bar. isInit true skips the redraw and the device command, because the restore is
            // drawn just below.
            resetTirePressure(Constant.barUnit, true)
            resetTireTem(Constant.temUnit, true)

            setTirePressureData(tpmsList)
        } else {
            initTirePressureData()
        }

        // The saved "showMac" value picks whether sensor labels start visible (0) or hidden.
        showMacMsg(BaseApp.mSPUtil!!.getInt("showMac", 0))
    }

    private var isServiceBound = false
    /**
     * Binds with BIND_AUTO_CREATE. The result is kept so that onCleared unbinds only when the bind
     * actually succeeded.
     */
    fun initBleService() {
        //启动服务
        val gattServiceIntent = Intent(context, BluetoothScanService::class.java)
        isServiceBound = context.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE)
    }

    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            // The binder is cast to the service's LocalBinder. If initialize() reports failure, a
            // toast is shown and finish() is called.
            mBluetoothLeService = (service as BluetoothScanService.LocalBinder).service
            if (!mBluetoothLeService.initialize()) {
                toastShow("无法初始化蓝牙，请重试!")
                finish()
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            // Runs only when the service connection is lost, by which time onServiceConnected has
            // already set mBluetoothLeService.
            mBluetoothLeService.disconnect()
        }
    }

    /**
     * Called from the screen's onDestroy: the binding made by initBleService is released with it.
     */
    override fun onCleared() {
        super.onCleared()
        // Clearing the flag afterwards keeps a second call from unbinding twice.
        if (isServiceBound) context.unbindService(mServiceConnection)
        isServiceBound = false
    }

    /**
     * Redraws every slot in list order. Each entry is written back to its own POS, so the list is
     * left the same.
     */
    private fun setTirePressureData(list: ArrayList<TPMS>) {
        for (index in list.indices) {
            setTpmsData(list[index])
        }
    }

    /**
     * POS selects one of six identical blocks, and each block updates only that slot's fields. A
     * POS outside 0 to 5 matches no branch, but the write at the end still runs.
     */
    private fun setTpmsData(item: TPMS) {
        val barString: String
        when (item.getPOS()) {

            0 -> {
                // The pressure text has the form "<value>\n<unit>". length - 3 is where the unit
                // starts, so for "2.5\nbar" (length 7) the styled span begins at offset 4, the
                // 'b'.
                barString = item.getmKPA()
                tvLeftFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvLeftFrontTem.set(item.getmTemp())
                // A slot with no address shows the long-press-to-bind text instead. This is the
                // same string bindingAndUnbind checks to tell an empty slot from a bound one.
                tvLeftFrontMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                // The voltage is shown with one decimal, so 3.0 is shown as "3.0v".
                tvLeftFrontBattery.set(String.format("%.1fv", item.voltage))
                // isKpa is 0 when pressure is in range, 1 when it is low and 2 when it is high, as
                // set by calculateBarTwo. Low and high both get the alarm icon and red text. Any
                // other value leaves the previous look unchanged.
                when (item.isKpa) {
                    0 -> {
                        ivLeftFrontBG.set(R.mipmap.ico_left_yes)
                        tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    1, 2 -> {
                        ivLeftFrontBG.set(R.mipmap.ico_left_no)
                        tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                // isTem is true above the temperature threshold, and it only recolours the
                // temperature text.
                if (item.isTem) {
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                // The comparison is strict, so a reading of exactly 2.5 gets the low-battery icon.
                if (item.voltage > 2.5) {
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_no)
                }
            }

            1 -> {
                barString = item.getmKPA()
                tvRightFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvRightFrontTem.set(item.getmTemp())
                tvRightFrontMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                tvRightFrontBattery.set(String.format("%.1fv", item.voltage))
                when (item.isKpa) {
                    0 -> {
                        ivRightFrontBG.set(R.mipmap.ico_right_yes)
                        tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    1, 2 -> {
                        ivRightFrontBG.set(R.mipmap.ico_right_no)
                        tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                if (item.isTem) {
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (item.voltage > 2.5) {
                    ivRightFrontBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivRightFrontBattery.set(R.mipmap.ico_battery_no)
                }
            }

            2 -> {
                barString = item.getmKPA()
                tvLeftRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvLeftRearTem.set(item.getmTemp())
                tvLeftRearMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                tvLeftRearBattery.set(String.format("%.1fv", item.voltage))
                when (item.isKpa) {
                    0 -> {
                        ivLeftRearBG.set(R.mipmap.ico_left_mt_yes)
                        viewLeftRearBG.set(R.drawable.sp_left_wheel_yes_bg)
                        tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    // Rear slots also switch the wheel background drawable along with the icon.
                    1, 2 -> {
                        ivLeftRearBG.set(R.mipmap.ico_left_mt_no)
                        viewLeftRearBG.set(R.drawable.sp_left_wheel_no_bg)
                        tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                if (item.isTem) {
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (item.voltage > 2.5) {
                    ivLeftRearBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivLeftRearBattery.set(R.mipmap.ico_battery_no)
                }
            }

            3 -> {
                barString = item.getmKPA()
                tvRightRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvRightRearTem.set(item.getmTemp())
                tvRightRearMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                tvRightRearBattery.set(String.format("%.1fv", item.voltage))
                when (item.isKpa) {
                    0 -> {
                        ivRightRearBG.set(R.mipmap.ico_right_mt_yes)
                        viewRightRearBG.set(R.drawable.sp_left_wheel_yes_bg)
                        tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    1, 2 -> {
                        ivRightRearBG.set(R.mipmap.ico_right_mt_no)
                        viewRightRearBG.set(R.drawable.sp_left_wheel_no_bg)
                        tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                if (item.isTem) {
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (item.voltage > 2.5) {
                    ivRightRearBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivRightRearBattery.set(R.mipmap.ico_battery_no)
                }
            }

            4 -> {
                barString = item.getmKPA()
                tvLeftRearTwoBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvLeftRearTwoTem.set(item.getmTemp())
                tvLeftRearTwoMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                tvLeftRearTwoBattery.set(String.format("%.1fv", item.voltage))
                when (item.isKpa) {
                    0 -> {
                        ivLeftRearTwoBG.set(R.mipmap.ico_left_mt_yes)
                        viewLeftRearTwoBG.set(R.drawable.sp_left_wheel_yes_bg)
                        tvLeftRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    1, 2 -> {
                        ivLeftRearTwoBG.set(R.mipmap.ico_left_mt_no)
                        viewLeftRearTwoBG.set(R.drawable.sp_left_wheel_no_bg)
                        tvLeftRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                if (item.isTem) {
                    tvLeftRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvLeftRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (item.voltage > 2.5) {
                    ivLeftRearTwoBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivLeftRearTwoBattery.set(R.mipmap.ico_battery_no)
                }
            }

            5 -> {
                barString = item.getmKPA()
                tvRightRearTwoBar.set(
                    AppTools.getSbStyle(
                        context,
                        barString,
                        barString.length - 3, 0,
                        R.color.color_808183, 11
                    )
                )
                tvRightRearTwoTem.set(item.getmTemp())
                tvRightRearTwoMac.set(
                    DecimalUtils.interceptMsg(item.address ?: getString(
                        R.string.textLongPressBind
                    ))
                )
                tvRightRearTwoBattery.set(String.format("%.1fv", item.voltage))
                when (item.isKpa) {
                    0 -> {
                        ivRightRearTwoBG.set(R.mipmap.ico_right_mt_yes)
                        viewRightRearTwoBG.set(R.drawable.sp_left_wheel_yes_bg)
                        tvRightRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                    }

                    1, 2 -> {
                        ivRightRearTwoBG.set(R.mipmap.ico_right_mt_no)
                        viewRightRearTwoBG.set(R.drawable.sp_left_wheel_no_bg)
                        tvRightRearTwoBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    }
                }

                if (item.isTem) {
                    tvRightRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                } else {
                    tvRightRearTwoTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (item.voltage > 2.5) {
                    ivRightRearTwoBattery.set(R.mipmap.ico_battery_yes)
                } else {
                    ivRightRearTwoBattery.set(R.mipmap.ico_battery_no)
                }
            }
        }

        // Writes the item back so tpmsList always mirrors what is shown. The list must already
        // hold an entry at this POS, because this replaces an entry rather than adding one.
        tpmsList[item.getPOS()] = item
    }

    /**
     * Builds six placeholder slots (positions 0 to 5) and draws them. This path runs when nothing
     * was saved.
     */
    private fun initTirePressureData() {
        tpmsList.clear()
        for (index in 0..5) {
            tpmsList.add(emptyBinding(index))
        }
        setTirePressureData(tpmsList)
    }

    private fun emptyBinding(position: Int): TPMS {
        // Placeholder readings are zero in the current units, for example "0\nbar" and "0℃". Its
        // address is empty, which setBroadcastData treats as a free slot.
        return TPMS(0, "0\n" + Constant.barUnit, "0" + Constant.temUnit, 0, position, 0.0, 0, "", 0, false)
    }

    /**
     * 广播数据
     */
    fun handleBroadcastData(address: String, data: ByteArray) {
        // The packet layout is relative to the name length L read from byte 4. The name sits at
        // 6..6+L-1, and a six-byte block starts at 7+L. Inside that block, +2 is voltage, +3 is
        // temperature, and +4 and +5 are pressure. The checksum byte is at 7+L+7.
        var kpaData: Int
        var voltage: Byte
        var temData: Byte
        try {
            // This is a signed byte. A negative length or a short packet makes the array or copy
            // calls below throw, and the catch at the end drops that packet.
            val length = data[4].toInt()
            //昵称
            val deviceName = ByteArray(length)
            LogUtil.e("长度：" + length + " ===  address:" + address + " data:" + CYUtils.Bytes2HexString(data))
            val stationMsg = ByteArray(6)
            System.arraycopy(data, 7 + length, stationMsg, 0, 6)

            val checkSum = CYUtils.transformationInt(data[7 + length + 7])
            // A packet whose checksum over the six-byte block does not match is dropped without a
            // log entry. Voltage, temperature and pressure all come from inside that checked
            // block.
            if (CYUtils.calculateChecksum(stationMsg) != checkSum) return

            System.arraycopy(data, 6, deviceName, 0, length)
            voltage = data[7 + length + 2]
            temData = data[7 + length + 3]
            val pressureBytes = ByteArray(4) //气压
            // The two pressure bytes fill the last two positions of a four-byte array before
            // byteArrayToInt converts it.
            pressureBytes[2] = data[7 + length + 4]
            pressureBytes[3] = data[7 + length + 5]
            kpaData = CYUtils.byteArrayToInt(pressureBytes)
            // The reading is clamped at 101 and then lowered by 101, so the value passed on is
            // never negative. For example, 351 becomes 250, and 90 becomes 0.
            if (kpaData < 101) {
                kpaData = 101
            }
            kpaData -= 101
            val tm = TPMS()
            tm.setVBAT(0)
            // The voltage byte is in tenths, so 30 becomes 3.0. The byte is signed, so raw values
            // above 127 come out negative.
            tm.voltage = (voltage.toDouble() / 10.0)
            tm.setRSSI(0)
            calculateBarTwo(kpaData, tm)
            // The temperature byte is also signed, so it arrives as -128 to 127 before
            // calculateTem applies the threshold and unit.
            calculateTem(temData.toInt(), tm)
            tm.setID(1)
            // The "SN:" prefix is the form stored in tpmsList, matched in setBroadcastData and
            // stripped again in getTirePressurePos.
            tm.address = String.format("SN:%s", address)
            val deviceNameString = String(deviceName, Charsets.UTF_8)
            LogUtil.e(
                "$deviceNameString: voltage:" + voltage.toInt() + "tem:" + temData.toInt() +
                        "kpaData:" + kpaData + "==bar " + tm.getmKPA().replace("\n", "")
            )
            setBroadcastData(tm.address, tm)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rounds to one decimal by scaling. For example, 253 × 0.1 = 25.3 rounds to 25, and 25 × 0.1
     * gives 2.5 bar.
     */
    private fun calculateBar(kpa: Int, tm: TPMS) {
        try {
            val tenths = (kpa.toDouble() * 0.1).roundToInt()
            val bar = tenths.toDouble() * 0.1
            val barText = DecimalUtils.doubleTransString(bar)
            if (Constant.barUnit == "bar") {
                tm.setmKPA(String.format("%s\nbar", barText))
            } else {
                tm.setmKPA(String.format("%s\npsi", DecimalUtils.doubleTransStringTwo(bar)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun calculateBarTwo(kpa: Int, tm: TPMS) {
        try {
            // The input is in hundredths of a bar, so 250 becomes 2.5.
            val barValue = kpa.toDouble() / 100.0
            if (Constant.barUnit == "bar") {
                val bar = DecimalUtils.stringTransDouble(barValue)
                tm.setmKPA(String.format("%s\nbar", bar.toString()))
                // With the default thresholds 3.2 and 1.8, 2.5 gives 0, 3.2 gives 2 because the
                // high test is inclusive, and 1.7 gives 1.
                tm.isKpa = if (bar >= Constant.highPressure.toDouble()) {
                    2
                } else {
                    if (bar < Constant.lowPressure.toDouble()) {
                        1
                    } else {
                        0
                    }
                }
            } else {
                val psi = DecimalUtils.doubleTransStringTwo(barValue)
                tm.setmKPA(String.format("%s\npsi", psi))
                // In psi mode, the formatted psi text is parsed back and compared against both
                // thresholds passed through doubleTransStringThree. The same 2/1/0 outcome as bar
                // mode is produced.
                tm.isKpa = if (psi.toDouble() >= DecimalUtils.doubleTransStringThree(
                        Constant.highPressure.toDouble()
                    )
                ) {
                    2
                } else {
                    if (psi.toDouble() < DecimalUtils.doubleTransStringThree(
                            Constant.lowPressure.toDouble()
                        )
                    ) {
                        1
                    } else {
                        0
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun calculateTem(tem: Int, tm: TPMS) {
        try {
            if (Constant.temUnit == "℃") {
                // The threshold is compared on the raw reading before any Fahrenheit conversion,
                // so it is in the same units the ℃ branch prints.
                tm.isTem = tem > Constant.fetalTemperature.toInt()
                tm.setmTemp(String.format("%d℃", tem))
            } else {
                tm.isTem = tem > Constant.fetalTemperature.toInt()
                // For example, 25 becomes 32 + 45 = 77.0℉.
                val fahrenheit = 32.0 + tem.toDouble() * 1.8
                tm.setmTemp(String.format("%.1f℉", fahrenheit))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each match or bind saves the list right away and stops. A packet that matches no slot, and
     * finds no armed binding, changes nothing.
     */
    private fun setBroadcastData(address: String, tm: TPMS) {
        for (index in tpmsList.indices) {
            if (tpmsList[index].address == address) {
                // The sensor keeps the position of the slot that already holds its address, so
                // readings keep landing in the same slot.
                tm.setPOS(tpmsList[index].getPOS())
                setTpmsData(tm)
                tpmsBean.setmList(ArrayList(tpmsList))
                BaseApp.mSPUtil!!.putString("TirePressureTruck", Gson().toJson(tpmsBean))
                break
            } else {
                // An empty slot only triggers binding, and the sensor goes to bindingPos, not to
                // this index. For example, if slot 1 is empty and slot 3 was pressed, the sensor
                // lands in slot 3.
                if (TextUtils.isEmpty(tpmsList[index].address) && isBinding) {
                    // Checking later slots keeps a sensor that is already bound further down from
                    // being bound a second time. Such a packet moves on and matches its own slot.
                    val anyMatch =
                        (index + 1..<tpmsList.size).any { i -> tpmsList[i].address == address }
                    if (!anyMatch) {
                        tm.setPOS(bindingPos)
                        setTpmsData(tm)
                        // Binding is disarmed after one sensor, so the next unknown packet is
                        // ignored until another slot is pressed.
                        bindingPos = -1
                        isBinding = false
                        tpmsBean.setmList(ArrayList(tpmsList))
                        BaseApp.mSPUtil!!.putString("TirePressureTruck", Gson().toJson(tpmsBean))
                        break
                    }
                }
            }
        }
    }

    private fun sendTirePressureUnit() {
        // isBleConnect is a public flag that this class only reads. Without it, the unit command
        // is skipped and only the screen changes.
        if (isBleConnect) {
            // The device code is 0 for bar and ℃, and 1 for any other unit.
            val barUnit = if (Constant.barUnit == "bar") 0 else 1
            val temUnit = if (Constant.temUnit == "℃") 0 else 1
            val sendTirePressureUnit = CMDUtils.sendTirePressureUnit(barUnit, temUnit)
            mBluetoothLeService.sendCmd(sendTirePressureUnit)
        }
    }

    /**
     * Only slots with an address are included, with values turned back to ℃ and hundredths of a
     * bar whatever the display units are.
     */
    fun getTirePressurePos(): ArrayList<TpsPosBean> {
        val list = ArrayList<TpsPosBean>()
        var temp: Double
        var kpa: Double
        for (index in tpmsList.indices) {
            if (!TextUtils.isEmpty(tpmsList[index].address)) {
                // Both "SN:" and the colons are stripped to leave hex digits for hexStringToBytes.
                // For example, "SN:12:34" becomes "1234".
                val tpsMacMsg = tpmsList[index].address.replace("SN:", "").replace(":", "")
                temp = if (Constant.temUnit == "℃") {
                    tpmsList[index].getmTemp().replace("℃", "").toDouble()
                } else {
                    (tpmsList[index].getmTemp().replace("℉", "")
                        .toDouble() - 32.0) / 1.8
                }
                kpa = if (Constant.barUnit == "bar") {
                    // The "\n" left after removing "bar" does no harm, because JVM double parsing
                    // trims surrounding whitespace.
                    tpmsList[index].getmKPA().replace("bar", "").toDouble()
                } else {
                    DecimalUtils.stringTransDoubleTwo(
                        tpmsList[index].getmKPA().replace(
                            "psi",
                            ""
                        ).toDouble()
                    )
                }
                // For example, 2.5 bar becomes 250, the same hundredths scale that
                // handleBroadcastData decodes.
                val pressure = (kpa * 100.0).roundToInt()
                LogUtil.e("温度：" + temp.toInt() + " == 胎压：" + pressure)
                list.add(
                    TpsPosBean(
                        CYUtils.hexStringToBytes(tpsMacMsg),
                        tpmsList[index].getPOS().toByte(),
                        temp.roundToInt(),
                        pressure
                    )
                )
            }
        }
        return list
    }

    /**
     * An empty slot, or one showing the long-press placeholder, arms binding for the next unknown
     * sensor; a bound slot is cleared and the list saved straight away.
     */
    fun bindingAndUnbind(index: Int, macMsg: String) {
        // This is set on both paths. It only matters when isBinding ends up true.
        bindingPos = index
        isBinding = if (TextUtils.isEmpty(macMsg) || macMsg == getString(R.string.textLongPressBind)) {
            toastShow(getString(R.string.textBinding))
            true
        } else {
            // The slot becomes a placeholder with an empty address, so it can accept a new sensor
            // through setBroadcastData.
            tpmsList[index] = emptyBinding(index)
            setTpmsData(tpmsList[index])
            tpmsBean.setmList(ArrayList(tpmsList))
            BaseApp.mSPUtil!!.putString("TirePressureTruck", Gson().toJson(tpmsBean))
            toastShow(getString(R.string.textUnbind))
            false
        }
    }

    /**
     * msg is the target unit. When Constant.barUnit already differs from msg, every entry is
     * converted. When it already equals msg, only entries still holding the other unit's text are
     * converted.
     */
    fun resetTirePressure(msg: String, isInit: Boolean) {
        for (index in tpmsList.indices) {
            if (msg == "bar") {
                if (Constant.barUnit != "bar") {
                    // Converts psi text back to a bar number through stringTransDoubleTwo, keeping
                    // the "<value>\nbar" form that setTpmsData expects.
                    tpmsList[index].setmKPA(String.format(
                        "%s\nbar",
                        DecimalUtils.stringTransDoubleTwo(
                            tpmsList[index].getmKPA().replace(
                                "psi",
                                ""
                            ).toDouble()
                        ).toString()
                    ))
                } else {
                    if (tpmsList[index].getmKPA().contains("psi")) {
                        tpmsList[index].setmKPA(String.format(
                            "%s\nbar",
                            DecimalUtils.stringTransDoubleTwo(
                                tpmsList[index].getmKPA().replace(
                                    "psi",
                                    ""
                                ).toDouble()
                            ).toString()
                        ))
                    }
                }
            } else {
                if (Constant.barUnit != "psi") {
                    // Converts bar text to psi text through doubleTransStringTwo, in the same
                    // "<value>\npsi" form calculateBarTwo produces.
                    tpmsList[index].setmKPA(String.format(
                        "%s\npsi",
                        DecimalUtils.doubleTransStringTwo(
                            tpmsList[index].getmKPA().replace(
                                "bar",
                                ""
                            ).toDouble()
                        )
                    ))
                } else {
                    if (tpmsList[index].getmKPA().contains("bar")) {
                        tpmsList[index].setmKPA(String.format(
                            "%s\npsi",
                            DecimalUtils.doubleTransStringTwo(
                                tpmsList[index].getmKPA().replace(
                                    "bar",
                                    ""
                                ).toDouble()
                            )
                        ))
                    }
                }
            }
        }

        // The unit is stored and saved only after the conversion, because the branches above
        // compare against the old unit.
        Constant.barUnit = msg
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", Constant.barUnit)
        // During initData the redraw and device command are skipped. Otherwise the screen is
        // redrawn and the device is told the new units.
        if (!isInit) {
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }
    }

    /**
     * Works the same way as resetTirePressure, for temperature strings.
     */
    fun resetTireTem(msg: String, isInit: Boolean) {
        LogUtil.e("resetTireTem:$msg == ${Constant.temUnit}")
        for (index in tpmsList.indices) {
            if (msg == "℃") {
                if (Constant.temUnit != "℃") {
                    // Only positive readings are converted, and zero or below becomes "0.0℃". For
                    // example, 77.0℉ gives (77 − 32) / 1.8 = 25.
                    if (tpmsList[index].getmTemp().replace("℉", "").toDouble() > 0) {
                        tpmsList[index].setmTemp(String.format(
                            "%s℃",
                            DecimalUtils.doubleTransString((tpmsList[index].getmTemp().replace("℉", "")
                                .toDouble() - 32.0) / 1.8)
                        ))
                    } else {
                        tpmsList[index].setmTemp(String.format("%s℃", "0.0"))
                    }
                } else {
                    if (tpmsList[index].getmTemp().contains("℉")) {
                        if (tpmsList[index].getmTemp().replace("℉", "").toDouble() > 0) {
                            tpmsList[index].setmTemp(String.format(
                                "%s℃",
                                DecimalUtils.doubleTransString((tpmsList[index].getmTemp().replace("℉", "")
                                    .toDouble() - 32.0) / 1.8)
                            ))
                        } else {
                            tpmsList[index].setmTemp(String.format("%s℃", "0.0"))
                        }
                    }
                }
            } else {
                if (Constant.temUnit != "℉") {
                    // For example, 25℃ gives 25 × 1.8 + 32 = 77. Readings at or below zero become
                    // "0.0℉".
                    if (tpmsList[index].getmTemp().replace("℃", "").toDouble() > 0) {
                        tpmsList[index].setmTemp(String.format(
                            "%s℉",
                            DecimalUtils.doubleTransString(
                                tpmsList[index].getmTemp().replace("℃", "").toDouble() * 1.8 + 32.0
                            )
                        ))
                    } else {
                        tpmsList[index].setmTemp(String.format("%s℉", "0.0"))
                    }
                } else {
                    if (tpmsList[index].getmTemp().contains("℃")) {
                        if (tpmsList[index].getmTemp().replace("℃", "").toDouble() > 0) {
                            tpmsList[index].setmTemp(String.format(
                                "%s℉",
                                DecimalUtils.doubleTransString(
                                    tpmsList[index].getmTemp().replace("℃", "").toDouble() * 1.8 + 32.0
                                )
                            ))
                        } else {
                            tpmsList[index].setmTemp(String.format("%s℉", "0.0"))
                        }
                    }
                }
            }
        }
        // As with pressure, the new unit is saved only after the strings have been rewritten.
        Constant.temUnit = msg
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", Constant.temUnit)
        if (!isInit) {
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }
    }

    fun showMacMsg(state: Int) {
        // 0 shows every sensor label, and any other value hides them. INVISIBLE keeps their layout
        // space.
        if (state == 0) {
            tvLeftFrontMacView.set(View.VISIBLE)
            tvRightFrontMacView.set(View.VISIBLE)
            tvLeftRearMacView.set(View.VISIBLE)
            tvRightRearMacView.set(View.VISIBLE)
            tvLeftRearTwoMacView.set(View.VISIBLE)
            tvRightRearTwoMacView.set(View.VISIBLE)
        } else {
            tvLeftFrontMacView.set(View.INVISIBLE)
            tvRightFrontMacView.set(View.INVISIBLE)
            tvLeftRearMacView.set(View.INVISIBLE)
            tvRightRearMacView.set(View.INVISIBLE)
            tvLeftRearTwoMacView.set(View.INVISIBLE)
            tvRightRearTwoMacView.set(View.INVISIBLE)
        }
    }
}
