/*
 * Shows live front and rear tire readings for a motorcycle and drives a Bluetooth LE tire-pressure
 * unit. Once permissions are granted, applyAuthority starts the view model's BLE service and the
 * adapter, then starts a 15-second rescan timer and a 1-second warning and alarm counter. Scan
 * results whose names contain "TPMS" go to the view model and into bluetoothList. EventBus
 * messages then connect devices, publish the device list and send commands built by CMDUtils,
 * while GATT events update the connection flags and send the clock once services are found.
 * onDestroy undoes what initView and applyAuthority started.
 */
package com.example.tirepressurecar

import com.example.tirepressurecar.BleDeviceInfo.BleDeviceBean
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.icu.util.TimeZone
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.example.module_core.BaseApp
import com.example.module_core.base.BaseActivity
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.LogUtil
import com.example.tirepressurecar.databinding.ActivityMotorcycleBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates applyAuthorityWithPermissionCheck and the two-argument
 * onRequestPermissionsResult helper from the annotated methods below.
 */
@RuntimePermissions
class MotorcycleActivity: BaseActivity<ActivityMotorcycleBinding, MotorcycleMode>() {

    override fun getViewModelId() = BR.motorcycleMode
    override fun getLayoutId() = R.layout.activity_motorcycle
    override fun getViewModel() = MotorcycleMode()
    /**
     * Set when a connect is requested and cleared on disconnect or service discovery; while it is
     * set, further connect requests are refused with a toast.
     */
    private var isOnConnection = false
    private var countDisposable: Disposable? = null
    /**
     * Seconds counted since the last alarm sound; startCountThread resets it to 0 when it reaches
     * alarmTime minutes.
     */
    private var voiceCount = 0
    private var blueAdapter: BluetoothAdapter? = null
    private var dialogAuthorizationSet: DialogAuthorizationSet? = null

    override fun initView(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initImmersionBar()
        EventBus.getDefault().register(this)
        mViewModel?.initData()
        // With all three permissions held, the generated check calls applyAuthority at once.
        // Otherwise the system request is repeated only when needToCheckPermission says 48 hours
        // have passed since the last refusal; if not, only the settings dialog is shown. On first
        // run no refusal time is stored, so the default 0 makes the gap large and the request is
        // made.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            applyAuthorityWithPermissionCheck()
        }else{
            if (needToCheckPermission()){
                applyAuthorityWithPermissionCheck()
            }else{
                showDialogAuthorizationSet()
            }
        }
        // A long press on a wheel passes its index, 0 for front and 1 for rear, together with the
        // MAC text the view model currently shows for it.
        findViewById<RelativeLayout>(R.id.layoutFrontWheel).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(0,mViewModel?.tvFrontWheelMac?.get().toString())
            true
        }
        findViewById<RelativeLayout>(R.id.layoutRearWheel).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(1,mViewModel?.tvRearWheelMac?.get().toString())
            true
        }
        findViewById<Button>(R.id.btSetting).setOnClickListener {
            startActivity(Intent(this,SettingsPageActivity::class.java))
        }
    }

    @NeedsPermission(Manifest.permission.BLUETOOTH, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun applyAuthority(){
        // The alarm interval is stored in minutes as a string and defaults to "1". A non-numeric
        // stored value makes toInt throw here before any BLE setup runs.
        alarmTime = BaseApp.mSPUtil!!.getString("ALARM_TIME","1").toInt()
        mViewModel?.initBleService()
        initBle()
        startTimeScanning()
        startCountThread()
    }

    @OnPermissionDenied(Manifest.permission.BLUETOOTH,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun authorityRefuse(){
        // Stores the refusal time that needToCheckPermission measures the 48-hour wait from.
        BaseApp.mSPUtil!!.putLong("qx_time",System.currentTimeMillis())
        showDialogAuthorizationSet()
    }

    override fun onRequestPermissionsResult(requestCode: Int,permissions: Array<String>,grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The generated helper dispatches the result to applyAuthority or authorityRefuse.
        onRequestPermissionsResult(requestCode,grantResults)
    }

    /**
     * 1000 × 60 × 60 × 48 = 172,800,000 ms, which is 48 hours.
     */
    val TIME_TO_RESET_IN_MILLIS = 1000 * 60 * 60 * 48
    private fun needToCheckPermission(): Boolean {
        val cur = System.currentTimeMillis()
        // For example, after a refusal stored at time t, a check at t + 47 h returns false and a
        // check at t + 48 h returns true.
        return (cur - BaseApp.mSPUtil!!.getLong("qx_time",0L)) >= TIME_TO_RESET_IN_MILLIS
    }

    private fun initImmersionBar() {
        immersionBar?.apply {
            reset()
            statusBarDarkFont(false)
                .navigationBarColor(R.color.color_191B1F)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_191B1F)
            init()
        }
    }

    private fun initBle(){
        packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
        val bluetoothManager =  getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
        blueAdapter = bluetoothManager.adapter
        // When the adapter is off, only enable is requested here, and the periodic timer starts
        // scanning later.
        if (bleIsOpen()){
            startSearchBLE()
        }else{
            openBluetooth()
        }
    }

    private fun bleIsOpen(): Boolean { // 判断蓝牙是否开启了
        return blueAdapter?.isEnabled ?: false
    }

    private fun openBluetooth(){
        if (blueAdapter != null) {
            if (!blueAdapter!!.isEnabled) {
                // No scan starts here. Once the adapter is on, the periodic timer's startSearchBLE
                // call starts scanning.
                blueAdapter!!.enable()
            }
        }
    }

    private fun startSearchBLE(){
        blueAdapter?.let {
            // The scan is stopped before it is started again so callbacks are not doubled. The
            // restart waits 1000 ms on the main thread, and is dropped if the screen is gone by then.
            it.stopLeScan(mLeScanCallback)
            RxScheduler.scheduleMain({ if (!isDestroyed) blueAdapter!!.startLeScan(mLeScanCallback) }, 1000)
        }
    }

    private fun stopSearchBLE(){
        blueAdapter?.stopLeScan(mLeScanCallback)
    }

    /**
     * Keyed by device name followed by address, and kept in insertion order, so getBleList reports
     * devices in the order they were first seen. A key that is already present keeps its first
     * bean, so that bean's RSSI is not updated.
     */
    private var bluetoothList = LinkedHashMap<String,BleDeviceBean>()
    private val bleList: ArrayList<BleDeviceBean> = arrayListOf()
    private var delayDisposable : Disposable? = null
    fun startTimeScanning(){
        if (delayDisposable == null){
            // The first tick comes after 20 s and later ticks every 15 s. Each tick restarts the
            // scan, including after ACTION_GATT_CONNECTED stopped it, until disposableThread
            // disposes the timer.
            delayDisposable = Flowable.interval(20, 15, TimeUnit.SECONDS) // 每15秒发一次
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext{
                    startSearchBLE()
                }
                .subscribe()
        }
    }

    /**
     * Rebuilds the one bleList instance from the map and posts it as a sticky event with type 0,
     * so a subscriber registered later still receives it. The same list object is posted with type
     * 1 after service discovery.
     */
    fun getBleList(){
        bleList.clear()
        bluetoothList.keys.forEach {
            bleList.add(bluetoothList[it]!!)
        }
        EventBus.getDefault().postSticky(DevBleInfo(0,bleList))
    }

    /***
     * 蓝牙连接状态
     */
    private var devAddress = ""
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bleConnectState(msg: EventBluetoothStateMessage) {
        when (msg.action) {
            "ACTION_GATT_CONNECTED" -> {
                stopSearchBLE()
            }
            "ACTION_GATT_DISCONNECTED" -> {
                mViewModel!!.isBleConnect = false
                MyApp.connectBle = false
                toastShow("连接断开")
                // Clearing the address lets the same device be connected again by a later state-0
                // request.
                devAddress = ""
                isOnConnection = false
            }
            "ACTION_GATT_SERVICES_DISCOVERED" -> {
                mViewModel!!.isBleConnect = true
                MyApp.connectBle = true
                EventBus.getDefault().post(DevBleInfo(1,bleList))
                isOnConnection = false
                // The clock and time zone are sent 1000 ms after services are discovered, on the
                // main thread.
                RxScheduler.scheduleMain({ getTimeZone() }, 1000)
            }
        }
    }

    /**
     * 搜索蓝牙
     */
    private val mLeScanCallback =
        BluetoothAdapter.LeScanCallback { device, rssi, scanRecord ->
            if (device.name.isNullOrEmpty()) return@LeScanCallback
            LogUtil.i("扫描：" + device.name + " === " + device.address)
            val key = device.name + device.address
            val bean = BleDeviceBean()
            bean.rssi = rssi
            // Advertisement data reaches the view model on every sighting of a matching device;
            // only the insertion into the list is deduplicated.
            if (device.name.contains("TPMS")){
                mViewModel?.handleBroadcastData(device.address,scanRecord)
                bean.device =  device
                if (!bluetoothList.containsKey(key)) bluetoothList[key] = bean // 未在列表中加入列表
            }
        }

    /***
     * 蓝牙连接状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBluetoothScanState(bean: BleDeviceStateBean) {
        // The state code picks the action. The bean's key, name and mac fields also carry numeric
        // arguments as strings for some codes, and isConnect carries a flag.
        when (bean.state) {
            0 -> {// 连接
                LogUtil.e("连接：${bean.mac} isOnConnection:$isOnConnection")
                if (isOnConnection){
                    toastShow("正在连接请稍后...")
                    return
                }
                // devAddress is set when the request is made, so this also matches a device whose
                // connection is still pending; in that case the isOnConnection check above returns
                // first.
                if (devAddress == bean.mac){
                    toastShow("已连接...")
                    return
                }
                isOnConnection = true
                devAddress = bean.mac
                mViewModel?.mBluetoothLeService?.connect(bean.mac)
            }
            1 -> getBleList()
            2 -> {//断开连接
                // Only when the view model reports a link does this disconnect and reset minor to
                // 0 on every listed bean; otherwise nothing happens.
                if (mViewModel!!.isBleConnect){
                    mViewModel?.mBluetoothLeService?.disconnect()
                    bleList.forEach {
                        it.minor = 0
                    }
                }
            }
            3 -> {// 复原 ---- 所有解绑
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendAllUnbind())
            }
            4 ->{ // 车速单位设置
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendAdjustingSpeed(bean.isConnect))
            }
            5 ->{ // 亮度等级
                // Three integers travel in key, name and mac. A null field throws through !! and a
                // non-numeric string throws NumberFormatException, so nothing is sent.
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendSetBrightness(bean.key!!.toInt(),bean.name!!.toInt(),bean.mac!!.toInt()))
            }
            6 -> { // 实时速度
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQuerySpeed())
            }
            7 -> { // 胎压报警阈值
                // Each value is parsed as a float and then truncated, so "2.8" becomes 2 and
                // "-1.5" becomes -1.
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendTirePressureWarning(bean.key!!.toFloat().toInt(),bean.name!!.toFloat().toInt(),bean.mac!!.toFloat().toInt()))
            }
            8 -> { // 查询胎压报警阈值
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQueryTirePressureWarning())
            }
            9 -> { // 查询亮度
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQueryBrightness())
            }
            10 -> { // 时区
                getTimeZone()
            }
            11 -> { // 恢复出厂设置
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendFactorySettings())
            }
            12 -> {
                // The bytes are built from the view model's tirePressurePos and logged in hex
                // before being sent.
                val byte = CMDUtils.sendTirePressurePos(mViewModel?.tirePressurePos)
                LogUtil.e("发送绑定坐标：${CYUtils.Bytes2HexString(byte)}")
                mViewModel?.mBluetoothLeService?.sendCmd(byte)
            }
            13 -> { // 更新胎压
                mViewModel?.resetTirePressure(bean.key!!,false)
            }
            14 -> { // 更新胎温
                mViewModel?.resetTireTem(bean.key!!,false)
            }
            15 -> {
                val byte = CMDUtils.sendPos(bean.isConnect)
                mViewModel?.mBluetoothLeService?.sendCmd(byte)
            }
            16 -> {
                mViewModel?.showMacMsg(bean.isConnect)
            }
        }
    }

    /**
     * Sends the UTC offset in hours, the local time, the year as its last two digits, the month
     * made 1-based from Calendar's zero-based month, and the day. Both branches only send when the
     * view model already holds a BLE service.
     */
    private fun getTimeZone() {
        // 获取系统的日期
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            var timeZone = 0
            // Any exception while reading the clock or sending is caught and printed, so no
            // command goes out for this call.
            try {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR).toString()
                // The offset in force now, daylight saving included, in whole hours: half-hour
                // offsets lose their minutes, e.g. +05:30 gives 5 and -03:00 gives -3.
                timeZone = TimeZone.getDefault().getOffset(calendar.timeInMillis) / 3600000
                // 获取当前年月日
                mViewModel?.mBluetoothLeService?.apply {
                    sendCmd(CMDUtils.sendTimeZoneTwo(timeZone,calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),calendar.get(Calendar.SECOND),year.substring(2).toInt(),calendar.get(Calendar.MONTH) + 1,calendar.get(Calendar.DAY_OF_MONTH)))
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }else{
            // On releases before Android 7 the offset is always sent as 0, with the same local
            // time fields.
            Toast.makeText(this, "版本低于Android7", Toast.LENGTH_SHORT).show()
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR).toString()
            mViewModel?.mBluetoothLeService?.apply {
                sendCmd(CMDUtils.sendTimeZoneTwo(0,calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),calendar.get(Calendar.SECOND),year.substring(2).toInt(),calendar.get(Calendar.MONTH) + 1,calendar.get(Calendar.DAY_OF_MONTH)))
            }
        }
    }

    /**
     * Hides the front view for p == 0, or the rear view for any other value, and shows it again
     * after 100 ms on the main thread.
     */
    fun showHide(p : Int){
        if (p == 0){
            mViewModel?.ivFrontWheelView?.set(View.GONE)
            RxScheduler.scheduleMain({
                mViewModel?.ivFrontWheelView?.set(View.VISIBLE)
            },100)
        }else{
            mViewModel?.ivRearWheelView?.set(View.GONE)
            RxScheduler.scheduleMain({
                mViewModel?.ivRearWheelView?.set(View.VISIBLE)
            },100)
        }
    }

    /**
     * Toggles the view. A null value counts as not visible and becomes VISIBLE. Values of p other
     * than 0 and 1 change nothing.
     */
    fun showBindingState(p: Int){
        if (p == 0){
            val visible = mViewModel?.ivFrontWheelView!!.get()
            mViewModel?.ivFrontWheelView?.set( if (visible != null && visible == View.VISIBLE) View.GONE  else View.VISIBLE)
        }else if (p == 1){
            val visible = mViewModel?.ivRearWheelView!!.get()
            mViewModel?.ivRearWheelView?.set( if (visible != null && visible == View.VISIBLE) View.GONE  else View.VISIBLE)
        }
    }

    /**
     * Alarm interval in minutes; it is replaced by the stored preference in applyAuthority.
     */
    private var alarmTime = 1
    private fun startCountThread(){
        if (countDisposable == null){
            // The warning check runs every second. With alarmTime = 2, the alarm sound plays on
            // the 120th tick and the counter restarts from 0.
            countDisposable = Flowable.interval(1, 1, TimeUnit.SECONDS) // 每秒发一次
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext{
                    voiceCount += 1
                    mViewModel?.getWarningMsg()
                    if (voiceCount >= alarmTime * 60){
                        voiceCount = 0
                        mViewModel?.getAlarmSound()
                    }
                }
                .subscribe()
        }
    }

    private fun disposableThread(){
        // Nulling the field after dispose lets startTimeScanning create a new timer; its null
        // check would otherwise skip it.
        delayDisposable?.dispose()
        delayDisposable = null
    }

    private fun disposableCountThread(){
        countDisposable?.dispose()
        countDisposable = null
    }

    private fun showDialogAuthorizationSet(){
        // The dialog is created once and reused, and it is not shown again while it is already
        // showing.
        if (dialogAuthorizationSet == null){
            dialogAuthorizationSet = DialogAuthorizationSet(this)
        }
        if (!dialogAuthorizationSet!!.isShowing){
            dialogAuthorizationSet?.show()
        }
    }

    override fun getResources(): Resources {
        //禁止app字体大小跟随系统字体大小调节
        val resources = super.getResources()
        val configuration = Configuration()
        // The configuration is rebuilt from defaults on every call, so the fixed font scale is
        // reapplied each time resources are requested.
        configuration.setToDefaults()
        configuration.fontScale = 1f
        // Any default language other than Chinese is replaced with US English for this activity's
        // resources.
        if (Locale.getDefault().language != "zh"){
            configuration.setLocale(Locale.US)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        // Scanning stops and both timers are disposed, so no scan callback or tick keeps driving
        // this destroyed screen. The view model's flicker timer is disposed as well, and the
        // EventBus registration made in initView is removed.
        stopSearchBLE()
        isOnConnection = false
        disposableThread()
        disposableCountThread()
        mViewModel?.disposableFlickerThread()
        EventBus.getDefault().unregister(this)
    }
}
