/*
 * Connects a tire pressure receiver to the screen and to an optional floating overlay, over either
 * a USB serial chip or Bluetooth LE. Two one-second RxJava timers drive the work. The first timer
 * polls for a USB device and opens it, then sends a restart and repeats a tire-pressure query;
 * while no USB is open, it restarts BLE scanning. The second timer updates counts, warnings, the
 * alarm sound and the overlay. Serial bytes go from onData through processingData to the view
 * model, and EventBus messages drive BLE connect, disconnect and commands. A denied permission is
 * stored with its time and blocks a new request for two days.
 */
package com.example.tirepressurecar

import com.example.tirepressurecar.BleDeviceInfo.BleDeviceBean
import android.Manifest.permission
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.icu.util.TimeZone
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import cn.zenmerel.uartlib.WCHUARTManager
import cn.zenmerel.uartlib.callback.IDataCallback
import cn.zenmerel.uartlib.callback.IUsbStateChange
import cn.zenmerel.uartlib.exception.ChipException
import cn.zenmerel.uartlib.exception.NoPermissionException
import cn.zenmerel.uartlib.exception.UartLibException

import com.example.module_core.BaseApp
import com.example.module_core.base.BaseActivity
import com.example.module_core.network.converter.RxScheduler
import com.example.module_core.utils.DisplayUtil
import com.example.module_core.utils.LogUtil
import com.example.tirepressurecar.databinding.ActivityMainBinding
import com.yhao.floatwindow.FloatWindow
import com.yhao.floatwindow.Screen

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_main.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates applyAuthorityWithPermissionCheck and the two-argument
 * onRequestPermissionsResult used below from the annotated methods.
 */
@RuntimePermissions
class MainActivity : BaseActivity<ActivityMainBinding, MainViewMode>(),
    IUsbStateChange, IDataCallback {

    /**
     * Stays null until initBle runs, and every BLE helper checks it first, so scanning calls do
     * nothing without an adapter.
     */
    private var blueAdapter: BluetoothAdapter? = null
    /**
     * Counts poll ticks while no USB is open; after 16 ticks BLE scanning is started again.
     * closeAll resets it.
     */
    private var count = 0
    /**
     * Counts poll ticks while USB is open; when it passes 2 a tire-pressure query is written and
     * it returns to 0, so a query goes out every third second.
     */
    private var countTps = 0
    /**
     * MAC address of the last connect request; a repeat request for the same address is refused
     * until a GATT disconnect clears it.
     */
    private var devAddress = "";

    /**
     * Set when the restart command is written; the next usbDeviceDetach clears it and skips
     * initTirePressureData for that detach.
     */
    private var isFakePulling = false
    /**
     * Once true the restart is not written again, and openDevice also asks the view model for
     * equipment data. Nothing in this class sets it back to false.
     */
    private var isReset = false
    /**
     * True while a USB permission request is outstanding; the poll timer skips openDevice until
     * usbDevicePermission or a detach clears it.
     */
    private var isAuthority = false
    /**
     * True from a connect request until GATT reports disconnected or services discovered; blocks
     * overlapping connect requests.
     */
    private var isOnConnection = false

    /**
     * Null means the poll timer is not running; startTimeScanning checks this so a second call
     * does not start a second timer.
     */
    private var delayDisposable: Disposable? = null
    /**
     * Same guard for the one-second count timer; both are disposed and nulled in onDestroy.
     */
    private var countDisposable: Disposable? = null

    /**
     * Created on first use and reused afterwards.
     */
    private var dialogAuthorizationSet: DialogAuthorizationSet? = null
    private var dialogPowerSaving: DialogPowerSaving? = null

    /**
     * Time of the last serial data or of a successful open; set to 0 when the serial link closes.
     */
    private var serialDataTime = 0L

    /**
     * Minutes between alarm sounds, read from the "ALARM_TIME" preference; the count timer
     * compares voiceCount with alarmTime * 60.
     */
    private var alarmTime = 1
    /**
     * Seconds since the last alarm sound; the count timer sets it back to 0 when it reaches
     * alarmTime * 60.
     */
    private var voiceCount = 0
    /**
     * 0 means the overlay is enabled; it is read from the "showWindow" preference and changed by
     * event state 20.
     */
    private var windowOpen = 1

    /**
     * Fraction of the screen height used as the overlay's y position: 0.8 in portrait, otherwise
     * 0.6.
     */
    private var deviation = 0.8f

    /**
     * The overlay's four values; they are null until initFloatWindow inflates the view and are
     * nulled again when the overlay is destroyed, which makes the next initFloatWindow rebuild it.
     */
    private var tvLeftFront: TextView? = null
    private var tvRightFront: TextView? = null
    private var tvLeftAfter: TextView? = null
    private var tvRightAfter: TextView? = null

    //数据缓存
    var read_buffer = arrayListOf<Byte>()

    /**
     * Rebuilt from bluetoothList on each getBleList call and posted to subscribers.
     */
    private val bleList = arrayListOf<BleDeviceBean>()
    /**
     * Keyed by device name plus address; the linked map keeps discovery order, and only the first
     * bean for each key is stored.
     */
    private var bluetoothList = linkedMapOf<String, BleDeviceBean>()

    /**
     * The value is 172,800,000 ms, which still fits in an Int.
     */
    val TIME_TO_RESET_IN_MILLIS = 2 * 24 * 60 * 60 * 1000  // 设置自动重置的时间，这里设置为2天

    /**
     * Receives the answer to the requestPermission call in openDevice. If permission is denied,
     * isAuthority stays true, so polling makes no new attempt until the device detaches.
     */
    override fun usbDevicePermission(device: UsbDevice, result: Boolean) {
        runOnUiThread {
            if (result) {
                openDevice(device)
            }
        }
    }

    /**
     * closeAll, emptyData and initFloatingText run on the callback's thread; the remaining state
     * resets are posted to the UI thread.
     */
    override fun usbDeviceDetach(device: UsbDevice) {
        closeAll()
        mViewModel?.emptyData()
        initFloatingText()
        runOnUiThread {
            read_buffer.clear()
            isAuthority = false
            mViewModel?.isOpenUsb = false
            mViewModel?.ivSettingBG?.set(R.drawable.ico_setting_no)
            serialDataTime = 0
            // closeAll may already have disconnected the device, so disconnect is called only if
            // it is still connected.
            if (WCHUARTManager.getInstance().isConnected(device)) {
                WCHUARTManager.getInstance().disconnect(device)
            }
            // A detach that follows a restart consumes the flag and leaves the tire data as it is;
            // any other detach reinitialises it.
            if (isFakePulling) {
                isFakePulling = false
            } else {
                mViewModel?.initTirePressureData()
            }
        }
    }

    /**
     * Attach needs no handling here, because the poll timer enumerates devices every second and
     * opens the first one.
     */
    override fun usbDeviceAttach(device: UsbDevice?) {

    }

    //获取到数据回传
    override fun onData(serialNumber: Int, buffer: ByteArray, length: Int) {
        // The bytes are copied out because the callback's buffer may be larger than the valid
        // data. Only the first length bytes are shown, logged and parsed.
        val readBuffer = ByteArray(length)
        System.arraycopy(buffer, 0, readBuffer, 0, length)
        // Logs the valid bytes as hex.
        LogUtil.e("原始数据:${CYUtils.bytesToHexString(readBuffer,length)}")
        runOnUiThread {
            // Shows the latest chunk only; each callback replaces the text.
            tvData.text = CYUtils.bytesToHexString(readBuffer, readBuffer.size)
        }
        // processingData gets the trimmed readBuffer, so its length check compares against the
        // valid data only.
        if (length > 4) {
            processingData(readBuffer)
        }
        // Updated for every chunk, including chunks too short to parse.
        serialDataTime = System.currentTimeMillis()
    }

    override fun getViewModel(): MainViewMode {
        return MainViewMode()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Data-binding variable id that the base activity binds the view model to.
     */
    override fun getViewModelId(): Int {
        return BR.mainViewMode
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Keeps the display on while this activity is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initImmersionBar()
        // Registered here so the @Subscribe handlers below receive events; onDestroy unregisters.
        EventBus.getDefault().register(this)
        mViewModel?.initData()
        // Chosen once at creation; a later orientation change does not update it.
        deviation =
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0.8f else 0.6f
        // When all three legacy permissions are already granted, the generated check runs at once;
        // it still checks BLUETOOTH_CONNECT itself.
        if (ContextCompat.checkSelfPermission(
                this,
                permission.BLUETOOTH
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            applyAuthorityWithPermissionCheck()
        } else {
            // After a denial, a new request is made only when two days have passed. A denial
            // stored one day ago shows the settings dialog; one stored three days ago asks again.
            if (needToCheckPermission()) {
                applyAuthorityWithPermissionCheck()
            } else {
                showDialogAuthorizationSet()
            }
        }
        // Long-press binds or unbinds wheel 0. With USB open the temperature field's text is
        // passed, otherwise the MAC field's text. A null value becomes the text "null" through
        // toString().
        layoutLeftFront.setOnLongClickListener {
            if (mViewModel!!.isOpenUsb) {
                mViewModel?.bindingAndUnbind(0, mViewModel?.tvLeftFrontTem?.get().toString())
            } else {
                mViewModel?.bindingAndUnbind(0, mViewModel?.tvLeftFrontMac?.get().toString())
            }
            true
        }
        // Same as above for wheel 1.
        layoutRightFront.setOnLongClickListener {
            if (mViewModel!!.isOpenUsb) {
                mViewModel?.bindingAndUnbind(1, mViewModel?.tvRightFrontTem?.get().toString())
            } else {
                mViewModel?.bindingAndUnbind(1, mViewModel?.tvRightFrontMac?.get().toString())
            }
            true
        }
        // Same as above for wheel 2.
        layoutLeftRear.setOnLongClickListener {
            if (mViewModel!!.isOpenUsb) {
                mViewModel?.bindingAndUnbind(2, mViewModel?.tvLeftRearTem?.get().toString())
            } else {
                mViewModel?.bindingAndUnbind(2, mViewModel?.tvLeftRearMac?.get().toString())
            }
            true
        }
        // Same as above for wheel 3.
        layoutRightRear.setOnLongClickListener {
            if (mViewModel!!.isOpenUsb) {
                mViewModel?.bindingAndUnbind(3, mViewModel?.tvRightRearTem?.get().toString())
            } else {
                mViewModel?.bindingAndUnbind(3, mViewModel?.tvRightRearMac?.get().toString())
            }
            true
        }

        btSetting.setOnClickListener {
            val intent = Intent(this, SettingsPageActivity::class.java)
            // Tells the settings screen which link is in use.
            intent.putExtra("isOpenUsb", mViewModel?.isOpenUsb)
            startActivity(intent)
        }

        // The unbind command is written only over USB, and the local tire data is reset right
        // after the write; without USB the long-press does nothing.
        viewUnbind.setOnLongClickListener {
            if (mViewModel!!.isOpenUsb) {
                val sendBuffer = CMDUtils.oneKeyUnbound()
                WCHUARTManager.getInstance()
                    .writeData(
                        mViewModel!!.device,
                        0,
                        sendBuffer,
                        sendBuffer.size,
                        1000
                    )
                mViewModel?.initTirePressureData()
            }
            true
        }

        // Writes the restart bytes to the device stored in the view model.
        btHf.setOnClickListener {
            val byteArray = CMDUtils.oneRestart()
            WCHUARTManager.getInstance().writeData(mViewModel!!.device,0,byteArray,byteArray.size,1000)
        }
        // Disconnects serial devices and marks USB closed; the next poll tick finds the device
        // again and reopens it unless a permission request is pending.
        btcq.setOnClickListener {
            closeAll()
            mViewModel!!.isOpenUsb = false
        }
    }

    private fun initFloatWindow() {
        // The first call inflates and builds the overlay; later calls only show the existing one.
        if (tvLeftFront == null) {
            runOnUiThread {
                val view: View =
                    LinearLayout.inflate(this, R.layout.view_floating_window, null)
                tvLeftFront = view.findViewById(R.id.tvLeftFront);
                tvRightFront = view.findViewById(R.id.tvRightFront);
                tvLeftAfter = view.findViewById(R.id.tvLeftAfter);
                tvRightAfter = view.findViewById(R.id.tvRightAfter);
                tvLeftFront?.textSize = 13f
                tvRightFront?.textSize = 13f
                tvLeftAfter?.textSize = 13f
                tvRightAfter?.textSize = 13f
                // Tapping the overlay brings the app back through SplashActivity.
                view.findViewById<RelativeLayout>(R.id.layoutFloat).setOnClickListener {
                    val intent = Intent(this, SplashActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
                // The overlay is a square 100 dp on each side.
                val size = DisplayUtil.dip2px(this, 100f)
                FloatWindow
                    .with(applicationContext)
                    .setView(view)
                    .setY(Screen.height, deviation)
                    .setWidth(size)
                    .setHeight(size)
                    .setDesktopShow(true)
                    .build()
                FloatWindow.get().show()
            }
        } else {
            FloatWindow.get().show()
        }
    }

    //----------------------------------权限相关-------------------
    @SuppressLint("RestrictedApi")
    @NeedsPermission(permission.BLUETOOTH_CONNECT)
    fun applyAuthority() {
        // A stored value that is not a whole number makes toInt() throw.
        alarmTime = BaseApp.mSPUtil!!.getString("ALARM_TIME", "1").toInt()
        mViewModel?.initBleService()
        initBle()
        // The USB listener is registered before the timers start, so permission and detach
        // callbacks reach this activity.
        WCHUARTManager.getInstance().setUsbStateListener(this)
        startTimeScanning()
        startCountThread()
        // Defaults to 0, so the overlay is shown unless it was turned off.
        windowOpen = BaseApp.mSPUtil!!.getInt("showWindow", 0)
        if (windowOpen == 0) {
            initFloatWindow()
        }
        // Shows the power-saving dialog on every start until the "POWER_SAVING" preference is
        // true.
        if (!BaseApp.mSPUtil!!.getBoolean("POWER_SAVING", false)) {
            showDialogPowerSaving()
        }
    }

    @OnPermissionDenied(permission.BLUETOOTH_CONNECT)
    fun authorityRefuse() {
        // Stores the denial time that needToCheckPermission compares against.
        BaseApp.mSPUtil!!.putLong("qx_time", System.currentTimeMillis())
        showDialogAuthorizationSet()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the generated dispatcher so that applyAuthority or authorityRefuse runs.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    //------------------权限相关----结束-------------

    private fun needToCheckPermission(): Boolean {
        // With no stored denial the default 0 makes the difference huge, so the first launch
        // always asks.
        return System.currentTimeMillis() - BaseApp.mSPUtil!!.getLong(
            "qx_time",
            0
        ) >= TIME_TO_RESET_IN_MILLIS
    }

    /**
     * Light status-bar icons on a 191B1F background for both bars; reset clears earlier settings,
     * and init applies the new ones.
     */
    private fun initImmersionBar() {
        val immersionBar = this.immersionBar
        immersionBar?.apply {
            reset()
            statusBarDarkFont(false)
                .navigationBarColor(R.color.color_191B1F)
                .fitsSystemWindows(true)
            statusBarColor(R.color.color_191B1F)
            init()
        }
    }

    private fun initBle() {
        packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
        val bluetoothManager =
            getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager //初始化蓝牙适配器。
        //获取到蓝牙适配器
        blueAdapter = bluetoothManager.adapter
        // If Bluetooth is off, enabling is only requested and no scan starts now; the poll timer
        // starts scanning after 16 ticks without USB.
        if (!bleIsOpen()) {
            openBluetooth()
        } else {
            startSearchBLE()
        }
    }

    private fun bleIsOpen(): Boolean {
        // A missing adapter counts as closed.
        return blueAdapter?.isEnabled ?: false
    }

    private fun openBluetooth() {
        if (blueAdapter != null) {
            if (!blueAdapter!!.isEnabled) {
                // enable() only starts turning the adapter on and returns before it is ready.
                blueAdapter!!.enable()
            }
        }
    }

    private fun startSearchBLE() {
        if (blueAdapter != null) {
            // The same callback object must be passed to stopLeScan to stop this scan.
            blueAdapter!!.startLeScan(mLeScanCallback)  //开始扫描
            LogUtil.e("开启扫描...")
        }
    }

    private fun stopSearchBLE() {
        if (blueAdapter != null) {
            blueAdapter!!.stopLeScan(mLeScanCallback)
        }
    }

    //开始计时扫描USB
    fun startTimeScanning() {
        // A non-null disposable means the timer is already running.
        if (delayDisposable == null) {
            // The first tick comes at once, and each tick runs on the main thread because of
            // observeOn.
            delayDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (mViewModel!!.isOpenUsb) {
                        countTps++
                        if (!isReset) {
                            isReset = true
                            isFakePulling = true
                            //刚一插入需下发复位
                            val sendBuffer = CMDUtils.oneRestart()
                            WCHUARTManager.getInstance()
                                .writeData(mViewModel!!.device, 0, sendBuffer, sendBuffer.size, 1000)
                        }
                        // Ticks 1 and 2 send nothing; tick 3 sends the query and the counter
                        // starts again.
                        if (countTps > 2) {
                            countTps = 0
                            val sendBuffer = CMDUtils.getAllTirePressure()
                            WCHUARTManager.getInstance()
                                .writeData(mViewModel!!.device, 0, sendBuffer, sendBuffer.size, 100)
                        }
                    } else {
                        count++
                        if (count > 15) {  //未连接USB时约每16秒重新开启一次蓝牙扫描
                            count = 0
                            startSearchBLE()
                        }
                        // Only the first enumerated device is tried.
                        val usbList = WCHUARTManager.getInstance().enumDevice()
                        if (usbList.size > 0) {
                            if (!isAuthority) {
                                openDevice(usbList[0])
                            }
                        }
                    }
                }.subscribe()
        }
    }

    //定时的发送时间
    private fun startCountThread() {
        if (countDisposable == null) {
            // Starts one second after subscribing, then ticks once per second on the main thread.
            countDisposable =
                Flowable.interval(1, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        voiceCount++
                        mViewModel?.setCountDataShow()
                        mViewModel?.getWarningMsg()
                        // With alarmTime 2 the sound is requested every 120 ticks.
                        if (voiceCount >= alarmTime * 60) {
                            voiceCount = 0
                            mViewModel?.getAlarmSound()
                        }
                        setFloatingData()
                    }.subscribe()
        }
    }

    /**
     * 悬浮框数据展示
     */
    private fun setFloatingData() {
        // The overlay is updated only while it is enabled.
        if (windowOpen != 0) {
            return
        }
        for (i in 0 until mViewModel!!.tpmsList.size) {
            // Removes the unit line from the display text, e.g. "2.3\nbar" becomes "2.3". Text
            // without either suffix is used unchanged.
            val tKpa: String =
                if (mViewModel!!.tpmsList[i].getmKPA().contains("bar")) {
                    mViewModel!!.tpmsList[i].getmKPA().replace("\nbar", "")
                } else {
                    mViewModel!!.tpmsList[i].getmKPA().replace("\npsi", "")
                }
            val pos = mViewModel!!.tpmsList[i].getPOS()
            val isKpa = mViewModel!!.tpmsList[i].getIsKpa()
            // Positions 0 to 3 are left front, right front, left rear and right rear; any other
            // position is ignored.
            when (pos) {
                0 -> {
                    tvLeftFront?.text = tKpa
                    // A positive isKpa shows the value in the F23E3E color, otherwise in white.
                    if (isKpa > 0) {
                        tvLeftFront?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                    } else {
                        tvLeftFront?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                    }
                }
                1 -> {
                    tvRightFront?.text = tKpa
                    if (isKpa > 0) {
                        tvRightFront?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                    } else {
                        tvRightFront?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                    }
                }
                2 -> {
                    tvLeftAfter?.text = tKpa
                    if (isKpa > 0) {
                        tvLeftAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                    } else {
                        tvLeftAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                    }
                }
                3 -> {
                    tvRightAfter?.text = tKpa
                    if (isKpa > 0) {
                        tvRightAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_F23E3E))
                    } else {
                        tvRightAfter?.setTextColor(ContextCompat.getColor(this, R.color.color_white))
                    }
                }
            }
        }
    }

    /**
     * Sets one overlay value to "0"; it does nothing if the overlay has not been built or the
     * position is outside 0 to 3.
     */
    fun setFloatingSingle(position: Int) {
        when (position) {
            0 -> {
                tvLeftFront?.text = "0"
            }
            1 -> {
                tvRightFront?.text = "0"
            }
            2 -> {
                tvLeftAfter?.text = "0"
            }
            3 -> {
                tvRightAfter?.text = "0"
            }
        }
    }

    /**
     * Sets all four overlay values to "0"; views that are null are skipped.
     */
    private fun initFloatingText() {
        try {
            tvLeftFront?.text = "0"
            tvRightFront?.text = "0"
            tvLeftAfter?.text = "0"
            tvRightAfter?.text = "0"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //发送广播蓝牙设备数据
    fun getBleList() {
        // The list is rebuilt from the map each time, so it never holds duplicates.
        bleList.clear()
        for (key in bluetoothList.keys) {
            val bean = bluetoothList[key]
            bleList.add(bean!!)
        }
        // bleIndex -1 means no row is selected, and the list is posted with state 0.
        if (MyApp.bleIndex != -1) {
            for (i in 0 until bleList.size) {
                // minor is cleared on every row before the selected row is marked 1 (connected) or
                // 2 (not connected).
                bleList[i].minor = 0
            }
            LogUtil.e("bleList:${bleList.size}")
            if (mViewModel!!.isBleConnect) {
                // bleIndex is used as an index into bleList, which is rebuilt here from the map.
                // The map keeps the order devices were found in, so the tapped row keeps its index.
                bleList[MyApp.bleIndex].minor = 1
                // Sticky posting lets a screen that subscribes later receive the last list.
                EventBus.getDefault().postSticky(DevBleInfo(1, bleList))

            } else {
                bleList[MyApp.bleIndex].minor = 2
                EventBus.getDefault().postSticky(DevBleInfo(2, bleList))
            }
        } else {
            EventBus.getDefault().postSticky(DevBleInfo(0, bleList))
        }
    }


    /*
 * 蓝牙扫描回调
 * */
    private val mLeScanCallback =
        BluetoothAdapter.LeScanCallback { device, rssi, scanRecord ->
            if (device.name == null || device.name!! == ""){
                // Devices without a name are skipped.
                return@LeScanCallback
            }

            LogUtil.i("扫描：${device.name} === ${device.address}")
            // Name plus address forms the key, so a device that changes its name is stored again.
            val key = device.name + device.address
            val bean = BleDeviceBean()
            bean.rssi = rssi
            // Every TPMS advertisement is passed to the view model, but the list keeps the first
            // bean, so its rssi is not updated.
            if (device.name.contains("TPMS")) {
                mViewModel?.handleBroadcastData(device.address, scanRecord)
                bean.device = device
                if (!bluetoothList.containsKey(key)) {
                    bluetoothList[key] = bean
                }
            }
        }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun bleConnectState(msg: EventBluetoothStateMessage) {
        when (msg.action) {
            "ACTION_GATT_CONNECTED" -> {
                // Scanning stops as soon as GATT connects.
                stopSearchBLE()
            }
            "ACTION_GATT_DISCONNECTED" -> {

                mViewModel!!.isBleConnect = false
                MyApp.connectBle = false
                this.toastShow("连接断开")
                // Clearing the address lets the same device be connected again.
                devAddress = ""
                isOnConnection = false
                getBleList()
            }
            "ACTION_GATT_SERVICES_DISCOVERED" -> { //连接成功

                mViewModel!!.isBleConnect = true //这里设置为true
                MyApp.connectBle = true
                isOnConnection = false

                // Time sync runs one second after services are discovered.
                RxScheduler.scheduleMain({
                    getTimeZone() //蓝牙连接成功则初始化数据
                }, 1000)
                getBleList()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBluetoothScanState(bean: BleDeviceStateBean) {
        when (bean.state) {
            0 -> { //连接
                LogUtil.e("连接：" + bean.mac + " isOnConnection:" + isOnConnection)
                // A request during a pending connect, or for the already chosen address, only
                // shows a toast.
                if (isOnConnection) {
                    toastShow("正在连接请稍后...")
                    return
                } else {
                    if (devAddress.equals(bean.mac)) {
                        toastShow("已连接...")
                        return
                    }
                }
                isOnConnection = true
                devAddress = bean.mac
                // The connect result comes back through bleConnectState.
                mViewModel?.mBluetoothLeService?.connect(bean.mac)
            }
            1 -> {
                getBleList()
            }
            2 -> {

                // Disconnect is sent only while connected; the row marks are cleared right away.
                if (mViewModel!!.isBleConnect) {
                    mViewModel?.mBluetoothLeService?.disconnect()
                    for (i in 0 until bleList.size) {
                        bleList[i].minor = 0
                    }
                }
            }
            3 -> { //一键解绑

                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendAllUnbind())
            }
            4 -> { //调速

                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendAdjustingSpeed(bean.isConnect))
            }
            5 -> {   //调光

                // The bean's text fields carry numbers here; text that is not a whole number makes
                // toInt() throw.
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendSetBrightness(
                        bean.key.toInt(),
                        bean.name.toInt(),
                        bean.mac.toInt()
                    )
                )
            }
            6 -> { //查询速度
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQuerySpeed())
            }
            7 -> { //胎压设置

                // Conversion goes through toFloat() first, so "2.9" becomes 2.
                mViewModel?.mBluetoothLeService?.sendCmd(
                    CMDUtils.sendTirePressureWarning(
                        bean.key.toFloat().toInt(),
                        bean.name.toFloat().toInt(),
                        bean.mac.toFloat().toInt()
                    )
                )
            }
            8 -> { //查询胎压设置

                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQueryTirePressureWarning())
            }
            9 -> { //查询调光

                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendQueryBrightness())
            }
            10 -> { //同步时间

                getTimeZone()

            }
            11 -> { //恢复出厂设置

                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendFactorySettings())
            }

            12 -> { //绑定胎压坐标

                val posByte = CMDUtils.sendTirePressurePos(mViewModel?.getTirePressurePos())
                LogUtil.e("发送绑定坐标：${CYUtils.Bytes2HexString(posByte)}")
                mViewModel?.mBluetoothLeService?.sendCmd(posByte)
            }
            13 -> { //复位胎压数据

                mViewModel?.resetTirePressure(bean.key, false)
            }
            14 -> { //复位胎温数据

                mViewModel?.resetTireTem(bean.key, false)
            }
            15 -> { //切换单位

                // isConnect carries the unit value here.
                val byte = CMDUtils.sendPos(bean.isConnect)
                mViewModel?.mBluetoothLeService?.sendCmd(byte)
            }
            16 -> { // mac等显示

                mViewModel?.showMacMsg(bean.isConnect)
            }
            17 -> { //轮胎互换

                tirePressureExchange(bean.isConnect)
            }
            18 -> { //气压阈值

                if (mViewModel!!.isOpenUsb) {
                    // The threshold can only be written over USB; the other commands in this
                    // handler go over BLE.
                    val sendBuffer = CMDUtils.setAlarmThreshold(0x0d, bean.isConnect)
                    WCHUARTManager.getInstance()
                        .writeData(mViewModel!!.device, 0, sendBuffer, sendBuffer.size, 100)
                } else {
                    toastShow(getString(R.string.pleaseInsertTheDevice))
                }
            }
            19 -> { //测试时间

                mViewModel?.showTestTime(bean.isConnect)
            }
            20 -> {
                // 0 builds or shows the overlay; any other value destroys it and nulls the views
                // so it can be rebuilt later.
                windowOpen = bean.isConnect
                if (bean.isConnect == 0) {
                    initFloatWindow()
                } else {
                    FloatWindow.destroy()
                    tvLeftFront = null
                    tvRightFront = null
                    tvLeftAfter = null
                    tvRightAfter = null
                }
            }
        }
    }

    //轮胎互换
    private fun tirePressureExchange(position: Int) {
        if (mViewModel!!.isOpenUsb) {
            // Positions 0 to 5 cover the six pairs of the four wheels, e.g. 4 swaps wheels 1 and
            // 3; any other value falls back to the pair 0 and 1.
            val sendBuffer: ByteArray = when (position) {
                0 -> CMDUtils.exchangeWheel(0, 1)
                1 -> CMDUtils.exchangeWheel(0, 2)
                2 -> CMDUtils.exchangeWheel(0, 3)
                3 -> CMDUtils.exchangeWheel(1, 2)
                4 -> CMDUtils.exchangeWheel(1, 3)
                5 -> CMDUtils.exchangeWheel(2, 3)
                else -> CMDUtils.exchangeWheel(0, 1)
            }
            WCHUARTManager.getInstance()
                .writeData(mViewModel!!.device, 0, sendBuffer, sendBuffer.size, 0)
            // The toast appears right after the write without checking a result.
            toastShow(getString(R.string.exchangeCompleted))
        } else {
            toastShow(getString(R.string.pleaseInsertTheDevice))
        }
    }

    //获取时区
    private fun getTimeZone() {
        // android.icu.util.TimeZone needs API 24, which is why the time zone path checks for
        // Android N.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val c = Calendar.getInstance()
                // The offset in force now, daylight saving included, in whole hours: +05:30 gives 5.
                val hourOffset = TimeZone.getDefault().getOffset(c.timeInMillis) / 3600000
                // Only the last two digits of a four-digit year are sent; Calendar.MONTH starts at
                // 0, so 1 is added.
                val year = c.get(Calendar.YEAR).toString()
                mViewModel?.mBluetoothLeService?.sendCmd(CMDUtils.sendTimeZoneTwo(hourOffset, c.get(Calendar.HOUR_OF_DAY),c.get(
                    Calendar.MINUTE),c.get(Calendar.SECOND),year.substring(2, year.length).toInt(),(c.get(
                    Calendar.MONTH)+1),c.get(Calendar.DAY_OF_MONTH) ))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Older systems send local time with an offset of 0.
            Toast.makeText(this, "版本低于Android7", Toast.LENGTH_SHORT).show()
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR).toString()
            mViewModel?.mBluetoothLeService?.sendCmd(
                CMDUtils.sendTimeZoneTwo(
                    0,
                    c.get(Calendar.HOUR_OF_DAY),
                    c.get(Calendar.MINUTE),
                    c.get(Calendar.SECOND),
                    year.substring(2, year.length).toInt(),
                    (c.get(Calendar.MONTH) + 1),
                    c.get(Calendar.DAY_OF_MONTH)
                )
            ) //幾区幾時幾分幾秒
        }
    }

    //显示隐藏
    fun showHide(type: Int) {

        // Hides one wheel image and shows it again 100 ms later.
        if (type == 0) {
            mViewModel?.ivLeftFrontView?.set(View.GONE)
            RxScheduler.scheduleMain({ mViewModel?.ivLeftFrontView?.set(View.VISIBLE) }, 100)
        } else if (type == 1) {
            mViewModel?.ivRightFrontView?.set(View.GONE)
            RxScheduler.scheduleMain({ mViewModel?.ivRightFrontView?.set(View.VISIBLE) }, 100)
        } else if (type == 2) {
            mViewModel?.ivLeftRearView?.set(View.GONE)
            RxScheduler.scheduleMain({ mViewModel?.ivLeftRearView?.set(View.VISIBLE) }, 100)
        } else if (type == 3) {
            mViewModel?.ivRightRearView?.set(View.GONE)
            RxScheduler.scheduleMain({ mViewModel?.ivRightRearView?.set(View.VISIBLE) }, 100)
        }
    }

    /**
     * Makes one wheel image visible; types outside 0 to 3 are ignored.
     */
    fun showTyreView(type: Int) {
        if (type == 0) {
            mViewModel?.ivLeftFrontView?.set(View.VISIBLE)
        } else if (type == 1) {
            mViewModel?.ivRightFrontView?.set(View.VISIBLE)
        } else if (type == 2) {
            mViewModel?.ivLeftRearView?.set(View.VISIBLE)
        } else if (type == 3) {
            mViewModel?.ivRightRearView?.set(View.VISIBLE)
        }
    }

    /**
     * Toggles a wheel image: null, GONE or INVISIBLE become VISIBLE, and VISIBLE becomes GONE.
     */
    fun showBindingState(type: Int) {
        if (type == 0) {
            val flag = mViewModel?.ivLeftFrontView!!.get()
            if (flag == null || flag != View.VISIBLE) {
                mViewModel?.ivLeftFrontView?.set(View.VISIBLE)
            } else {
                mViewModel?.ivLeftFrontView?.set(View.GONE)
            }
        } else if (type == 1) {
            val flag = mViewModel?.ivRightFrontView!!.get()
            if (flag == null || flag != View.VISIBLE) {
                mViewModel?.ivRightFrontView?.set(View.VISIBLE)
            } else {
                mViewModel?.ivRightFrontView?.set(View.GONE)
            }
        } else if (type == 2) {
            val flag = mViewModel?.ivLeftRearView!!.get()
            if (flag == null || flag != View.VISIBLE) {
                mViewModel?.ivLeftRearView?.set(View.VISIBLE)
            } else {
                mViewModel?.ivLeftRearView?.set(View.GONE)
            }
        } else if (type == 3) {
            val flag = mViewModel?.ivRightRearView!!.get()
            if (flag == null || flag != View.VISIBLE) {
                mViewModel?.ivRightRearView?.set(View.VISIBLE)
            } else {
                mViewModel?.ivRightRearView?.set(View.GONE)
            }
        }
    }

    /**
     * 解释数据
     */
    private fun processingData(array: ByteArray) {
        LogUtil.e("解析:${CYUtils.bytesToHexString(array)}==${array.size}")
        // Frames of 14 bytes or fewer are ignored.
        if (array.size > 14) {
            if (array[0].toInt() != -91) { //0xA5
                return
            } else if (array[1].toInt() != 0x5A) {
                return
            } else if (array[2].toInt() != 0x37) {
                // After the three fixed header bytes, byte 3 selects the only frame type parsed
                // here.
                return
            } else if (array[3].toInt() == -61) {
                // Bytes 4 to 7 hold the length field.
                val lengthBytes = ByteArray(4)
                for (i in 0..3) {
                    lengthBytes[i] = array[i + 4]
                }
                //长度
                val len = CYUtils.byteArrayToInt(lengthBytes)
                LogUtil.e("长度：${len+8} === ${array.size}")
                // The frame must be exactly len + 8 bytes, e.g. len 20 requires 28 bytes. A frame
                // split across callbacks, or two frames in one callback, fails this check and is
                // not parsed.
                if (array.size == len + 8) {
                    // Byte 12 selects the handling: 0x0d goes to the view model, and 0x54 is only
                    // logged.
                    if (array[12].toInt() == 0x0d) {   //分发胎压和服务端处理的数据
                        mViewModel?.getTyreMsg(array)
                    } else if (array[12].toInt() == 0x54) {
                        LogUtil.e("解绑：${array[13]}")
                    }
                    read_buffer.clear()
                }
            }
        }
    }

    private fun openDevice(device: UsbDevice?) {
        LogUtil.e("打开设备：${device!!.productId} == ${device.vendorId}是否连接:${WCHUARTManager.getInstance().isConnected(device)}")
        // An already connected device is left as it is.
        if (!WCHUARTManager.getInstance().isConnected(device)) {
            try {
                // Stored before opening so that every later writeData targets this device.
                mViewModel?.device = device
                if (WCHUARTManager.getInstance().openDevice(device)) {
                    try {
                        if (WCHUARTManager.getInstance()
                                .setSerialParameter(device, 0, 115200, 8, 1, 0, false)
                        ) {
                            // Success marks USB open, clears the pending-permission flag and stops
                            // BLE scanning, because the serial link replaces it.
                            mViewModel?.isOpenUsb = true
                            isAuthority = false
                            stopSearchBLE()
                            if (isReset){ //向设备查询状况
                              mViewModel?.getEquipmentData()
                            }
                            mViewModel?.showMacMsg(1)
                            mViewModel?.ivSettingBG?.set(R.drawable.ico_setting_yes)
                            // From here on, received bytes arrive in onData.
                            WCHUARTManager.getInstance().registerDataCallback(device, this)  //注册回调
                            serialDataTime = System.currentTimeMillis()
                        } else {
                            closeAll() // not set up: closed, so a later tick opens it again
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        closeAll()
                    }
                }
            } catch (e: ChipException) {
                e.printStackTrace()
                closeAll()
            } catch (e: NoPermissionException) { //没有权限
                isAuthority = true
                WCHUARTManager.getInstance().requestPermission(this, device)
            } catch (e: UartLibException) {
                e.printStackTrace()
            }
        }
    }

    private fun closeAll() {
        // Both tick counters restart from zero after a close.
        count = 0
        countTps = 0
        try {
            // Disconnects every enumerated device that is connected, not only the one stored in
            // the view model.
            val usbList = WCHUARTManager.getInstance().enumDevice()
            for (i in usbList.indices) {
                if (WCHUARTManager.getInstance().isConnected(usbList[i])) {
                    WCHUARTManager.getInstance().disconnect(usbList[i])
                }
            }
            serialDataTime = 0L
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showDialogAuthorizationSet() {
        // A single instance is reused, and show is skipped while it is visible, so repeated calls
        // do not stack dialogs.
        if (dialogAuthorizationSet == null) {
            dialogAuthorizationSet = DialogAuthorizationSet(this)
        }
        if (!dialogAuthorizationSet!!.isShowing) {
            dialogAuthorizationSet?.show()
        }
    }

    private fun showDialogPowerSaving() {
        // Same reuse rule as the authorization dialog.
        if (dialogPowerSaving == null) {
            dialogPowerSaving = DialogPowerSaving(this)
        }
        if (!dialogPowerSaving!!.isShowing) {
            dialogPowerSaving?.show()
        }
    }

    /**
     * Every call forces font scale 1, and for any default language other than Chinese it also sets
     * US English, so system font size does not change the layout.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        configuration.fontScale = 1f
        val result = Locale.getDefault()
        if (result.language != "zh") {
            configuration.setLocale(Locale.US)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    private fun disposableThread() {
        // Disposing ends the poll timer; nulling lets startTimeScanning start it again.
        if (delayDisposable != null) {
            delayDisposable?.dispose()
            delayDisposable = null
        }
    }

    private fun disposableCountThread() {
        if (countDisposable != null) {
            countDisposable?.dispose()
            countDisposable = null
        }
    }

    override fun onDestroy() {
        // Stops scanning, both timers and event delivery, then closes serial devices and removes
        // the overlay.
        super.onDestroy()
        stopSearchBLE()
        isOnConnection = false
        disposableThread()
        disposableCountThread()
        mViewModel?.disposableFlickerThread()
        EventBus.getDefault().unregister(this)
        closeAll()
        read_buffer.clear()
        FloatWindow.destroy()
    }

}
