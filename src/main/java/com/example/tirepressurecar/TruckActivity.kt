/*
 * Main screen of a six-wheel tire pressure monitor: it gets Bluetooth, storage and location
 * permission, scans for BLE devices whose name contains "TPMS", and drives a connected device
 * through commands sent by the view model's service. Control runs from initView through the
 * permission check to applyAuthority, which starts the service, the adapter and a periodic rescan.
 * Scan hits collect in bluetoothList and are published as a sticky DevBleInfo on request. Commands
 * arrive as BleDeviceStateBean events, and connection progress as EventBluetoothStateMessage, both
 * over EventBus. isOnConnection and devAddress are shared between those two handlers to gate new
 * connections, and the EventBus registration made in initView is undone in onDestroy.
 */
package com.example.tirepressurecar

import com.example.tirepressurecar.BleDeviceInfo.BleDeviceBean
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.icu.util.TimeZone
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.example.module_core.BaseApp
import com.example.module_core.base.BaseActivity
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.LogUtil
import com.example.tirepressurecar.databinding.ActivityTruckLayoutBinding

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class TruckActivity : BaseActivity<ActivityTruckLayoutBinding, TruckViewMode>() {
    /**
     * Stays null until initBle runs, so every use before permissions are granted is a no-op
     * through the safe calls.
     */
    private var blueAdapter: BluetoothAdapter? = null
    /**
     * True from a connect request until the device either discovers services or disconnects; while
     * set, further connect requests are refused.
     */
    private var isOnConnection = false
    /**
     * MAC of the last requested connection, or empty when none; a request for the same MAC is
     * answered with a toast instead of a reconnect.
     */
    private var devAddress = ""

    /**
     * Reused snapshot of bluetoothList, rebuilt by getBleList and also sent with the
     * services-discovered event.
     */
    private val bleList = ArrayList<BleDeviceBean>()
    /**
     * Keyed by name plus address; insertion order is kept, so getBleList lists devices in the
     * order they were first seen.
     */
    private var bluetoothList = LinkedHashMap<String, BleDeviceBean>()

    //拒绝一次权限申请后不再请求的时间（毫秒）, 2天=172800000
    val TIME_TO_RESET_IN_MILLIS: Int = 1000 *60 * 60 * 24 * 2

    /**
     * Created on first need and then reused, so repeated refusals never stack dialogs.
     */
    private var dialogAuthorizationSet: DialogAuthorizationSet?=null
    /**
     * Handle of the periodic rescan timer; non-null means the timer already runs.
     */
    private var delayDisposable: Disposable?=null

    /**
     * Only the first sighting of a device is stored, so its rssi is not updated later. Every TPMS
     * advertisement still goes to handleBroadcastData, so readings keep flowing even for known
     * devices.
     */
    private val mLeScanCallback = BluetoothAdapter.LeScanCallback { device, rssi, scanRecord ->
        if(null == device.name || device.name.isEmpty()) {
            return@LeScanCallback
        }
        LogUtil.i("扫描：" + device.name + " === " + device.address)
        val key = device.name + device.address
        val bleDeviceBean = BleDeviceBean()
        bleDeviceBean.rssi = rssi
        if (device.name.contains("TPMS")){
            // Called before the duplicate check, so each advertisement packet is handled, not just
            // the first.
            mViewModel?.handleBroadcastData(device.address,scanRecord)
            bleDeviceBean.device = device
            if (!bluetoothList.containsKey(key)) {
                bluetoothList[key] = bleDeviceBean
            }
        }
    }

    override fun getViewModel(): TruckViewMode = TruckViewMode()


    override fun getLayoutId(): Int =R.layout.activity_truck_layout

    override fun getViewModelId(): Int =BR.truckViewMode

    override fun initView(savedInstanceState: Bundle?) {
        //禁止屏幕锁屏
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initImmersionBar()
        EventBus.getDefault().register(this)

        // Runs before the permission check, so the view model is set up even if permissions are
        // later refused.
        mViewModel?.initData()

        // With all three permissions already granted, the generated check call goes straight to
        // applyAuthority.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH)== PackageManager.PERMISSION_GRANTED
            &&ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED
            &&ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED){
            applyAuthorityWithPermissionCheck()
        }else {
            // A refusal within the reset window shows the settings dialog instead of asking again.
            if (needToCheckPermission()) {
                applyAuthorityWithPermissionCheck()
            } else {
                showDialogAuthorizationSet()
            }
        }

        // The six wheel layouts map to indices 0 to 5. A null MAC reaches bindingAndUnbind as the
        // text "null", because of the string template.
        findViewById<RelativeLayout>(R.id.layoutLeftFront).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(0,"${mViewModel?.tvLeftFrontMac?.get()}")
            true
        }
        findViewById<RelativeLayout>(R.id.layoutRightFront).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(1,"${mViewModel?.tvRightFrontMac?.get()}")
            true
        }
        findViewById<RelativeLayout>(R.id.layoutLeftRear).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(2,"${mViewModel?.tvLeftRearMac?.get()}")
            true
        }
        findViewById<RelativeLayout>(R.id.layoutRightRear).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(3,"${mViewModel?.tvRightRearMac?.get()}")
            true
        }
        findViewById<RelativeLayout>(R.id.layoutLeftRearTwo).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(4,"${mViewModel?.tvLeftRearTwoMac?.get()}")
            true
        }
        findViewById<RelativeLayout>(R.id.layoutRightRearTwo).setOnLongClickListener {
            mViewModel?.bindingAndUnbind(5,"${mViewModel?.tvRightRearTwoMac?.get()}")
            true
        }

        findViewById<Button>(R.id.btSetting).setOnClickListener {
            val intent = Intent(this, SettingsPageActivity::class.java)
            startActivity(intent)
        }
    }


    /**
     * Order matters: the service is created first, so commands have a target before scanning and
     * the timer begin.
     */
    @NeedsPermission(Manifest.permission.BLUETOOTH, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION)
    fun applyAuthority() {
        mViewModel?.initBleService()
        initBle()
        startTimeScanning()
    }

    @OnPermissionDenied(Manifest.permission.BLUETOOTH,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.ACCESS_COARSE_LOCATION)
    fun authorityRefuse(){
        // Stores the refusal time that needToCheckPermission compares against the reset window.
        BaseApp.mSPUtil!!.putLong("qx_time", System.currentTimeMillis())
        showDialogAuthorizationSet()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Routes the result through the helper generated for @RuntimePermissions, which then calls
        // applyAuthority or authorityRefuse.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /*
     * 检查是否需要向用户申请权限
     */
    private fun needToCheckPermission(): Boolean {
        // Example: a refusal one day ago gives 86400000 ms, below 172800000, so false; no stored
        // time reads as 0, so the gap is huge and the answer is true.
        val currentTime = System.currentTimeMillis()
        val lastTime  = BaseApp.mSPUtil!!.getLong("qx_time", 0)
        //判断是否超过拒绝时间
        if(currentTime - lastTime < TIME_TO_RESET_IN_MILLIS) {
            return false
        }
        return true;
    }

    private fun initImmersionBar() {
        immersionBar?.run {
            reset()
            statusBarDarkFont(false).navigationBarColor(R.color.color_191B1F).fitsSystemWindows(true)
                .statusBarColor(R.color.color_191B1F)
            init()
        }
    }

    private fun initBle() {
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            toastShow("该设备不支持Ble")
        }
        val blueManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        blueAdapter = blueManager.adapter
        // When Bluetooth was off it is only switched on here and no scan starts; the first scan
        // then comes from the periodic timer.
        if (!bleIsOpen()) {
            openBluetooth()
        } else {
            startSearchBLE()
        }
    }

    /**
     * Reports false while no adapter has been obtained.
     */
    private fun bleIsOpen(): Boolean = blueAdapter?.isEnabled ?:false

    private fun openBluetooth() {
        blueAdapter?.takeIf { !it.isEnabled }?.apply {
           enable()
        }
    }

    private fun startSearchBLE() {
        blueAdapter?.run {
            // Any running scan is stopped first, and the new scan starts 1000 ms later unless the
            // screen is gone by then.
            stopLeScan(mLeScanCallback)
            RxScheduler.scheduleMain({
                if (!isDestroyed) blueAdapter!!.startLeScan(mLeScanCallback)
            }, 1000)
        }
    }

    private fun stopSearchBLE() {
        blueAdapter?.stopLeScan(mLeScanCallback)
    }

    /**
     * The first rescan fires after 20 seconds and then every 15 seconds on the main thread. The
     * null check keeps a second call from starting a parallel timer.
     */
    fun startTimeScanning() {
        if (delayDisposable == null) {
            delayDisposable=Flowable.interval(20, 15, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    startSearchBLE()
                }.subscribe()
        }
    }

    /**
     * Copies the map values into bleList in discovery order and posts them sticky with code 0, so
     * a subscriber registering later still receives the list.
     */
    fun getBleList() {
        bleList.clear()
        bluetoothList.keys.forEach {
            bleList.add(bluetoothList[it]!!)
        }
        EventBus.getDefault().postSticky(DevBleInfo(0, bleList))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bleConnectState(msg: EventBluetoothStateMessage) {
        when (msg.action) {
            "ACTION_GATT_CONNECTED" -> {
                // Only the current scan stops; the periodic timer keeps running and starts a new
                // scan at its next tick.
                stopSearchBLE()
            }
            "ACTION_GATT_DISCONNECTED" -> {
                mViewModel!!.isBleConnect = false
                MyApp.connectBle = false
                toastShow("连接断开")
                // Clearing the address lets the same device be connected again after a drop.
                devAddress = ""
                isOnConnection = false
            }
            "ACTION_GATT_SERVICES_DISCOVERED" -> {
                mViewModel!!.isBleConnect = true
                MyApp.connectBle = true
                // Posts the list with code 1, not sticky, to signal the established connection.
                EventBus.getDefault().post(DevBleInfo(1, bleList))
                isOnConnection = false
                // The clock sync waits 1000 ms after service discovery before being sent.
                RxScheduler.scheduleMain({
                    getTimeZone()
                }, 1000)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBluetoothScanState(bean: BleDeviceStateBean) {
        when (bean.state) {
            7 -> {
                // toFloat().toInt() accepts decimal text, so "12.0" becomes 12.
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendTirePressureWarning(
                        bean.key.toFloat().toInt()
                        , bean.name.toFloat().toInt(),
                        bean.mac.toFloat().toInt()
                    )
                )
            }
            8 -> {
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendQueryTirePressureWarning()
                )
            }
            9 -> {
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendQueryBrightness()
                )
            }
            10 -> {
                getTimeZone()
            }
            11 -> {
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendFactorySettings()
                )
            }
            0 -> {
                LogUtil.e("连接：" + bean.mac + " isOnConnection:" + isOnConnection)
                // Both guards return before any state changes, so a refused request leaves the
                // pending connection untouched.
                if (isOnConnection) {
                    toastShow("正在连接请稍后...")
                    return
                }
                if (devAddress == bean.mac) {
                    toastShow("已连接...")
                    return
                }
                isOnConnection = true
                devAddress = bean.mac
                mViewModel?.mBluetoothLeService?.connect(bean.mac)
            }
            1 -> {
                getBleList()
            }
            2 -> {
                // Only when the view model reports a connection; each listed device then gets
                // minor reset to 0.
                if (mViewModel!!.isBleConnect) {
                    mViewModel?.mBluetoothLeService?.disconnect()
                    for (i in 0 until bleList.size) {
                        bleList[i].minor = 0
                    }
                }
            }
            3->{
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendAllUnbind()
                )
            }
            4->{
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendAdjustingSpeed(bean.isConnect)
                )
            }
            5->{
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendSetBrightness(bean.key.toInt(),bean.name.toInt(),bean.mac.toInt())
                )
            }
            6->{
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendQuerySpeed()
                )
            }
            12 ->{
                // The posCmd bytes are logged in hex before sending, so the exact command can be
                // seen in the log.
                val posCmd = CMDUtils.sendTirePressurePos(mViewModel?.getTirePressurePos())
                LogUtil.e("发送绑定坐标：${CYUtils.Bytes2HexString(posCmd)}")
                mViewModel?.mBluetoothLeService?.sendCmd(posCmd)
            }
            13 ->{
                mViewModel?.resetTirePressure(bean.key,false)
            }
            14->{
                mViewModel?.resetTireTem(bean.key,false)
            }
            15->{
                val posCmd = CMDUtils.sendPos(bean.isConnect)
                mViewModel?.mBluetoothLeService?.sendCmd(posCmd)
            }
            16->{
                mViewModel?.showMacMsg(bean.isConnect)
            }
        }
    }

    private fun getTimeZone() {
        var timezone = 0
        // android.icu.util.TimeZone exists from API 24, which is why the offset is computed only
        // on Android 7 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val calendar: Calendar = Calendar.getInstance()
                // The offset in force now, daylight saving included, in whole hours. Offsets such
                // as +05:30 give 5, since the minutes are dropped.
                timezone = TimeZone.getDefault().getOffset(calendar.timeInMillis) / 3600000
                //年
                val yearStr = calendar.get(Calendar.YEAR).toString()
                mViewModel?.mBluetoothLeService?.run {
                    // A four-digit year is sent as its last two digits, and the month gets +1
                    // because Calendar.MONTH counts from 0.
                    sendCmd(CMDUtils.sendTimeZoneTwo(timezone,calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE),calendar.get(Calendar.SECOND),yearStr.substring(2,yearStr.length).toInt(),
                        calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH)))
                }
            } catch (e: Exception) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this,"版本低于Android7", Toast.LENGTH_SHORT).show()
            val calendar: Calendar = Calendar.getInstance()
            //年
            val yearStr = calendar.get(Calendar.YEAR).toString()
            mViewModel?.mBluetoothLeService?.run {
                // Older systems send offset 0 with the local wall-clock time.
                sendCmd(CMDUtils.sendTimeZoneTwo(0,calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE),calendar.get(Calendar.SECOND),yearStr.substring(2,yearStr.length).toInt(),
                    calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH)))
            }
        }
    }


    private fun showDialogAuthorizationSet() {
        if (null==dialogAuthorizationSet){
            dialogAuthorizationSet = DialogAuthorizationSet(this)
        }
        dialogAuthorizationSet?.run {
            if (!isShowing){
                show()
            }
        }
    }

    // 该方法不允许页面根据系统的字体改变而改变
    override fun getResources(): Resources {
        val res = super.getResources();
        // A fresh Configuration means fields other than fontScale and locale take default values
        // on every call.
        val config = Configuration();
        config.setToDefaults();
        config.fontScale = 1f;//1：标准模式   1.3:大字体模式
        // Any system language other than Chinese makes the screen use the US locale.
        if (Locale.getDefault().language != "zh") {
            config.setLocale(Locale.US);
        }
        res.updateConfiguration(config, res.displayMetrics);
        return res;
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer here stops later ticks from restarting scans. The isDestroyed check
        // in startSearchBLE covers a delayed start that is already queued.
        stopSearchBLE()
        isOnConnection=false
        delayDisposable?.dispose()
        EventBus.getDefault().unregister(this)
    }
}
