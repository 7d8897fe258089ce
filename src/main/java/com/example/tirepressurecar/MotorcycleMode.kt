package com.example.tirepressurecar

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.example.module_core.BaseApp
import com.example.module_core.base.BaseViewModel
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

/**
 * The two-wheel dashboard: position 0 is the front wheel and 1 the rear. Readings come only from
 * the sensors' BLE adverts; the list is saved under Constant.TPMS_GSON_MOTO.
 */
class MotorcycleMode : BaseViewModel() {
    private var tpmsBean = TPMSBroadcastData()
    private var flickerDisposable: Disposable? = null
    private var tpmsList = arrayListOf<TPMS>()//日常数据
    private var bindingPos = -1//绑定的轮胎位置
    private var isBinding = false//是否是绑定
    private var lastTimeAlert = ""//最后一次提醒
    var mBluetoothLeService: BluetoothScanService? = null
    var isBleConnect = false

    //前轮模块
    val tvFrontWheelBar = ObservableField<SpannableStringBuilder>()
    val tvFrontWheelTem = ObservableField("")
    val tvFrontWheelMac = ObservableField("")
    val tvFrontWheelMacView = ObservableField(View.VISIBLE)
    val ivFrontWheelBG = ObservableField(R.mipmap.ico_left_mt_yes)
    val ivFrontWheelView = ObservableField(View.VISIBLE)
    val viewFrontWheel = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    val ivFrontWheelBattery = ObservableField(R.mipmap.ico_battery_yes)
    val tvFrontWheelBarColor = ObservableField<Int>()
    val tvFrontWheelTemColor = ObservableField<Int>()
    val tvFrontWheelBattery = ObservableField("")

    //后轮模块
    val tvRearWheelBar = ObservableField<SpannableStringBuilder>()
    val tvRearWheelTem = ObservableField("")
    val tvRearWheelMac = ObservableField("")
    val tvRearWheelMacView = ObservableField(View.VISIBLE)
    val ivRearWheelBG = ObservableField(R.mipmap.ico_right_mt_yes)
    val ivRearWheelView = ObservableField(View.VISIBLE)
    val viewRearWheel = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    val ivRearWheelBattery = ObservableField(R.mipmap.ico_battery_yes)
    val tvRearWheelBarColor = ObservableField<Int>()
    val tvRearWheelTemColor = ObservableField<Int>()
    val tvRearWheelBattery = ObservableField("")

    /**
     * 初始化数据
     */
    fun initData() {
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "bar")
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        tvFrontWheelBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvFrontWheelTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRearWheelBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        tvRearWheelTemColor.set(ContextCompat.getColor(context, R.color.color_white))
        val tpmsData = BaseApp.mSPUtil?.getString(Constant.TPMS_GSON_MOTO, "")
        val tpmsBean = Gson().fromJson<TPMSBroadcastData>(tpmsData, TPMSBroadcastData::class.java)
        if (tpmsBean?.getmList() != null) {
            this.tpmsBean = tpmsBean
            tpmsList.addAll(tpmsBean.getmList())
            // The saved strings may be in the other unit; they are converted before the first draw.
            resetTirePressure(Constant.barUnit, true)
            resetTireTem(Constant.temUnit, true)
            setTirePressureData(tpmsList)
        } else {
            tpmsList.clear()
            for (index in 0..1) {
                tpmsList.add(emptyBinding(index))
            }
            setTirePressureData(tpmsList)
        }
        showMacMsg(BaseApp.mSPUtil!!.getInt("showMac", 0))
    }

    private var isServiceBound = false
    /**
     * 初始化通信服务
     */
    fun initBleService() {
        val gattServiceIntent = Intent(context, BluetoothScanService::class.java)
        isServiceBound = context.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE)
    }

    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            mBluetoothLeService = (service as BluetoothScanService.LocalBinder).service
            // Without an initialised service no link to the display unit can work, so the screen
            // closes.
            if (!mBluetoothLeService!!.initialize()) {
                toastShow("无法初始化蓝牙，请重试!")
                finish()
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            mBluetoothLeService?.disconnect()
        }
    }

    /**
     * Called from the screen's onDestroy: the binding made by initBleService is released with it.
     */
    override fun onCleared() {
        super.onCleared()
        if (isServiceBound) context.unbindService(mServiceConnection)
        isServiceBound = false
    }

    private fun setTirePressureData(list: ArrayList<TPMS>) {
        for (index in list.indices) {
            setTpmsData(list[index])
        }
    }

    /**
     * 设置数据
     */
    private fun setTpmsData(bean: TPMS) {
        (context as MotorcycleActivity).showHide(bean.pos)
        when (bean.pos) {
            0 -> setWheelData(bean, R.string.Front_wheel, 1, tvFrontWheelBar, tvFrontWheelTem, tvFrontWheelMac,
                tvFrontWheelBattery, tvFrontWheelBarColor, tvFrontWheelTemColor, ivFrontWheelBattery)
            1 -> setWheelData(bean, R.string.Rear_wheel, 3, tvRearWheelBar, tvRearWheelTem, tvRearWheelMac,
                tvRearWheelBattery, tvRearWheelBarColor, tvRearWheelTemColor, ivRearWheelBattery)
        }
        // The wheel picture and its frame turn to the alarm images while the pressure is out of range.
        val alarm = bean.isKpa == 1 || bean.isKpa == 2
        if (bean.pos == 0) {
            ivFrontWheelBG.set(if (alarm) R.mipmap.ico_left_mt_no else R.mipmap.ico_left_mt_yes)
            viewFrontWheel.set(if (alarm) R.drawable.sp_left_wheel_no_bg else R.drawable.sp_left_wheel_yes_bg)
        } else if (bean.pos == 1) {
            ivRearWheelBG.set(if (alarm) R.mipmap.ico_right_mt_no else R.mipmap.ico_right_mt_yes)
            viewRearWheel.set(if (alarm) R.drawable.sp_left_wheel_no_bg else R.drawable.sp_left_wheel_yes_bg)
        }
        if (bean.pos < 2) {
            tpmsList[bean.pos] = bean
        }
    }

    /**
     * Paints one wheel. highSound is the wheel's high-pressure prompt; the low one follows it
     * (front 1/2, rear 3/4, as in TipMediaPlayer).
     */
    private fun setWheelData(
        bean: TPMS, wheelName: Int, highSound: Int,
        tvBar: ObservableField<SpannableStringBuilder>, tvTem: ObservableField<String>,
        tvMac: ObservableField<String>, tvBattery: ObservableField<String>,
        tvBarColor: ObservableField<Int>, tvTemColor: ObservableField<Int>, ivBattery: ObservableField<Int>
    ) {
        val kpaResult = bean.getmKPA()
        tvBar.set(AppTools.getSbStyle(context, kpaResult, kpaResult.length - 3, 0, R.color.color_808183, 11))
        tvTem.set(bean.getmTemp())
        tvMac.set(DecimalUtils.interceptMsg(bean.address ?: getString(R.string.textLongPressBind)))
        tvBattery.set(String.format("%.1fv", bean.voltage))
        if (bean.isKpa == 1 || bean.isKpa == 2) {
            bean.pakMsg = getString(wheelName)
            tvBarColor.set(ContextCompat.getColor(context, R.color.color_F23E3E))
            bean.soundIndex = if (bean.isKpa > 1) highSound else highSound + 1
        } else if (bean.isKpa == 0) {
            bean.pakMsg = ""
            bean.soundIndex = 0
            tvBarColor.set(ContextCompat.getColor(context, R.color.color_white))
        }
        tvTemColor.set(ContextCompat.getColor(context, if (bean.isTem) R.color.color_F23E3E else R.color.color_white))
        // 2.5 V or less shows the low-battery icon.
        ivBattery.set(if (bean.voltage > 2.5) R.mipmap.ico_battery_yes else R.mipmap.ico_battery_no)
    }

    private fun emptyBinding(pos: Int) =
        TPMS(0, "0\n" + Constant.barUnit, "0.0" + Constant.temUnit, 0, pos, 0.0, 0, "", 0, false)

    /**
     * 软件处理广播数据: the same advert layout and checksum as MainViewMode.handleBroadcastData.
     */
    fun handleBroadcastData(address: String, data: ByteArray) {
        try {
            val nameLen = data[4].toInt()
            val optByte = ByteArray(6)
            // The 6 checked bytes start 2 bytes after the name; the checksum byte follows them 1
            // byte later. A short advert throws and is dropped by the catch.
            System.arraycopy(data, 5 + nameLen + 2, optByte, 0, optByte.size)
            val checkSum = CYUtils.transformationInt(data[5 + nameLen + 9])
            if (CYUtils.calculateChecksum(optByte) != checkSum) return
            val bleBatt = data[5 + nameLen + 4]
            val showTemp = data[5 + nameLen + 5]
            val showPress = ByteArray(4)
            showPress[2] = data[5 + nameLen + 6]
            showPress[3] = data[5 + nameLen + 7]
            // Raw values below 101 count as 101, so the pressure is never negative.
            val kpaData = maxOf(CYUtils.byteArrayToInt(showPress), 101) - 101
            val tpmsBean = TPMS()
            tpmsBean.vbat = 0
            // The battery byte is in tenths of a volt.
            tpmsBean.voltage = bleBatt.toDouble() / 10
            tpmsBean.rssi = 0
            calculateBarTwo(kpaData, tpmsBean)
            calculateTem(showTemp.toInt(), tpmsBean)
            tpmsBean.id = 1
            tpmsBean.address = address
            LogUtil.i("moto voltage:" + bleBatt.toInt() + " tem:" + showTemp.toInt() + " kpaData:" + kpaData + "==" + address)
            setBroadcastData(address, tpmsBean)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //kpa处理: hundredths of a bar; isKpa 2 at or above the high limit, 1 below the low limit
    private fun calculateBarTwo(kpa: Int, tm: TPMS) {
        if (Constant.barUnit == "bar") {
            val bar = DecimalUtils.stringTransDouble(kpa / 100.0)
            tm.setmKPA(String.format("%s\nbar", bar.toString()))
            tm.isKpa = if (bar >= Constant.highPressure.toDouble()) 2 else if (bar < Constant.lowPressure.toDouble()) 1 else 0
        } else {
            val psi = DecimalUtils.doubleTransStringTwo(kpa / 100.0)
            tm.setmKPA(String.format("%s\npsi", psi))
            tm.isKpa = if (psi.toDouble() >= DecimalUtils.doubleTransStringThree(Constant.highPressure.toDouble())) 2
            else if (psi.toDouble() < DecimalUtils.doubleTransStringThree(Constant.lowPressure.toDouble())) 1 else 0
        }
    }

    //温度处理: the alarm always compares the Celsius reading with the limit
    private fun calculateTem(tem: Int, tm: TPMS) {
        tm.isTem = tem > Constant.fetalTemperature.toInt()
        tm.setmTemp(if (Constant.temUnit == "℃") String.format("%d℃", tem) else String.format("%.1f℉", 32 + (tem * 1.8)))
    }

    /**
     * A known address updates its own wheel; an unknown one takes the wheel being bound, unless it
     * already holds the other wheel.
     */
    private fun setBroadcastData(address: String, tm: TPMS) {
        val index = tpmsList.indexOfFirst { it.address == address }
        if (index >= 0) {
            tm.pos = tpmsList[index].pos
        } else if (isBinding && bindingPos in tpmsList.indices && TextUtils.isEmpty(tpmsList[bindingPos].address)) {
            tm.pos = bindingPos
            bindingPos = -1
            // Clearing isBinding stops the flicker loop on its next tick.
            isBinding = false
        } else {
            return
        }
        setTpmsData(tm)
        tpmsBean.setmList(ArrayList(tpmsList))
        BaseApp.mSPUtil!!.putString(Constant.TPMS_GSON_MOTO, Gson().toJson(tpmsBean))
    }

    /**
     * 设置当前单位
     */
    private fun sendTirePressureUnit() {
        if (isBleConnect) {
            val cmdByte = CMDUtils.sendTirePressureUnit(if (Constant.barUnit == "bar") 0 else 1, if (Constant.temUnit == "℃") 0 else 1)
            mBluetoothLeService?.sendCmd(cmdByte)
        }
    }

    /**
     * 获得胎压位置: the bound sensors in Celsius and hundredths of a bar.
     */
    val tirePressurePos: ArrayList<TpsPosBean>
        get() {
            val tpsPosList = ArrayList<TpsPosBean>()
            for (item in tpmsList) {
                if (!TextUtils.isEmpty(item.address)) {
                    val address = item.address.replace("SN:", "").replace(":", "")
                    val temp = if (Constant.temUnit == "℃") {
                        item.getmTemp().replace("℃", "").toDouble()
                    } else {
                        (item.getmTemp().replace("℉", "").toDouble() - 32) / 1.8
                    }.roundToInt()
                    val bar = if (Constant.barUnit == "bar") {
                        item.getmKPA().replace("bar", "").toDouble()
                    } else {
                        DecimalUtils.stringTransDoubleTwo(item.getmKPA().replace("psi", "").toDouble())
                    }.times(100).roundToInt()
                    tpsPosList.add(TpsPosBean(CYUtils.hexStringToBytes(address), item.pos.toByte(), temp, bar))
                }
            }
            return tpsPosList
        }

    /**
     * 轮胎绑定和解绑: a free wheel waits for the next unknown sensor, a bound one is cleared.
     */
    fun bindingAndUnbind(index: Int, macMsg: String) {
        bindingPos = index
        isBinding = TextUtils.isEmpty(macMsg) || macMsg == getString(R.string.textLongPressBind)
        if (isBinding) {
            toastShow(getString(R.string.textBinding))
            startFlickerThread()
        } else {
            tpmsList[index] = emptyBinding(index)
            setTpmsData(tpmsList[index])
            tpmsBean.setmList(ArrayList(tpmsList))
            BaseApp.mSPUtil!!.putString(Constant.TPMS_GSON_MOTO, Gson().toJson(tpmsBean))
            toastShow(getString(R.string.textUnbind))
        }
    }

    /**
     * 胎压单位: each stored string is converted while Constant.barUnit still holds the old unit.
     */
    fun resetTirePressure(msg: String, isInit: Boolean) {
        for (item in tpmsList) {
            val kpa = item.getmKPA()
            if (msg == "bar" && kpa.contains("psi")) {
                item.setmKPA(String.format("%s\nbar", DecimalUtils.stringTransDoubleTwo(kpa.replace("psi", "").toDouble()).toString()))
            } else if (msg != "bar" && kpa.contains("bar")) {
                item.setmKPA(String.format("%s\npsi", DecimalUtils.doubleTransStringTwo(kpa.replace("bar", "").toDouble())))
            }
        }
        Constant.barUnit = msg
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", Constant.barUnit)
        if (!isInit) {
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }
    }

    /**
     * 胎温单位: a reading of 0 or below is shown as 0.0 in the new unit.
     */
    fun resetTireTem(msg: String, isInit: Boolean) {
        for (item in tpmsList) {
            val tem = item.getmTemp()
            if (msg == "℃" && tem.contains("℉")) {
                val f = tem.replace("℉", "").toDouble()
                item.setmTemp(String.format("%s℃", if (f > 0) DecimalUtils.doubleTransString((f - 32) / 1.8) else "0.0"))
            } else if (msg != "℃" && tem.contains("℃")) {
                val c = tem.replace("℃", "").toDouble()
                item.setmTemp(String.format("%s℉", if (c > 0) DecimalUtils.doubleTransString(32 + c * 1.8) else "0.0"))
            }
        }
        Constant.temUnit = msg
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", Constant.temUnit)
        if (!isInit) {
            setTirePressureData(tpmsList)
            sendTirePressureUnit()
        }
    }

    /**
     * 是否隐藏Mac: 0 shows the sensor ids, anything else hides them but keeps their space.
     */
    fun showMacMsg(state: Int) {
        val visibility = if (state == 0) View.VISIBLE else View.INVISIBLE
        tvFrontWheelMacView.set(visibility)
        tvRearWheelMacView.set(visibility)
    }

    /***********提醒********************/
    private var noticeManager: NotificationManager? = null
    fun getWarningMsg() {
        val names = tpmsList.filter { it.isKpa != 0 }.joinToString("-") { it.pakMsg }
        if (names.isNotEmpty()) {
            val msg = names + getString(R.string.textAbnormal)
            // A new set of wheels raises the notification again and rebuilds the sound queue.
            if (lastTimeAlert != msg) {
                showNotification(msg)
                RxScheduler.scheduleMain({
                    TipMediaPlayer.getInstance().clearSoundList()
                    TipMediaPlayer.getInstance().stopPlay()
                    getAlarmSound()
                }, 1000)
            }
            lastTimeAlert = msg
        } else {
            lastTimeAlert = ""
            if (noticeManager != null) {
                noticeManager?.cancel(Constant.ALERT_NOTICE_ID)
                noticeManager = null
            }
        }
    }

    fun getAlarmSound() {
        if (TipMediaPlayer.getInstance().getTipSoundOpen()) {
            for (item in tpmsList) {
                if (item.soundIndex > 0) {
                    TipMediaPlayer.getInstance().addTipSound(item.soundIndex)
                }
            }
            TipMediaPlayer.getInstance().starTipSound()
        }
    }

    /**
     * 开启闪烁线程: blinks the wheel being bound every 100 ms until a sensor takes it.
     */
    private fun startFlickerThread() {
        if (flickerDisposable == null) {
            flickerDisposable = Flowable.interval(0, 100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    (context as MotorcycleActivity).showBindingState(bindingPos)
                    if (!isBinding) {
                        disposableFlickerThread()
                    }
                }.subscribe()
        }
    }

    /**
     * 关闭闪烁线程
     */
    fun disposableFlickerThread() {
        flickerDisposable?.dispose()
        flickerDisposable = null
    }

    private fun showNotification(msg: String) {
        if (noticeManager == null) {
            noticeManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noticeManager?.createNotificationChannel(
                NotificationChannel("DJ", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val intent = Intent(context, NotificationClickReceiver::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        val pIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, "DJ")
            .setSmallIcon(R.drawable.ico_log)
            .setContentTitle(getString(R.string.warning))
            .setContentText(msg)
            .setAutoCancel(false)
            .setContentIntent(pIntent)
            .setOngoing(true)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ico_log))
            .build()
        noticeManager?.notify(Constant.ALERT_NOTICE_ID, notification)
    }
}
