/*
 * Backs a four-wheel tire-pressure screen. Readings arrive as USB serial frames (getTyreMsg,
 * getTyreMsgAll) or as Bluetooth advertisement payloads (handleBroadcastData). calculateBarTwo and
 * calculateTem decode them into TPMS objects, and setTpmsData or setTpmsDataTwo draw those into
 * per-wheel ObservableFields. tpmsList is the shared state: one entry per wheel position 0 to 3,
 * written back by every draw and saved as JSON in preferences, under "TirePressureCar" for
 * Bluetooth slots and "TirePressureCarTwo" for serial readings. initData or initTirePressureData
 * must fill tpmsList with four entries before any reading is drawn, because the draw methods
 * assign into it by position. The flags each draw leaves on a TPMS (isKpa, pakMsg, soundIndex)
 * feed getWarningMsg and getAlarmSound, which raise an ongoing notification and queue alarm
 * sounds.
 */
package com.example.tirepressurecar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.hardware.usb.UsbDevice
import android.os.Build
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import cn.zenmerel.uartlib.WCHUARTManager
import com.example.module_core.BaseApp
import com.example.module_core.base.TitleBarViewModel
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.AppTools
import com.example.module_core.utils.LogUtil
import com.google.gson.Gson
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.properties.Delegates

/**
 * Bound to the screen's layout through the ObservableFields below. Several methods cast context to
 * MainActivity, which throws ClassCastException under any other host.
 */
class MainViewMode : TitleBarViewModel() {
    /**
     * Wrapper saved as JSON. Before every save, its list is replaced with a new ArrayList holding
     * tpmsList's entries, so the saved wrapper does not share the live list. initData and
     * getEquipmentData swap in the object they load.
     */
    private var tpmsBean = TPMSBroadcastData()
    private var flickerDisposable: Disposable? = null
    /**
     * One TPMS per wheel, indexed by position: 0 left front, 1 right front, 2 left rear, 3 right
     * rear. setTpmsData and setTpmsDataTwo assign by index, so the list must already hold an entry
     * at each position they receive.
     */
    var tpmsList = arrayListOf<TPMS>()//日常数据
    /**
     * Wheel slot chosen by a long press in Bluetooth mode. setBroadcastData gives it to the next
     * unmatched sensor and then resets it to -1.
     */
    private var bindingPos=-1//绑定的轮胎位置
    /**
     * True while a Bluetooth bind is pending. The flicker loop disposes itself on the first tick
     * that finds it false.
     */
    private var isBinding=false//是否是绑定
    /**
     * Text of the last warning raised. getWarningMsg notifies and plays sound again only when the
     * new text differs, and it blanks this value when no wheel is flagged.
     */
    private var lastTimeAlert = ""//最后一次提醒

    //左前轮模块
    val tvLeftFrontBar = ObservableField<SpannableStringBuilder>()
    /**
     * Left-front display fields: pressure text with its unit, temperature text, sensor address and
     * its visibility, wheel background icon, battery icon, colours for the pressure and
     * temperature texts, and battery voltage text. They are written by setTpmsData,
     * setTpmsDataTwo, initData and showMacMsg.
     */
    val tvLeftFrontTem = ObservableField("")
    val tvLeftFrontMac = ObservableField("")
    val tvLeftFrontMacView = ObservableField(View.VISIBLE)
    /**
     * Switches to ico_left_no while the wheel's isKpa is 1 or 2, and back to ico_left_yes when it
     * is 0.
     */
    val ivLeftFrontBG = ObservableField(R.mipmap.ico_left_yes)
    val ivLeftFrontView = ObservableField(View.VISIBLE)
    /**
     * Shows ico_battery_yes above 2.5 V and ico_battery_no at or below it.
     */
    val ivLeftFrontBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    /**
     * Start unset. initData sets both colours to white before any reading is drawn; a draw then
     * turns them red for a flagged pressure or temperature.
     */
    val tvLeftFrontBarColor = ObservableField<Int>()
    val tvLeftFrontTemColor = ObservableField<Int>()
    val tvLeftFrontBattery = ObservableField<String>("")

    //右前轮模块
    val tvRightFrontBar = ObservableField<SpannableStringBuilder>()
    /**
     * Right-front counterparts of the left-front fields, driven by position 1; the background uses
     * the ico_right icons.
     */
    val tvRightFrontTem = ObservableField("")
    val tvRightFrontMac = ObservableField("")
    val tvRightFrontMacView = ObservableField(View.VISIBLE)
    val ivRightFrontBG = ObservableField(R.mipmap.ico_right_yes)
    val ivRightFrontView = ObservableField(View.VISIBLE)
    val ivRightFrontBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvRightFrontBarColor = ObservableField<Int>()
    val tvRightFrontTemColor = ObservableField<Int>()
    val tvRightFrontBattery = ObservableField<String>("")

    //左后轮模块
    val tvLeftRearBar = ObservableField<SpannableStringBuilder>()
    /**
     * Left-rear counterparts, driven by position 2.
     */
    val tvLeftRearTem = ObservableField("")
    val tvLeftRearMac = ObservableField("")
    val tvLeftRearMacView = ObservableField(View.VISIBLE)
    val ivLeftRearBG = ObservableField(R.mipmap.ico_left_yes)
    val ivLeftRearView = ObservableField(View.VISIBLE)
    val ivLeftRearBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvLeftRearBarColor = ObservableField<Int>()
    val tvLeftRearTemColor = ObservableField<Int>()
    val tvLeftRearBattery = ObservableField<String>("")

    //右后轮模块
    val tvRightRearBar = ObservableField<SpannableStringBuilder>()
    /**
     * Right-rear counterparts, driven by position 3.
     */
    val tvRightRearTem = ObservableField("")
    val tvRightRearMac = ObservableField("")
    val tvRightRearMacView = ObservableField(View.VISIBLE)
    val ivRightRearBG = ObservableField(R.mipmap.ico_right_yes)
    val ivRightRearView = ObservableField(View.VISIBLE)
    val ivRightRearBattery = ObservableField<Int>(R.mipmap.ico_battery_yes)
    val tvRightRearBarColor = ObservableField<Int>()
    val tvRightRearTemColor = ObservableField<Int>()
    val tvRightRearBattery = ObservableField<String>("")

    //轮胎测试计时数据
    private var leftTop = 0
    /**
     * Per-wheel counters: leftTop for position 0, rightTop for 1, leftBot for 2, rightBot for 3.
     * setCountDataShow adds one to each per call in USB mode, and setTpmsDataTwo zeroes the
     * counter of the wheel that just reported. Each value is therefore the number of calls since
     * that wheel's last serial reading.
     */
    private var rightTop = 0
    private var leftBot = 0
    private var rightBot = 0
    val ivSettingBG = ObservableField(R.drawable.ico_setting_no)
    /**
     * time1 to time4 show leftTop, rightTop, leftBot and rightBot as text; emptyData blanks them.
     */
    val time1 = ObservableField<String>("")
    val time2 = ObservableField<String>("")
    val time3 = ObservableField<String>("")
    val time4 = ObservableField<String>("")
    /**
     * Hidden at start; showTestTime(0) makes all four visible.
     */
    val time1View = ObservableField(View.INVISIBLE)
    val time2View = ObservableField(View.INVISIBLE)
    val time3View = ObservableField(View.INVISIBLE)
    val time4View = ObservableField(View.INVISIBLE)
    /**
     * The title bar's left button closes the screen.
     */
    override fun leftOnclick() {
        finish()
    }


    /**
     * 初始化数据
     */
    fun initData() {
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        Constant.fetalTemperature =
            BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "bar")
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        // Every text colour starts white, so the text is white before the first draw.
        tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        // Restores the Bluetooth slots saved by setBroadcastData and bindingAndUnbind. If nothing
        // parses into an object with a list, four blank slots are built instead.
        val tpmsData = BaseApp.mSPUtil?.getString("TirePressureCar", "")
        val tpmsBean = Gson().fromJson<TPMSBroadcastData>(tpmsData, TPMSBroadcastData::class.java)
        if (tpmsBean?.getmList()!=null){
            this.tpmsBean=tpmsBean
            // Appends to tpmsList. On a first call the list is empty, so the saved entries keep
            // their saved order.
            tpmsList.addAll(tpmsBean.getmList())
            // With isInit true, entries whose stored unit suffix differs from the current unit are
            // converted without a redraw or a unit command. setTirePressureData then draws them
            // once.
            resetTirePressure(Constant.barUnit,true)
            resetTireTem(Constant.temUnit,true)
            setTirePressureData(tpmsList)
        }else{
            initTirePressureData()
        }
        // A stored 0 shows the address lines; any other value hides them.
        showMacMsg(BaseApp.mSPUtil!!.getInt("showMac", 0))
    }
    /**
     * Restores the serial-mode slots saved by setTpmsDataTwo. A saved list longer than four
     * entries is not shown: it is replaced by a new list of the current tpmsList entries and saved
     * back. Otherwise tpmsList is replaced by the saved entries and redrawn.
     */
    fun getEquipmentData() {
        val tpmsData = BaseApp.mSPUtil?.getString("TirePressureCarTwo", "")
        val tpmsBean = Gson().fromJson<TPMSBroadcastData>(tpmsData, TPMSBroadcastData::class.java)
        if (tpmsBean?.getmList()!=null){
            this.tpmsBean=tpmsBean
            if (tpmsBean.getmList().size>4){
                tpmsBean.setmList(ArrayList(tpmsList))
                BaseApp.mSPUtil!!.putString("TirePressureCarTwo",Gson().toJson(tpmsBean))
            }else{
                tpmsList.clear()
                tpmsList.addAll(tpmsBean.getmList())
                setTirePressureData(tpmsList)
            }
        }
    }
    /*******************************蓝牙广播通信********/
    var device: UsbDevice by Delegates.notNull()
    /**
     * Assigned in onServiceConnected, and reading it earlier throws IllegalStateException.
     * sendTirePressureUnit reaches it only when isBleConnect is true.
     */
    var mBluetoothLeService: BluetoothScanService by Delegates.notNull()
    /**
     * sendTirePressureUnit sends unit commands only while this is true.
     */
    var isBleConnect = false
    /**
     * True selects the USB serial path in bindingAndUnbind and enables the counters in
     * setCountDataShow; false selects the Bluetooth path.
     */
    var isOpenUsb = false
    /**
     * Set by getTyreMsgAll when a record names a position above 4; no method here clears it.
     */
    var isCmdError = false
    /**
     * Holds what bindService returned, so onCleared unbinds only a binding that was made.
     * Android's unbindService throws IllegalArgumentException for a connection that isn't bound.
     */
    private var isServiceBound = false
    /**
     * 初始化通信服务
     */
    fun initBleService() {
        // BIND_AUTO_CREATE starts the service if needed. The connection callbacks below arrive
        // later, on the main thread.
        val gattServiceIntent = Intent(context, BluetoothScanService::class.java)
        isServiceBound = context.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE)
    }
    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        // The binder is cast to BluetoothScanService.LocalBinder, so the service must run in this
        // process. If initialize() reports failure, the user is told and the screen closes.
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            mBluetoothLeService = (service as BluetoothScanService.LocalBinder).service
            if (!mBluetoothLeService.initialize()) {
                toastShow("无法初始化蓝牙，请重试!")
                finish()
            }
        }

        // Called when the service's process goes away unexpectedly; the last bound instance is
        // asked to disconnect.
        override fun onServiceDisconnected(componentName: ComponentName) {
            mBluetoothLeService.disconnect()
        }
    }

    /**
     * Called from the screen's onDestroy: the binding made by initBleService is released with it.
     */
    override fun onCleared() {
        super.onCleared()
        // The flag is cleared so that a repeated onCleared doesn't unbind a second time.
        if (isServiceBound) context.unbindService(mServiceConnection)
        isServiceBound = false
    }
    /************数量轮胎*********/
    private fun setTirePressureData(list: ArrayList<TPMS>) {
        // Each entry is drawn in the slot named by its own pos, not by its list index, and is
        // written back to tpmsList at that pos.
        for (index in list.indices) {
            setTpmsData(list[index])
        }
    }
    fun setCountDataShow(){
        // Counts only in USB mode. Each call adds one to all four counters and shows the new
        // values.
        if (isOpenUsb){
            leftTop++
            rightTop++
            leftBot++
            rightBot++
            time1.set(leftTop.toString())
            time2.set(rightTop.toString())
            time3.set(leftBot.toString())
            time4.set(rightBot.toString())
        }
    }
    /**
     * 清除数据
     */
    fun emptyData(){
        // Zeroes all counters and blanks the four time texts; their visibility is left unchanged.
        this.leftTop =0
        this.rightTop = 0
        this.leftBot = 0
        this.rightBot=0
        time1.set("")
        time2.set("")
        time3.set("")
        time4.set("")
    }
    /**
     * 解绑清空计时
     */
    private fun unbindCountDown(pos:Int){
        // Positions outside 0 to 3 change nothing. The time text keeps its last value until the
        // next setCountDataShow.
        when(pos){
            0-> leftTop =0
            1-> rightTop = 0
            2-> leftBot = 0
            3-> rightBot=0
        }
    }
    /**
     * 设置数据
     */
    private fun setTpmsData(bean: TPMS) {
        (context as MainActivity).showHide(bean.pos)
        // pos picks the wheel whose fields are updated; a pos outside 0 to 3 updates no field and
        // isn't stored. The bean itself is also changed: pakMsg and soundIndex are set here from
        // isKpa, for later use by getWarningMsg and getAlarmSound.
        when (bean.pos) {
            0 -> {//左前轮
                // getSbStyle receives kpaResult.length - 3 as a start index, the position where
                // the three-letter unit begins. For "2.35\nbar", whose length is 8, the index is
                // 5, the "b".
                val kpaResult = bean.getmKPA()
                tvLeftFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvLeftFrontTem.set(bean.getmTemp())
                // A null address shows the long-press-to-bind prompt; either text passes through
                // DecimalUtils.interceptMsg.
                tvLeftFrontMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                // Formatted to one decimal: a voltage of 2.9 gives "2.9v".
                tvLeftFrontBattery.set(String.format("%.1fv",bean.voltage))
                // isKpa 2 means at or above the high threshold and 1 means below the low one (see
                // calculateBarTwo). This wheel's sounds are 1 for high and 2 for low; the other
                // wheels use 3/4, 5/6 and 7/8. Any other isKpa leaves the icon and colour as they
                // were and the bean's pakMsg and soundIndex untouched.
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Front_left_wheel)
                    ivLeftFrontBG.set(R.mipmap.ico_left_no)
                    tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=1
                    }else{
                        bean.soundIndex=2
                    }
                }else if (bean.isKpa==0){
                    // Clearing pakMsg and soundIndex drops this wheel from the warning text and
                    // from the alarm queue.
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivLeftFrontBG.set(R.mipmap.ico_left_yes)
                    tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                // isTem is true only when the Celsius reading is strictly above the limit.
                if (bean.isTem){
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                // Exactly 2.5 V counts as low.
                if (bean.voltage>2.5){
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_no)
                }
            }
            1 -> {//右前轮
                val kpaResult = bean.getmKPA()
                tvRightFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvRightFrontTem.set(bean.getmTemp())
                tvRightFrontMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                // Within setTpmsData only this wheel skips negative voltages, keeping its previous
                // battery text and icon.
                if (bean.voltage>=0f){
                    tvRightFrontBattery.set(String.format("%.1fv",bean.voltage))
                }
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Front_right_wheel)
                    ivRightFrontBG.set(R.mipmap.ico_right_no)
                    tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=3
                    }else{
                        bean.soundIndex=4
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivRightFrontBG.set(R.mipmap.ico_right_yes)
                    tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>=0f){
                    if (bean.voltage>2.5){
                        ivRightFrontBattery.set(R.mipmap.ico_battery_yes)
                    }else{
                        ivRightFrontBattery.set(R.mipmap.ico_battery_no)
                    }
                }

            }
            // Same steps for position 2, with sound 5 for high and 6 for low.
            2 -> {//左后轮
                val kpaResult = bean.getmKPA()
                tvLeftRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvLeftRearTem.set(bean.getmTemp())
                tvLeftRearMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvLeftRearBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Rear_left_wheel)
                    ivLeftRearBG.set(R.mipmap.ico_left_no)
                    tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=5
                    }else{
                        bean.soundIndex=6
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivLeftRearBG.set(R.mipmap.ico_left_yes)
                    tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivLeftRearBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivLeftRearBattery.set(R.mipmap.ico_battery_no)
                }
            }
            // Same steps for position 3, with sound 7 for high and 8 for low.
            3 -> {//右后轮
                val kpaResult = bean.getmKPA()
                tvRightRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvRightRearTem.set(bean.getmTemp())
                tvRightRearMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvRightRearBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Rear_right_wheel)
                    ivRightRearBG.set(R.mipmap.ico_right_no)
                    tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=7
                    }else{
                        bean.soundIndex=8
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivRightRearBG.set(R.mipmap.ico_right_yes)
                    tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivRightRearBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivRightRearBattery.set(R.mipmap.ico_battery_no)
                }
            }
        }
        // Stores the bean by position. tpmsList must already have an entry at that index, or the
        // assignment throws IndexOutOfBoundsException. Nothing is saved here; callers that need
        // persistence save afterwards.
        if (bean.pos<4){
            tpmsList[bean.pos] = bean
        }
    }

    /**
     * 设置数据
     */
    private fun setTpmsDataTwo(bean: TPMS) {
        (context as MainActivity).showHide(bean.pos)
        // Draws like setTpmsData, with two additions: the reporting wheel's counter is zeroed, and
        // the slot is saved under "TirePressureCarTwo". Here the right-front branch also shows
        // negative voltages.
        when (bean.pos) {
            0 -> {//左前轮
                // Restarts this wheel's counter, so its time text counts up from zero again on the
                // next setCountDataShow.
                leftTop = 0
                val kpaResult = bean.getmKPA()
                tvLeftFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvLeftFrontTem.set(bean.getmTemp())
                tvLeftFrontMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvLeftFrontBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Front_left_wheel)
                    ivLeftFrontBG.set(R.mipmap.ico_left_no)
                    tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=1
                    }else{
                        bean.soundIndex=2
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivLeftFrontBG.set(R.mipmap.ico_left_yes)
                    tvLeftFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvLeftFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivLeftFrontBattery.set(R.mipmap.ico_battery_no)
                }
            }
            1 -> {//右前轮
                rightTop = 0
                val kpaResult = bean.getmKPA()
                tvRightFrontBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvRightFrontTem.set(bean.getmTemp())
                tvRightFrontMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvRightFrontBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Front_right_wheel)
                    ivRightFrontBG.set(R.mipmap.ico_right_no)
                    tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=3
                    }else{
                        bean.soundIndex=4
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivRightFrontBG.set(R.mipmap.ico_right_yes)
                    tvRightFrontBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvRightFrontTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivRightFrontBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivRightFrontBattery.set(R.mipmap.ico_battery_no)
                }
            }
            2 -> {//左后轮
                leftBot = 0
                val kpaResult = bean.getmKPA()
                tvLeftRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvLeftRearTem.set(bean.getmTemp())
                tvLeftRearMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvLeftRearBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Rear_left_wheel)
                    ivLeftRearBG.set(R.mipmap.ico_left_no)
                    tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=5
                    }else{
                        bean.soundIndex=6
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivLeftRearBG.set(R.mipmap.ico_left_yes)
                    tvLeftRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvLeftRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivLeftRearBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivLeftRearBattery.set(R.mipmap.ico_battery_no)
                }
            }
            3 -> {//右后轮
                rightBot = 0
                val kpaResult = bean.getmKPA()
                tvRightRearBar.set(
                    AppTools.getSbStyle(
                        context,
                        kpaResult,
                        kpaResult.length - 3,
                        0,
                        R.color.color_808183,
                        11
                    )
                )
                tvRightRearTem.set(bean.getmTemp())
                tvRightRearMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
                tvRightRearBattery.set(String.format("%.1fv",bean.voltage))
                if (bean.isKpa==1||bean.isKpa==2){
                    bean.pakMsg=getString(R.string.Rear_right_wheel)
                    ivRightRearBG.set(R.mipmap.ico_right_no)
                    tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                    if (bean.isKpa>1){
                        bean.soundIndex=7
                    }else{
                        bean.soundIndex=8
                    }
                }else if (bean.isKpa==0){
                    bean.pakMsg=""
                    bean.soundIndex=0
                    ivRightRearBG.set(R.mipmap.ico_right_yes)
                    tvRightRearBarColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.isTem){
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
                }else{
                    tvRightRearTemColor.set(ContextCompat.getColor(context, R.color.color_white))
                }
                if (bean.voltage>2.5){
                    ivRightRearBattery.set(R.mipmap.ico_battery_yes)
                }else{
                    ivRightRearBattery.set(R.mipmap.ico_battery_no)
                }
            }
        }
        if (bean.pos<4) {
            // Saved on every serial reading, so getEquipmentData can restore the last values.
            tpmsList[bean.pos] = bean
            tpmsBean.setmList(ArrayList(tpmsList))
            BaseApp.mSPUtil!!.putString("TirePressureCarTwo", Gson().toJson(tpmsBean))
        }
    }

    /**
     * 初始化胎压数据
     */
    fun initTirePressureData() {
        // Replaces any content with four blank entries whose pressure reads "0" and temperature
        // "0.0" in the current units (for example "0\nbar"), then draws them. Their addresses are
        // empty, so setBroadcastData treats every slot as free while a bind is pending.
        tpmsList.clear()
        for (index in 0..3) {
            tpmsList.add(TPMS(0, "0\n"+Constant.barUnit, "0.0"+Constant.temUnit, 0, index, 0.0, 0, "", 0,false))
        }
        setTirePressureData(tpmsList)
    }

    /**
     * 清除胎外设并清除胎压数据
     * @param pos Int
     */
    fun emptyBinding(pos: Int)=TPMS(0, "0\n"+Constant.barUnit, "0.0"+Constant.temUnit, 0, pos, 0.0, 0, "", 0,false)



    //解析数据
    fun getTyreMsg(readBuf: ByteArray){
        // Single-record serial frame: byte 13 is the position, 14 to 17 the sensor ID, 18 to 19
        // the pressure, 20 the temperature, 21 vbat, 22 the voltage in tenths and 23 rssi. A
        // buffer under 24 bytes throws ArrayIndexOutOfBoundsException to the caller. Kotlin bytes
        // are signed, so values from 0x80 up read as negative.
        LogUtil.e("串口单个解析:"+CYUtils.parseByte2HexnStr(readBuf,readBuf.size))
        val wheelPos = readBuf[13].toInt()
        val tpmsBean = TPMS()
        val tempId = ByteArray(4)
        //ID
        System.arraycopy(readBuf, 14, tempId, 0, 4)
        //胎压
        val tempKpa = ByteArray(4)
        // The two pressure bytes go into the last two slots of a zero-filled four-byte buffer, so
        // only they contribute to byteArrayToInt's result.
        System.arraycopy(readBuf, 18, tempKpa, 2, 2)
        tpmsBean.id = CYUtils.byteArrayToInt(tempId)
        tpmsBean.pos = wheelPos
        // The raw value is in hundredths of a bar: 235 becomes 2.35 bar.
        calculateBarTwo(CYUtils.byteArrayToInt(tempKpa),tpmsBean)
        calculateTem(readBuf[20].toInt(),tpmsBean)
        tpmsBean.vbat = readBuf[21].toInt()
        // The voltage byte is in tenths of a volt: 29 gives 2.9.
        tpmsBean.voltage=readBuf[22].toDouble()/10
        tpmsBean.rssi = readBuf[23].toInt()
        val posMsg=tpmsBean.pos
        val kpaMsg=tpmsBean.getmKPA().replace("\n","")
        LogUtil.e("pos :$posMsg ==== kpa:$kpaMsg === ${tpmsBean.id}")
        // Drawn with setTpmsDataTwo, which also zeroes the wheel's counter and saves the slot.
        setTpmsDataTwo(tpmsBean)

    }

    //解析全部数据
    fun getTyreMsgAll(readBuf: ByteArray){
        LogUtil.e("串口all解析："+"pos :${CYUtils.parseByte2HexnStr(readBuf,readBuf.size)}")
        val arrayTyreMsg = ArrayList<TPMS>()
        // Counts the records: 20 bytes are taken as framing, and the rest is divided by 11 and
        // truncated. A 64-byte buffer gives (64 - 20) / 11 = 4 records at offsets 0, 11, 22 and
        // 33, with the last one read up to byte 56. A buffer under 31 bytes gives no record. Each
        // record uses the same offsets as getTyreMsg.
        val nums=(readBuf.size-20)/11
        val lastNum = nums - 1
        for (j in 0..lastNum) {
            val recordOffset= 11 * j
            val tpmsBean = TPMS()
            val tempId = ByteArray(4)
            //ID
            System.arraycopy(readBuf, recordOffset + 14, tempId, 0, 4)
            //胎压
            val tempKpa = ByteArray(4)
            System.arraycopy(readBuf, recordOffset + 18, tempKpa, 2, 2)
            tpmsBean.id = CYUtils.byteArrayToInt(tempId)
            tpmsBean.pos = readBuf[recordOffset + 13].toInt()
            // A position above 4 marks the frame bad and stops the loop; records already drawn
            // stay drawn. Position 4 passes this check but matches no wheel in setTpmsData and
            // isn't stored.
            if (tpmsBean.pos>4){
                isCmdError=true
                return
            }
            calculateBarTwo(CYUtils.byteArrayToInt(tempKpa),tpmsBean)
            calculateTem(readBuf[recordOffset + 20].toInt(),tpmsBean)
            tpmsBean.vbat = readBuf[recordOffset + 21].toInt()
            tpmsBean.voltage=readBuf[recordOffset + 22].toDouble()/10
            tpmsBean.rssi = readBuf[recordOffset + 23].toInt()
            arrayTyreMsg.add(tpmsBean)
            val posMsg=tpmsBean.pos
            val kpaMsg=tpmsBean.getmKPA().replace("\n","")
            LogUtil.e("all_pos :$posMsg ==== kpa:$kpaMsg === ${tpmsBean.id}")
            // Drawn with setTpmsData, so, unlike getTyreMsg, no counter is zeroed and nothing is
            // saved.
            setTpmsData(tpmsBean)
        }
    }

    /**
     * 软件处理广播数据
     * @param data ByteArray
     */
    fun handleBroadcastData(address:String,data: ByteArray) {
        // Advertisement layout with n = data[4]: an n-byte name copied from offset 6, and six
        // checked bytes from 5 + n + 2. Within those, the battery is at 5 + n + 4 in tenths of a
        // volt, the temperature at 5 + n + 5 and the pressure at 5 + n + 6 and 5 + n + 7. The
        // checksum is at 5 + n + 9. For n = 4 the checked bytes are 11 to 16 and the checksum is
        // byte 18. A short array or a negative n throws, and the catch below drops the reading.
        try {
            val nameLen =data[4]
            val deviceName =ByteArray(nameLen.toInt())
            val optByte =ByteArray(6)
            System.arraycopy(data, 5 + nameLen + 2, optByte, 0, optByte.size)
            val checkSum = CYUtils.transformationInt(data[5 + nameLen + 4 + 2 + 3])
            val calculateChecksum = CYUtils.calculateChecksum(optByte)
            LogUtil.e("CRC："+"$calculateChecksum === $checkSum === $address")
            // A mismatched checksum drops the reading before any state changes.
            if (calculateChecksum != checkSum) return
            System.arraycopy(data,6 , deviceName, 0, nameLen.toInt())
            val ble_batt=data[5 + nameLen + 4]
            val show_temp=data[5 + nameLen + 4 +1]
            val show_press=ByteArray(4)
            show_press[2]=data[5 + nameLen + 4 + 2]
            show_press[3]=data[5 + nameLen + 4 + 2+1]
            // The pressure field is offset by 101 and floored at zero: 336 gives 235, or 2.35 bar,
            // and anything below 101 gives 0.
            val kpaData=CYUtils.byteArrayToInt(show_press).let {
                if (it<101) {
                    101
                }else {
                    it
                }
            }-101
            val tpmsBean = TPMS()
            tpmsBean.vbat =0
            tpmsBean.voltage=ble_batt.toDouble()/10
            tpmsBean.rssi = 0
            calculateBarTwo(kpaData,tpmsBean)
            calculateTem(show_temp.toInt(),tpmsBean)
            tpmsBean.id = 1
            // setBroadcastData matches sensors by this address, not by id.
            tpmsBean.address=address
            LogUtil.i(
                String(
                    deviceName, Charsets.UTF_8
                ) + ": voltage:" + ble_batt.toInt() + "tem:" + show_temp.toInt() + "kpaData:" + kpaData+"==bar "+tpmsBean.getmKPA().replace("\n","")+"=="+address
            )
            // Unknown addresses are dropped unless a bind is pending.
            setBroadcastData(tpmsBean.address,tpmsBean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //kpa处理
    private fun calculateBar(kpa:Int,tm:TPMS){
        try {
            val bar = DecimalUtils.doubleTransString((kpa * 0.1).roundToInt() * 0.1)
            if (Constant.barUnit == "bar") {
                tm.setmKPA(String.format("%s\nbar", bar))
                return
            }
            val psi = DecimalUtils.doubleTransStringTwo((kpa * 0.1).roundToInt() * 0.1)
            tm.setmKPA(String.format("%s\npsi", psi))

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //kpa处理
    private fun calculateBarTwo(kpa:Int,tm:TPMS){
        // Sets the pressure text to value / 100 with the unit on a second line, and sets isKpa: 2
        // at or above highPressure, 1 below lowPressure, 0 in between. With the defaults 3.2 and
        // 1.8, 320 gives 2, 180 gives 0 and 150 gives 1. In psi mode both the reading and the
        // thresholds pass through DecimalUtils before the comparison. A parse failure is caught
        // and logged, leaving the TPMS partly set.
        try {
            if (Constant.barUnit == "bar") {
                val barValue=kpa/100.0
                val bar = DecimalUtils.stringTransDouble(barValue)
                tm.setmKPA(String.format("%s\nbar", bar.toString()))
                tm.isKpa=if (bar>=Constant.highPressure.toDouble()){
                    2
                }else if (bar<Constant.lowPressure.toDouble()){
                    1
                }else{
                    0
                }
            } else {
                val psi = DecimalUtils.doubleTransStringTwo(kpa / 100.0)
                tm.setmKPA(String.format("%s\npsi", psi))
                tm.isKpa=if (psi.toDouble()>=DecimalUtils.doubleTransStringThree(Constant.highPressure.toDouble())){
                    2
                }else if (psi.toDouble()<DecimalUtils.doubleTransStringThree(Constant.lowPressure.toDouble())){
                    1
                }else{
                    0
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    //温度处理
    private fun calculateTem(tem:Int,tm:TPMS){
        // isTem compares the raw Celsius value with fetalTemperature in both units, strictly
        // above: with 70, a reading of 71 is flagged and 70 isn't. The display is whole degrees in
        // ℃, for example "25℃", or 32 + t × 1.8 to one decimal in ℉, so 25 gives "77.0℉".
        try {
            if (Constant.temUnit == "℃") {
                    tm.isTem=tem>Constant.fetalTemperature.toInt()
                    tm.setmTemp(String.format("%d℃", tem))
            } else {
                tm.isTem=tem>Constant.fetalTemperature.toInt()
                tm.setmTemp(String.format("%.1f℉", 32+(tem*1.8)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 增加轮胎
     * @param tm TPMS
     */
    private fun setBroadcastData(address:String,tm:TPMS){
        // Slots are scanned in order. A slot holding this address gets the reading at its own
        // position, and the list is saved. If an empty slot comes first while a bind is pending,
        // the rest of the list is searched. When the address sits in a later slot, the scan
        // continues to that slot rather than binding the sensor twice; otherwise the reading goes
        // to bindingPos, not to the empty slot's index. For example, with slots [A, empty, B,
        // empty] and a reading from B, slot 2 is updated. With no match and no pending bind, the
        // reading is dropped.
        for (index in tpmsList.indices){
            if (tpmsList[index].address==address){
                tm.pos=tpmsList[index].pos
                setTpmsData(tm)
                tpmsBean.setmList(ArrayList(tpmsList))
                BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(tpmsBean))
                return
            }else if (TextUtils.isEmpty(tpmsList[index].address)&&isBinding){
                var boundLater=false
                for (i in index+1 until tpmsList.size){
                    if (tpmsList[i].address==address){
                        boundLater=true
                        break
                    }
                }
                if (!boundLater){
                    tm.pos=bindingPos
                    setTpmsData(tm)
                    bindingPos=-1
                    // Clearing isBinding also ends the flicker loop on its next tick.
                    isBinding=false
                    tpmsBean.setmList(ArrayList(tpmsList))
                    BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(tpmsBean))
                    return
                }
            }

        }
    }

    /**
     * 设置当前单位
     */
    private fun sendTirePressureUnit(){
        // The unit codes are 0 for bar or ℃ and 1 otherwise; nothing is sent while Bluetooth is
        // disconnected.
        if (isBleConnect){
            val cmdByte=CMDUtils.sendTirePressureUnit(if (Constant.barUnit=="bar")0 else 1, if (Constant.temUnit=="℃")0 else 1)
            LogUtil.e("发送胎压单位:"+CYUtils.Bytes2HexString(cmdByte))
            mBluetoothLeService.sendCmd(cmdByte)
        }
    }
    /**
     * 获得胎压位置
     * @return ArrayList<TpsPosBean>
     */
    fun getTirePressurePos():ArrayList<TpsPosBean>{
        // Builds one entry per slot that has an address, in list order. The address loses "SN:"
        // and its colons before hex parsing into bytes.
        val tpsPosList=ArrayList<TpsPosBean>()
        for (index in tpmsList.indices){
            if (!TextUtils.isEmpty(tpmsList[index].address)){
                val address = tpmsList[index].address.replace("SN:","").replace(":","")
                val isTem = Constant.temUnit == "℃"
                LogUtil.e("isTem:$isTem === ${Constant.temUnit}")
                // Temperature goes back to whole Celsius: "77.0℉" gives (77 - 32) / 1.8 = 25.
                val temp=if (isTem){
                    tpmsList[index].getmTemp().replace("℃","").toDouble()
                }else{
                    (tpmsList[index].getmTemp().replace("℉","").toDouble()-32)/1.8
                }.roundToInt()
                val bar = if (Constant.barUnit == "bar") {
                  tpmsList[index].getmKPA().replace("bar","").toDouble()
                } else {
                    DecimalUtils.stringTransDoubleTwo(tpmsList[index].getmKPA().replace("psi","").toDouble())
                }.times(100).roundToInt()
                LogUtil.e("温度：" + temp+" == 胎压："+bar)
                tpsPosList.add(TpsPosBean(CYUtils.hexStringToBytes(address),tpmsList[index].pos.toByte(),temp,bar))
            }
        }
        return tpsPosList
    }

    /**
     * 数量轮胎绑定和解绑
     */
    fun bindingAndUnbind(index: Int,macMsg:String){
        // In USB mode a long press unbinds the wheel, then 100 ms later arms the receiver to bind a
        // new sensor there. The slot is then cleared locally without waiting for a reply.
        if (isOpenUsb){
            val cmdDataByte= CMDUtils.unboundTirePressure(index)
            WCHUARTManager.getInstance().writeData(device,0, cmdDataByte, cmdDataByte.size, 1000)
            RxScheduler.scheduleMain({
                val resendByte = CMDUtils.toBeBoundTirePressure(index)
                WCHUARTManager.getInstance().writeData(device, 0, resendByte, resendByte.size, 1000)
            }, 100)
            // setTpmsData draws and stores the blank entry, but it is not saved to preferences
            // here.
            setTpmsData(emptyBinding(index))
            unbindCountDown(index)
            (context as MainActivity).setFloatingSingle(index)
        }else{
            // In Bluetooth mode the long-pressed slot is remembered for a bind, whichever branch
            // follows.
            bindingPos=index
            // True when the slot's shown text is empty or the bind prompt, meaning the slot has no
            // sensor.
            isBinding = TextUtils.isEmpty(macMsg)||macMsg==getString(R.string.textLongPressBind)
            if (isBinding){
                toastShow(getString(R.string.textBinding))
                // The flicker loop then runs until setBroadcastData fills bindingPos.
                startFlickerThread()
            } else{
                // A bound slot is replaced by a blank entry, redrawn and saved at once; the sensor
                // stays unknown until another bind.
                tpmsList[index] = emptyBinding(index)
                setTpmsData(tpmsList[index])
                tpmsBean.setmList(ArrayList(tpmsList))
                BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(tpmsBean))
                toastShow(getString(R.string.textUnbind))
            }
        }

    }


    /**
     * 胎压单位
     */
    fun resetTirePressure(msg:String,isInit:Boolean){
        // When converting to bar, every entry is converted if the current unit is not bar. If it
        // already is bar, only entries still carrying "psi" are converted, which covers data saved
        // under the other unit. The psi branch follows the same scheme.
        for (index in tpmsList.indices){
            if (msg=="bar"){
                if (Constant.barUnit != "bar"){
                    tpmsList[index].setmKPA(String.format("%s\nbar",DecimalUtils.stringTransDoubleTwo(tpmsList[index].getmKPA().replace("psi","").toDouble()).toString()))
                }else{
                    if (tpmsList[index].getmKPA().contains("psi")){
                        tpmsList[index].setmKPA(String.format("%s\nbar",DecimalUtils.stringTransDoubleTwo(tpmsList[index].getmKPA().replace("psi","").toDouble()).toString()))
                    }
                }
            }else{
                if (Constant.barUnit != "psi"){
                    tpmsList[index].setmKPA(String.format("%s\npsi",DecimalUtils.doubleTransStringTwo(tpmsList[index].getmKPA().replace("bar","").toDouble())))
                }else{
                    if (tpmsList[index].getmKPA().contains("bar")){
                        tpmsList[index].setmKPA(String.format("%s\npsi",DecimalUtils.doubleTransStringTwo(tpmsList[index].getmKPA().replace("bar","").toDouble())))
                    }
                }
            }
        }
        // Updated only after the loop, because the loop chooses its branch by the old unit.
        Constant.barUnit=msg
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT",Constant.barUnit)
        // During initData (isInit true) the redraw and the unit command are skipped; otherwise the
        // list is redrawn and the new units are sent.
        if (!isInit){
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }
    }

    fun resetTireTem(msg:String,isInit:Boolean){
        LogUtil.e("resetTireTem:$msg == ${Constant.temUnit}")
        // Uses the same scheme as resetTirePressure, converting ℉ to ℃ as (F - 32) / 1.8 and ℃ to
        // ℉ as 32 + C × 1.8; for example, 77 ℉ becomes 25 before formatting. Readings at or below
        // zero are not converted but reset to "0.0" in the new unit, so a blank "0.0℃" becomes
        // "0.0℉", not 32.
        for (index in tpmsList.indices){
            if (msg=="℃"){//切换为摄氏度
                if (Constant.temUnit != "℃"){
                    if (tpmsList[index].getmTemp().replace("℉","").toDouble()>0){
                        tpmsList[index].setmTemp(String.format("%s℃",DecimalUtils.doubleTransString((tpmsList[index].getmTemp().replace("℉","").toDouble()-32)/1.8)))
                    }else{
                        tpmsList[index].setmTemp(String.format("%s℃","0.0"))
                    }

                }else{
                    if (tpmsList[index].getmTemp().contains("℉")){
                        if (tpmsList[index].getmTemp().replace("℉","").toDouble()>0){
                            tpmsList[index].setmTemp(String.format("%s℃",DecimalUtils.doubleTransString((tpmsList[index].getmTemp().replace("℉","").toDouble()-32)/1.8)))
                        }else{
                            tpmsList[index].setmTemp(String.format("%s℃","0.0"))
                        }
                    }
                }
            }else{
                if (Constant.temUnit != "℉"){//当前是摄氏度
                    if (tpmsList[index].getmTemp().replace("℃","").toDouble()>0){
                        tpmsList[index].setmTemp(String.format("%s℉",DecimalUtils.doubleTransString(32+(tpmsList[index].getmTemp().replace("℃","").toDouble()*1.8))))
                    }else{
                        tpmsList[index].setmTemp(String.format("%s℉","0.0"))
                    }
                }else{
                    if (tpmsList[index].getmTemp().contains("℃")){
                        if (tpmsList[index].getmTemp().replace("℃","").toDouble()>0){
                            tpmsList[index].setmTemp(String.format("%s℉",DecimalUtils.doubleTransString(32+(tpmsList[index].getmTemp().replace("℃","").toDouble()*1.8))))
                        }else{
                            tpmsList[index].setmTemp(String.format("%s℉","0.0"))
                        }
                    }
                }
            }
        }
        // Stored after the loop, since the loop reads the old unit.
        Constant.temUnit=msg
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT",Constant.temUnit)
        if (!isInit){
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }

    }
    /**
     * 是否隐藏Mac
     */
    fun showMacMsg(state:Int){
        // 0 shows the four address lines. Any other value makes them INVISIBLE, which keeps their
        // layout space.
        if (state==0){
            tvLeftFrontMacView.set(View.VISIBLE)
            tvRightFrontMacView.set(View.VISIBLE)
            tvLeftRearMacView.set(View.VISIBLE)
            tvRightRearMacView.set(View.VISIBLE)
        }else{
            tvLeftFrontMacView.set(View.INVISIBLE)
            tvRightFrontMacView.set(View.INVISIBLE)
            tvLeftRearMacView.set(View.INVISIBLE)
            tvRightRearMacView.set(View.INVISIBLE)
        }
    }
    /**
     * 是否隐藏测试时间
     */
    fun showTestTime(isShow:Int){
        // 0 shows the four time texts. Any other value makes them INVISIBLE, which keeps their
        // layout space.
        if (isShow==0){
            time1View.set(View.VISIBLE)
            time2View.set(View.VISIBLE)
            time3View.set(View.VISIBLE)
            time4View.set(View.VISIBLE)
        }else{
            time1View.set(View.INVISIBLE)
            time2View.set(View.INVISIBLE)
            time3View.set(View.INVISIBLE)
            time4View.set(View.INVISIBLE)
        }
    }

    /***********提醒********************/
    private var noticeManager: NotificationManager? = null
    /**
     * Builds the warning from the pakMsg of each entry whose isKpa is not 0, in list order, and
     * then appends the abnormal text. Only entries drawn since their last reading carry a current
     * pakMsg.
     */
    fun getWarningMsg(){
        val buffer = StringBuffer()
        for (index in tpmsList.indices){
            if (tpmsList[index].isKpa!=0){
                // Flagged wheel names are joined with "-"; none follows the last of them.
                if (buffer.isNotEmpty()){
                    buffer.append("-")
                }
                buffer.append(tpmsList[index].pakMsg)
            }
        }
        // Text of one character or less counts as no warning.
        if (buffer.toString().length>1){
            buffer.append(getString(R.string.textAbnormal))
            // A changed message (other wheels) raises a new notification and sound.
            if (lastTimeAlert!=buffer.toString()){
                showNotification(buffer.toString())
                // Sound restarts one second later on the main thread: the queue is emptied and
                // playback stopped before getAlarmSound queues the current wheels.
                RxScheduler.scheduleMain({
                    TipMediaPlayer.getInstance().clearSoundList()
                    TipMediaPlayer.getInstance().stopPlay()
                    getAlarmSound()
                }, 1000)
            }
            // Stored even when unchanged, so repeated calls with the same flags stay silent.
            lastTimeAlert=buffer.toString()

        }else{
            // noticeManager is non-null only after showNotification has run, so with no alert
            // shown nothing is cancelled. It is dropped afterwards and fetched again on the next
            // alert.
            if (noticeManager!=null){
                // The id must match notifyId in showNotification, or the ongoing alert is never
                // removed.
                noticeManager?.cancel(Constant.ALERT_NOTICE_ID)
                noticeManager=null
            }
            lastTimeAlert=""

        }
    }
    fun getAlarmSound(){
        // Does nothing while tip sounds are off. Otherwise each wheel's nonzero soundIndex is
        // queued in list order and playback starts. The indexes come from the last draw of each
        // slot.
        if (TipMediaPlayer.getInstance().getTipSoundOpen()){
            for (index in tpmsList.indices){
                if (tpmsList[index].soundIndex>0){
                    TipMediaPlayer.getInstance().addTipSound(tpmsList[index].soundIndex)
                }
            }
            TipMediaPlayer.getInstance().starTipSound()
        }
    }
    /**
     * 开启闪烁线程
     */
    private fun startFlickerThread() {
        // Only one loop runs at a time. It ticks every 100 ms starting at once, is produced on the
        // io scheduler and is delivered on the main thread, where showBindingState(bindingPos)
        // runs. Each tick checks isBinding and disposes the loop once it is false.
        if (flickerDisposable == null) {
            flickerDisposable = Flowable.interval(0, 100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    (context as MainActivity).showBindingState(bindingPos)
                    if (!isBinding){
                        disposableFlickerThread()
                    }
                }.subscribe()
        }
    }

    /**
     * 关闭闪烁线程
     */
    fun disposableFlickerThread() {
        // Can be called when no loop runs. Clearing the reference lets startFlickerThread start a
        // new loop later.
        if (flickerDisposable != null) {
            flickerDisposable!!.dispose()
            flickerDisposable = null
        }
    }
    /**
     * The manager is fetched once and kept, so getWarningMsg can cancel through it. The
     * notification is ongoing and not auto-cancelled, so it stays until cancelled by
     * ALERT_NOTICE_ID. Notifying again with that id replaces its text in place.
     */
    private fun showNotification(msg: String) {
        if (noticeManager == null) {
            noticeManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        val notifyId = Constant.ALERT_NOTICE_ID
        // Channel id "DJ" must match the channel created below for Android 8.0 and later.
        val builder=NotificationCompat.Builder(context, "DJ")
        //为了版本兼容 使用NotificationCompat进行构造
        val intent = Intent(context, NotificationClickReceiver::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // Tapping sends a broadcast to NotificationClickReceiver; FLAG_CANCEL_CURRENT replaces any
        // earlier pending intent for it.
        val pIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        // Both branches build the same notification; only Android 8.0 and later need the channel.
        // Creating an existing channel id again does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "DJ", getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            noticeManager?.createNotificationChannel(channel)
            val notification: Notification = builder.setSmallIcon(R.drawable.ico_log)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(false)
                .setContentIntent(pIntent)
                .setOngoing(true)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.getResources(),
                        R.drawable.ico_log
                    )
                )
                .build()
            noticeManager?.notify(notifyId, notification)
        } else {
            val notification: Notification = builder.setSmallIcon(R.drawable.ico_log)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(false)
                .setContentIntent(pIntent)
                .setOngoing(true)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.getResources(),
                        R.drawable.ico_log
                    )
                )
                .build()
            noticeManager?.notify(notifyId, notification)
        }
    }
}
