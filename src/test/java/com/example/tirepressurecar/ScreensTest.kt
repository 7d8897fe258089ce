/*
 * Drives each screen reached from the car dashboard's settings page under Robolectric, over a BLE
 * or USB link from the Rig helper, and checks the bytes the app sends, the preferences it saves
 * and the screens it starts. A screen is reached by clicking the dashboard's settings button and
 * then a row, the new screen being what Rig.next returns. Clicks idle the main looper so posted
 * work has run before any assertion. Over BLE, written reads the latest GATT write and reply feeds
 * a notification into the app's GATT callback, so a test can go query, reply, edit and save. setUp
 * puts preferences and static flags into a known state before each test, and tearDown calls
 * Rig.stopAll.
 */
package com.example.tirepressurecar

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zenmerel.uartlib.Ch340ConnectionShadow
import com.contrarywind.view.WheelView
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMainBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import rx.Scheduler
import rx.plugins.RxJavaPlugins
import rx.plugins.RxJavaSchedulersHook
import rx.schedulers.Schedulers

/** The screens the settings page opens, each reached by its row and used as a driver would. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Ch340ConnectionShadow::class])
class ScreensTest {
    private lateinit var adapter: BluetoothAdapter

    @Before
    fun setUp() {
        adapter = Rig.devices()
        // showWindow 1 leaves the floating-window switch off: SettingsTest finds it unchecked
        // under this value, and a tap there stores 0.
        BaseApp.mSPUtil!!.putInt("showWindow", 1)
        BaseApp.mSPUtil!!.putBoolean("POWER_SAVING", true)
        // These are assigned on MyApp and Constant rather than on an instance, so each test sets
        // them again before any screen opens.
        MyApp.connectBle = false
        Constant.modelType = 1
    }

    @After
    fun tearDown() = Rig.stopAll()

    /** From the car dashboard's settings button to the screen behind [row]. */
    private fun open(car: MainActivity, row: Int): Activity {
        car.findViewById<View>(R.id.btSetting).performClick()
        return open(Rig.next(car), row)
    }

    /**
     * Used when the settings page or a sub-screen is already open. The overload above is chosen
     * whenever the argument's static type is MainActivity, so a dashboard always passes through
     * the settings page first.
     */
    private fun open(from: Activity, id: Int): Activity {
        click(from, id)
        return Rig.next(from)
    }

    /**
     * Idling after the click runs the work the click posted to the main looper before the caller
     * asserts.
     */
    private fun click(screen: Activity, id: Int) = screen.findViewById<View>(id).performClick().also { Rig.idle() }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun linked(): Pair<MainActivity, BluetoothGatt> {
        val car = Rig.start(MainActivity::class.java)
        return car to Rig.connect(adapter)
    }

    /**
     * Kotlin bytes are signed, so masking with 0xFF lets assertions write 0xCA rather than -54.
     * Only the latest write is kept, so each check has to follow its own action.
     */
    private fun written(gatt: BluetoothGatt) = shadowOf(gatt).latestWrittenBytes.map { it.toInt() and 0xFF }

    private fun reply(gatt: BluetoothGatt, vararg b: Int) {
        // Any characteristic serves: the bytes go straight to the callback the app passed to
        // connectGatt, as if the unit had notified.
        val ch = gatt.services.flatMap { it.characteristics }.first()
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, ch, b.map { it.toByte() }.toByteArray())
        Rig.idle()
    }

    @Test
    fun warningsQueryEditSaveAndSend() {
        val (car, gatt) = linked()
        // Opening the screen sends the query on its own: header 0xCA 0xAC, byte 3 the frame's
        // total length (5 here), then command 0x19.
        val screen = open(car, R.id.tirePressureLayout) as TirePressureWarningActivity
        assertEquals(listOf(0xCA, 0xAC, 0, 5, 0x19), written(gatt))
        // the unit answers high 3.0 bar (30000), low 1.5 bar (15000), 80 ℃
        reply(gatt, 0xCA, 0xAC, 0, 10, 0x19, 0x75, 0x30, 0x3A, 0x98, 80)
        // The pairs 0x75 0x30 and 0x3A 0x98 read big-endian as 30000 and 15000, which show as 3.0
        // and 1.5. The last byte, 80, shows as it is.
        assertEquals(listOf("3.0", "1.5", "80"), listOf(R.id.tvSetValueH, R.id.tvSetValueL, R.id.tvSetValueT).map { text(screen, it) })
        // One step up on high and one step down on low move each by 0.1 bar, 3.0 to 3.1 and 1.5 to
        // 1.4, as the saved values below show.
        click(screen, R.id.ibAddH)
        click(screen, R.id.ibReduceL)
        // Tapping the temperature opens a wheel picker dialog. Setting item 85 and confirming
        // shows "85".
        click(screen, R.id.tvSetValueT)
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<WheelView>(R.id.dialog_wheel_view).currentItem = 85
        picker.findViewById<View>(R.id.tv_wheel_determine).performClick()
        assertEquals("85", text(screen, R.id.tvSetValueT))
        // Saving stores all three values as strings, sends them in one frame with command 0x18 and
        // finishes the screen.
        click(screen, R.id.btPreserve)
        assertEquals(listOf("3.1", "1.4", "85"), listOf(Constant.HIGH_PRESSURE, Constant.LOW_PRESSURE, Constant.FETAL_TEMPERATURE)
            .map { BaseApp.mSPUtil!!.getString(it, "") })
        // 31000, 14000 and 85 ℃
        assertEquals(listOf(0xCA, 0xAC, 0, 10, 0x18, 0x79, 0x18, 0x36, 0xB0, 85), written(gatt))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun brightnessQueryAndSave() {
        val (car, gatt) = linked()
        val screen = open(car, R.id.brightnessLayout)
        // This is the same query shape as on the warnings screen, with command 0x13.
        assertEquals(listOf(0xCA, 0xAC, 0, 5, 0x13), written(gatt))
        // In the reply the first data byte, 1, turns the switch on, and the third, 7, fills the
        // automatic brightness text.
        reply(gatt, 0xCA, 0xAC, 0, 9, 0x13, 1, 5, 7, 0)
        assertTrue(screen.findViewById<Switch>(R.id.pressureSwitch).isChecked)
        assertEquals("7", text(screen, R.id.tvAutomaticBrightnessMsg))
        screen.findViewById<SeekBar>(R.id.sbFixedBrightness).progress = 9
        click(screen, R.id.btPreserve)
        // The save frame, command 0x12, is one byte shorter than the reply. It keeps the 1 and the
        // 7 and puts the seek bar's 9 where the reply had 5.
        assertEquals(listOf(0xCA, 0xAC, 0, 8, 0x12, 1, 9, 7), written(gatt))
    }

    @Test
    fun sensorPositionButtonsSendTheirPositions() {
        val (car, gatt) = linked()
        val screen = open(car, R.id.tvTirePressurePosition)
        // forEachIndexed numbers the buttons left front 0, right front 1, left rear 2 and right
        // rear 3. Each frame carries that index after command 2 and ends in CR LF (0x0D 0x0A).
        listOf(R.id.btLeftFront, R.id.btRightFront, R.id.btLeftRear, R.id.btRightRear).forEachIndexed { pos, button ->
            click(screen, button)
            assertEquals(listOf(0xCA, 0xAC, 0, 8, 2, pos, 0x0D, 0x0A), written(gatt))
        }
    }

    @Test
    fun alarmIntervalSavesAndSetsTheUsbThreshold() {
        val (car, wire) = Rig.usbCar()
        car.findViewById<View>(R.id.btSetting).performClick()
        val page = Rig.next(car)
        // over USB the settings page hides the BLE-only rows
        for (row in listOf(R.id.bleLayout, R.id.modelSelectionLayout, R.id.layoutBleMac, R.id.brightnessLayout,
                R.id.adjustingSpeedRatioLayout, R.id.layoutGetTimeQ, R.id.layoutFactorySettings)) {
            assertEquals(View.GONE, page.findViewById<View>(row).visibility)
        }
        val screen = open(page, R.id.tvSetTirePressureWarning) as SetWarningActivity
        // Two taps bring the interval to the 3 saved below. The USB frame sends it as 180, that is
        // 3 × 60, after 0x33 0x0D 0.
        click(screen, R.id.ibAddTime)
        click(screen, R.id.ibAddTime)
        screen.findViewById<View>(R.id.btPreserve).performClick()
        assertEquals(listOf(0x33, 0x0D, 0, 180), Rig.usbSent(wire))
        assertEquals("3", BaseApp.mSPUtil!!.getString("ALARM_TIME", ""))
    }

    /** Slip: the first tap on "Start" only installed the click throttle and sent nothing. */
    @Test
    fun tyreSwapSendsOnTheFirstTap() {
        // RxJava 1 probes android.os.Build through the JVM's own class loader, outside the sandbox: the
        // click throttle gets its clock from a plain scheduler instead
        RxJavaPlugins.getInstance().reset()
        // The hook swaps the computation, IO and new-thread schedulers for immediate ones, so the
        // throttle's timing runs on the test thread. The reset above is needed because RxJava 1
        // refuses a second schedulers hook.
        RxJavaPlugins.getInstance().registerSchedulersHook(object : RxJavaSchedulersHook() {
            override fun getComputationScheduler(): Scheduler = Schedulers.immediate()
            override fun getIOScheduler(): Scheduler = Schedulers.immediate()
            override fun getNewThreadScheduler(): Scheduler = Schedulers.immediate()
        })
        val (car, wire) = Rig.usbCar()
        val screen = open(car, R.id.tirePressureExchangeLayout)
        val rows = screen.findViewById<RecyclerView>(R.id.exchangeRecyclerView)
        // A RecyclerView creates row views only in a layout pass, so getChildAt(3) needs this
        // measure and layout. The 1080×1920 box must hold at least four rows.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.getChildAt(3).findViewById<View>(R.id.layoutItmRoot).performClick()
        screen.findViewById<View>(R.id.tvStar).performClick()
        // row 3 swaps right front (1) and left rear (2)
        assertEquals(listOf(0x56, 1, 2), Rig.usbSent(wire))
        // The toast carries a custom view, so its message is read from tvToastMsg inside that
        // view.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvToastMsg)
        assertEquals(screen.getString(R.string.exchangeCompleted), toast.text.toString())
    }

    @Test
    fun languageIsSavedAndTheAppRestartsThroughSplash() {
        // the voice prompts as the process started them, in Chinese
        val tips = TipMediaPlayer.getInstance().apply { language = "简体中文"; setTipSoundOpen(true); clearSoundList() }
        // TipMediaPlayer.getInstance gives one shared player, so the Chinese language set above is
        // what the save has to change for the prompt check below.
        val screen = open(Rig.start(MainActivity::class.java), R.id.languageLayout)
        // both choices are laid out where they can be seen and tapped
        for (option in listOf(R.id.rbChinese, R.id.rbEnglish)) assertTrue(screen.findViewById<View>(option).width > 0)
        click(screen, R.id.rbEnglish)
        click(screen, R.id.btPreserve)
        assertEquals("English", BaseApp.mSPUtil!!.getString("LANGUAGE", ""))
        // nextStartedActivity takes the intent the save started. NEW_TASK with CLEAR_TASK drops
        // the open screens, so the app comes back up through Splash.
        val restart = shadowOf(screen).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // the next alarm prompt is the English one (the player sees an asset by its place in the package)
        DataSource.setFileDescriptorTransform { _, offset -> offset.toString() }
        // Every data source gets a 1000 ms media info, so the shadow player can prepare and start
        // the prompt.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        tips.addTipSound(TipMediaPlayer.LeftFrontHigh)
        tips.starTipSound()
        // The player is private to TipMediaPlayer, so it is read by reflection. Its data source is
        // the offset string made by the transform.
        val player = TipMediaPlayer::class.java.getDeclaredField("tipMediaPlayer").apply { isAccessible = true }.get(tips) as MediaPlayer
        // Equal start offsets mean the player opened this English asset and no other.
        val english = Rig.app.assets.openFd("front_wheel_high_e.mp3").startOffset
        assertEquals(DataSource.toDataSource(english.toString()), shadowOf(player).dataSource)
    }

    @Test
    fun modelRestartsToTheChosenDashboard() {
        // With consent stored, Splash skips its privacy dialog (see SplashTest) and starts the
        // saved model's dashboard.
        BaseApp.mSPUtil!!.putBoolean("UserDescription", true)
        val screen = open(Rig.start(MainActivity::class.java), R.id.modelSelectionLayout)
        for (option in listOf(R.id.rbAutomobile, R.id.rbMotorcycle, R.id.rbTruck)) assertTrue(screen.findViewById<View>(option).width > 0)
        click(screen, R.id.rbTruck)
        click(screen, R.id.btPreserve)
        // Truck is stored as 3, the value SplashTest also maps to TruckActivity.
        assertEquals(3, BaseApp.mSPUtil!!.getInt("ModelSelect", 0))
        // The screen started by the save is a Splash, and what it starts in turn is the chosen
        // dashboard.
        val splash = Rig.next(screen)
        assertEquals(TruckActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutShowsVersionLinksTextsAndTestTimers() {
        val car = Rig.start(MainActivity::class.java)
        val about = open(car, R.id.aboutLayout)
        assertEquals("1.0", text(about, R.id.tvVersion))
        val policy = open(about, R.id.tvPrivacyPolicy)
        assertEquals(policy.getString(R.string.textPrivacyPolicy), text(policy, R.id.tvAboutUs))
        assertEquals(Rig.app.assets.open("yinsi.txt").reader().readText(), text(policy, R.id.tvMsg))
        val agreement = open(about, R.id.tvUserAgreement)
        assertEquals(agreement.getString(R.string.textUserAgreement), text(agreement, R.id.tvAboutUs))
        assertTrue(text(agreement, R.id.tvMsg).startsWith("User Agreement"))
        // The dashboard's view model is reached through its settings button's binding, because the
        // about screen's long press acts on that model.
        val model = DataBindingUtil.findBinding<ActivityMainBinding>(car.findViewById(R.id.btSetting))!!.mainViewMode!!
        // Each long press toggles time1View: the first makes it VISIBLE, the second makes it
        // INVISIBLE.
        about.findViewById<View>(R.id.layoutEdition).performLongClick()
        assertEquals(View.VISIBLE, model.time1View.get())
        about.findViewById<View>(R.id.layoutEdition).performLongClick()
        assertEquals(View.INVISIBLE, model.time1View.get())
    }

    @Test
    fun userGuideShowsItsText() {
        val guide = open(Rig.start(MainActivity::class.java), R.id.explainLayout)
        assertTrue(text(guide, R.id.tv_msg).startsWith("User Guide"))
    }
}
