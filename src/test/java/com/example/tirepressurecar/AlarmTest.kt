package com.example.tirepressurecar

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import cn.zenmerel.uartlib.Ch340ConnectionShadow
import cn.zenmerel.uartlib.WCHUARTManagerTest
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMainBinding
import com.google.gson.Gson
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * Alarms on the car dashboard and the slips on its way: sensor adverts and USB frames reach the wheels,
 * the once-a-second tick raises the notification, the voice prompt and the floating window.
 * The dashboards' tickers run on a test clock ([ticks]); their main-thread work runs when the looper idles.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    private val ticks = TestScheduler()
    private val screens = ArrayList<ActivityController<*>>()
    private val mac = "AA:BB:CC:DD:EE:01"
    private lateinit var adapter: BluetoothAdapter
    private lateinit var activity: MainActivity
    private lateinit var binding: ActivityMainBinding

    @Before
    fun setUp() {
        // Interval tickers run on the computation scheduler. With ticks, they move only by
        // advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler { ticks }
        // I/O work runs at once on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        BaseApp.mSPUtil!!.putBoolean("POWER_SAVING", true)
        // Emptied so that the queue assert sees only this test's prompts.
        TipMediaPlayer.getInstance().clearSoundList()
    }

    @After
    fun tearDown() {
        // Screens are closed newest first, so none outlives the test.
        screens.reversed().forEach { it.pause().stop().destroy() }
        // Later tests get the real schedulers back.
        RxJavaPlugins.reset()
    }

    private fun <T : android.app.Activity> open(type: Class<T>) = Robolectric.buildActivity(type).also { screens.add(it) }.setup().get()

    /** The car dashboard with the sensor [mac] bound to the left-front wheel. */
    private fun start() {
        adapter = Rig.devices()
        val saved = TPMSBroadcastData()
        // Four wheels at positions 0 to 3. Only position 0 carries mac.
        saved.setmList(ArrayList((0..3).map { TPMS(0, "0\nbar", "0.0℃", 0, it, 0.0, 0, if (it == 0) mac else "", 0, false) }))
        // Saved before the activity opens, so the dashboard loads the binding when it is created.
        BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(saved))
        activity = open(MainActivity::class.java)
        binding = DataBindingUtil.findBinding(activity.findViewById<View>(R.id.btSetting)!!)!!
    }

    private fun seconds(n: Long) = repeat(n.toInt()) {
        // Each second, the test clock moves first, then the main looper idles the same second, so
        // tickers and delayed posts stay in step.
        ticks.advanceTimeBy(1, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun advert(hundredthsBar: Int) {
        // Pressure is given in hundredths of a bar: 350 shows as 3.5 bar.
        Rig.scan(adapter, mac, Rig.advert(30, 25, hundredthsBar))
        binding.executePendingBindings()
    }

    private fun notifications() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /** A receiver's frame: header, length 16, opcode 0x0D, wheel, id, pressure in hundredths of a bar, ℃, battery, voltage. */
    private fun frame(wheel: Int, hundredthsBar: Int) = byteArrayOf(0xA5.toByte(), 0x5A, 0x37, 0xC3.toByte(), 0, 0, 0, 16, 0, 0, 0, 0,
        0x0D, wheel.toByte(), 0, 0, 0, 9, (hundredthsBar shr 8).toByte(), hundredthsBar.toByte(), 30, 0, 29, 0)

    private fun red() = ContextCompat.getColor(activity, R.color.color_F23E3E)

    @Test
    fun overPressureTurnsTheWheelRedNotifiesSpeaksAndShowsInTheFloatingWindow() {
        start()
        advert(350)
        assertEquals("3.5\nbar", binding.tvLeftFrontBar.text.toString())
        assertEquals(red(), binding.tvLeftFrontBar.currentTextColor)
        // The alarm notice is raised by the tick, not by the advert.
        seconds(2)
        val alarm = notifications().single()
        assertEquals("DJ", alarm.channelId)
        // only the left front alarms: its name, no separator after it, then the text
        assertEquals(activity.getString(R.string.Front_left_wheel) + activity.getString(R.string.textAbnormal), alarm.extras.getString("android.text"))
        // the voice prompt for "left front high" was queued
        @Suppress("UNCHECKED_CAST")
        val queue = TipMediaPlayer::class.java.getDeclaredField("tipSoundList").apply { isAccessible = true }
            .get(TipMediaPlayer.getInstance()) as List<Int>
        assertEquals(listOf(TipMediaPlayer.LeftFrontHigh), queue)
        // the floating window shows the four pressures, the alarming one in red
        val floating = WindowManagerGlobal.getInstance().windowViews.single { it.findViewById<View>(R.id.layoutFloat) != null }
        assertEquals(listOf("3.5", "0", "0", "0"), listOf(R.id.tvLeftFront, R.id.tvRightFront, R.id.tvLeftAfter, R.id.tvRightAfter)
            .map { floating.findViewById<TextView>(it).text.toString() })
        assertEquals(red(), floating.findViewById<TextView>(R.id.tvLeftFront).currentTextColor)
        // a tap on the notification reopens the app through NotificationClickReceiver
        assertEquals(NotificationClickReceiver::class.java.name, shadowOf(alarm.contentIntent).savedIntent.component!!.className)
        alarm.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver starts the splash, so the start is read from the application, not from the
        // activity.
        val tap = shadowOf(activity.application).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        // the splash asks for the dashboard again: each dashboard is one per task, so the running one comes back
        BaseApp.mSPUtil!!.putBoolean("UserDescription", true)
        BaseApp.mSPUtil!!.putInt("ModelSelect", 1)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).also { screens.add(it) }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        for (dashboard in listOf(MainActivity::class.java, MotorcycleActivity::class.java, TruckActivity::class.java)) {
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, activity.packageManager.getActivityInfo(ComponentName(activity, dashboard), 0).launchMode)
        }
    }

    @Test
    fun alarmThatClearsAndComesBackNotifiesAgain() {
        start()
        advert(350)
        seconds(1)
        assertEquals(1, notifications().size)
        advert(250)
        seconds(1)
        // Back in range, the notification is cancelled and not just left standing.
        assertEquals(0, notifications().size)
        advert(350)
        seconds(1)
        assertEquals(1, notifications().size)
        // another wheel whose name is as long takes over: the notification names it
        activity.onData(0, frame(0, 250), 24)
        activity.onData(0, frame(3, 350), 24)
        seconds(1)
        assertEquals(activity.getString(R.string.Rear_right_wheel) + activity.getString(R.string.textAbnormal),
            notifications().single().extras.getString("android.text"))
    }

    @Test
    fun usbFramesReachTheRearWheelsAndAnOversizedCallbackBuffer() {
        start()
        // Arguments are the port, the buffer and the number of valid bytes in it.
        activity.onData(0, frame(2, 150), 24)
        activity.onData(0, frame(3, 240), 24)
        // the library may hand a buffer larger than the frame: only its first length bytes count
        activity.onData(0, frame(0, 220) + ByteArray(8), 24)
        binding.executePendingBindings()
        // Wheel 2 is the left rear and wheel 3 the right rear.
        assertEquals(listOf("2.2\nbar", "1.5\nbar", "2.4\nbar"),
            listOf(binding.tvLeftFrontBar, binding.tvLeftRearBar, binding.tvRightRearBar).map { it.text.toString() })
        assertEquals(red(), binding.tvLeftRearBar.currentTextColor)
    }

    @Test
    @Config(shadows = [Ch340ConnectionShadow::class])
    fun usbLongPressUnbindsThenArmsBinding() {
        val usb = shadowOf(Rig.app.getSystemService(UsbManager::class.java))
        usb.addOrUpdateUsbDevice(WCHUARTManagerTest.device("/dev/bus/usb/001/002", 0x1A86, 0x7523), true)
        start()
        seconds(2) // the ticker opens the receiver, then resets it
        val wire = Ch340ConnectionShadow.last.outgoing
        // The opening and reset writes are dropped, so only the long-press commands remain.
        wire.reset()
        activity.findViewById<View>(R.id.layoutLeftFront).performLongClick()
        // The 100 ms idle lets any delayed write that follows the unbind go out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals((CMDUtils.unboundTirePressure(0) + CMDUtils.toBeBoundTirePressure(0)).toList(), wire.toByteArray().toList())
    }

    @Test
    fun timeSyncSendsTheOffsetInForce() {
        val zone = java.util.TimeZone.getDefault()
        // the dashboards' calendars read the real clock: on any day one of these zones keeps daylight
        // time, an hour ahead of its standard offset
        val summer = listOf("America/New_York", "Australia/Sydney").first { java.util.TimeZone.getTimeZone(it).inDaylightTime(java.util.Date()) }
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(summer))
        // The ICU default is set as well, because Android code may read either zone.
        android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone(summer))
        try {
            // Integer hours: New York in daylight time is -14400000 ms, which gives -4.
            val hours = java.util.TimeZone.getDefault().getOffset(java.util.Calendar.getInstance().timeInMillis) / 3600000
            adapter = Rig.devices()
            for ((i, dashboard) in listOf(MainActivity::class.java, MotorcycleActivity::class.java, TruckActivity::class.java).withIndex()) {
                val screen = Robolectric.buildActivity(dashboard).setup()
                // Each dashboard gets its own unit address, so each one makes its own single
                // connection.
                val unit = adapter.getRemoteDevice("0C:1A:2B:3C:4D:5$i")
                EventBus.getDefault().post(BleDeviceStateBean("", "", unit.address, 0, 0))
                val gatt = shadowOf(unit).bluetoothGatts.single()
                Rig.link(unit, gatt)
                // 1100 ms of idling lets the delayed time-sync write go out.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
                // opcode A5, then the hour offset in force, the same on all three dashboards
                assertEquals(dashboard.simpleName, listOf(0xA5.toByte(), hours.toByte()), shadowOf(gatt).latestWrittenBytes.slice(4..5))
                // Each dashboard is closed before the next one opens, so only one handles the
                // posted event.
                screen.pause().stop().destroy()
            }
        } finally {
            // The zones are restored even if an assert fails, so later tests keep the real
            // defaults.
            java.util.TimeZone.setDefault(zone)
            android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone(zone.id))
        }
    }

    @Test
    fun motorcycleWaitsOutThePromptCoolDownAndTruckScanAndServiceStopWithTheScreen() {
        // The prompt cool-down has just started, so the motorcycle screen must not ask for
        // permissions.
        BaseApp.mSPUtil!!.putLong("qx_time", System.currentTimeMillis())
        val motorcycle = open(MotorcycleActivity::class.java)
        assertNull(shadowOf(motorcycle).lastRequestedPermission)
        assertTrue(ShadowDialog.getLatestDialog() is DialogAuthorizationSet)
        adapter = Rig.devices()
        val truck = Robolectric.buildActivity(TruckActivity::class.java).setup()
        truck.pause().stop().destroy()
        // 40 s on the test clock is long enough for any scan ticker left running to fire.
        ticks.advanceTimeBy(40, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(adapter).leScanCallbacks.isEmpty())
        // the truck's binding to BluetoothScanService went with it
        assertTrue(shadowOf(Rig.app).boundServiceConnections.isEmpty())
    }
}
