/*
 * Drives the settings page opened from the car dashboard under Robolectric. It checks that each
 * switch and row changes shared preferences, redraws the dashboard or writes a frame over the BLE
 * link. Before each test, the saved car list holds four wheels, the first bound to one sensor and
 * the others empty, so the dashboard has a known sensor to show and to bind. A test starts the
 * dashboard and may scan an advert from that sensor and connect. It then opens the page with
 * settings(), reads the latest GATT write with written, and reads the dashboard's text through
 * texts after flushing its data binding.
 */
package com.example.tirepressurecar

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.Switch
import androidx.databinding.DataBindingUtil
import com.example.module_core.BaseApp
import com.example.tirepressurecar.databinding.ActivityMainBinding
import com.google.gson.Gson
import com.yhao.floatwindow.FloatWindow
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The settings page opened from the car dashboard, as a driver uses it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var adapter: BluetoothAdapter
    /**
     * Its last two octets give the label SN:EE:01, and all six bytes go out in the binding frame.
     */
    private val sensor = "AA:BB:CC:DD:EE:01"

    @Before
    fun setUp() {
        adapter = Rig.devices()
        BaseApp.mSPUtil!!.putInt("showWindow", 1)
        BaseApp.mSPUtil!!.putBoolean("POWER_SAVING", true)
        MyApp.connectBle = false
        val saved = TPMSBroadcastData()
        // The fifth TPMS argument runs from 0 to 3 across the four entries, and only the first has
        // an address. The list is stored as JSON under TirePressureCar, which the dashboard shows
        // on start.
        saved.setmList(ArrayList(listOf(TPMS(0, "0\nbar", "0.0℃", 0, 0, 0.0, 0, sensor, 0, false)) +
            (1..3).map { TPMS(0, "0\nbar", "0.0℃", 0, it, 0.0, 0, "", 0, false) }))
        BaseApp.mSPUtil!!.putString("TirePressureCar", Gson().toJson(saved))
    }

    @After
    fun tearDown() = Rig.stopAll()

    private fun car() = Rig.start(MainActivity::class.java)

    private fun settings(car: MainActivity): SettingsPageActivity {
        car.findViewById<View>(R.id.btSetting).performClick()
        return Rig.next(car) as SettingsPageActivity
    }

    private fun click(screen: SettingsPageActivity, id: Int) = screen.findViewById<View>(id).performClick().also { Rig.idle() }

    private fun written(gatt: BluetoothGatt) = shadowOf(gatt).latestWrittenBytes.map { it.toInt() and 0xFF }

    private fun texts(car: MainActivity): List<String> {
        val binding = DataBindingUtil.findBinding<ActivityMainBinding>(car.findViewById(R.id.btSetting))!!
        // Bound values reach the views only when pending bindings run, so they are run here before
        // the text is read.
        binding.executePendingBindings()
        return Rig.texts(binding.root)
    }

    @Test
    fun unitsRedrawTheDashboardAndTellTheUnit() {
        val car = car()
        Rig.scan(adapter, sensor, Rig.advert(battery = 30, temperature = 25, hundredthsBar = 250))
        val gatt = Rig.connect(adapter)
        // 250 hundredths show as 2.5 bar, and temperature 25 shows as 25℃.
        assertTrue(texts(car).containsAll(listOf("2.5\nbar", "25℃")))
        val page = settings(car)
        click(page, R.id.rbItmRightSetBar)
        assertEquals(listOf(0xCA, 0xAC, 0, 7, 0xC1, 1, 0), written(gatt))
        // The temperature tap changes only the last byte after 0xC1, from 0 to 1.
        click(page, R.id.rbItmRightSetTem)
        assertEquals(listOf(0xCA, 0xAC, 0, 7, 0xC1, 1, 1), written(gatt))
        // 25℃ becomes 25 × 9 / 5 + 32 = 77.0℉, and 2.5 bar shows as 36.2 psi.
        assertTrue(texts(car).containsAll(listOf("36.2\npsi", "77.0℉")))
        assertEquals("psi", BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", ""))
        assertEquals("℉", BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", ""))
    }

    @Test
    fun deviceRowsSendTheirFramesOnlyWhenLinked() {
        val unlinked = settings(car())
        // Without a link, each of these rows only shows the connecting-devices toast.
        for (row in listOf(R.id.layoutGetTimeQ, R.id.layoutFactorySettings, R.id.tvTirePressureBinding)) {
            click(unlinked, row)
            assertEquals(unlinked.getString(R.string.textConnectingDevices), ShadowToast.getTextOfLatestToast())
        }
        // The unlinked dashboard is stopped here so a second one can start and link for the rest
        // of the test.
        Rig.stopAll()
        val car = car()
        // 2.3 bar is 230 hundredths, though 2.3 * 100 is a hair under 230
        Rig.scan(adapter, sensor, Rig.advert(battery = 30, temperature = 25, hundredthsBar = 230))
        val gatt = Rig.connect(adapter)
        val page = settings(car)
        click(page, R.id.layoutFactorySettings)
        assertEquals(listOf(0xCA, 0xAC, 0, 5, 0xA6), written(gatt))
        click(page, R.id.layoutGetTimeQ)
        assertEquals(0xA5, written(gatt)[4])
        // The frame starts with the six MAC bytes ending in 0x01, then position 0 from the saved
        // list. Pressure 230 follows over two bytes, 0 and 0xE6, then temperature 25.
        click(page, R.id.tvTirePressureBinding)
        // the bound sensor's MAC, its position, pressure in hundredths of a bar and temperature
        assertEquals(listOf(0xCA, 0xAC, 0, 15, 0xC0, 0xAA, 0xBB, 0xCC, 0xDD, 0xEE, 1, 0, 0, 230, 25), written(gatt))
    }

    @Test
    fun switchesPersistAndAct() {
        val car = car()
        val page = settings(car)
        // The label is "SN:" plus the last two octets of the saved address.
        assertTrue(texts(car).contains("SN:EE:01"))
        click(page, R.id.macSwitch)
        assertEquals(1, BaseApp.mSPUtil!!.getInt("showMac", 0))
        val binding = DataBindingUtil.findBinding<ActivityMainBinding>(car.findViewById(R.id.btSetting))!!
        // INVISIBLE rather than GONE keeps the hidden label's space in the wheel's layout.
        assertEquals(View.INVISIBLE, binding.mainViewMode!!.tvLeftFrontMacView.get())

        // The switch starts off because setUp stored showWindow 1. A tap stores 0 and gives
        // FloatWindow a window, and a second tap removes it.
        assertFalse(page.findViewById<Switch>(R.id.floatingWindowSwitch).isChecked)
        click(page, R.id.floatingWindowSwitch)
        assertEquals(0, BaseApp.mSPUtil!!.getInt("showWindow", 1))
        assertTrue(FloatWindow.get() != null)
        click(page, R.id.floatingWindowSwitch)
        assertNull(FloatWindow.get())

        // the overlay manager keeps one window of the app-overlay type, and takes it down on dismiss
        val overlay = TpsFloatingWindowManager.instance
        fun shown() = WindowManagerGlobal.getInstance().windowViews.filter { it.id == R.id.layoutFloat }
        overlay.initWindowLayout(car)
        // A second init still leaves one window of this kind, as single() below requires.
        overlay.initWindowLayout(car)
        Rig.idle() // a removed window leaves the list once the main thread has run
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, (shown().single().layoutParams as WindowManager.LayoutParams).type)
        overlay.dismissFloatingWindow()
        Rig.idle()
        assertTrue(shown().isEmpty())
    }

    /** Slip: turning the voice switch off must silence a prompt that is playing. */
    @Test
    fun voiceSwitchOffStopsThePlayingPrompt() {
        // A 5000 ms duration keeps the prompt playing while the switch is tapped.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        val tips = TipMediaPlayer.getInstance()
        tips.language = "English"
        // the player takes this test's audio service when it next asks for focus
        TipMediaPlayer::class.java.getDeclaredField("mAudioManager").apply { isAccessible = true }.set(tips, null)
        val page = settings(car())
        assertTrue(page.findViewById<Switch>(R.id.voiceSwitch).isChecked)
        tips.addTipSound(TipMediaPlayer.LeftFrontHigh)
        tips.starTipSound()
        Rig.idle()
        val player = TipMediaPlayer::class.java.getDeclaredField("tipMediaPlayer").apply { isAccessible = true }.get(tips) as MediaPlayer
        assertTrue(player.isPlaying)
        click(page, R.id.voiceSwitch)
        assertFalse(BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true))
        assertFalse(tips.getTipSoundOpen())
        assertFalse(player.isPlaying)
        // the stopped prompt gives the audio focus back to other apps
        assertNotNull(shadowOf(Rig.app.getSystemService(AudioManager::class.java)).lastAbandonedAudioFocusListener)
        click(page, R.id.voiceSwitch)
        assertTrue(tips.getTipSoundOpen())
        // sliding the switch off, as a finger may, counts as much as a tap
        val voice = page.findViewById<Switch>(R.id.voiceSwitch)
        val y = voice.height / 2f
        val from = voice.width - voice.paddingRight - 4f
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            // x starts 4 px inside the right padding, then moves to 2/3, 1/3 and 0 of that
            // distance at 100 ms steps, dragging the thumb to the left edge.
            val x = if (i == 0) from else from * (3 - i) / 3
            MotionEvent.obtain(0, i * 100L, action, x, y, 0).also { voice.dispatchTouchEvent(it) }.recycle()
        }
        assertFalse(voice.isChecked)
        assertFalse(BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true))
        assertFalse(tips.getTipSoundOpen())
        click(page, R.id.voiceSwitch)
        assertTrue(tips.getTipSoundOpen())
    }

    /** Slip: sendTextMsg's frame had no room for its opcode and came back empty. */
    @Test
    fun textFrameCarriesOpcodeLengthAndText() {
        // The expected frame is 0xCA 0xAC, total length 9 over two bytes, opcode 0x0B, text length
        // 2 over two bytes, then 'a' and 'b'.
        assertArrayEquals(byteArrayOf(0xCA.toByte(), 0xAC.toByte(), 0, 9, 0x0B, 0, 2, 'a'.code.toByte(), 'b'.code.toByte()),
            CMDUtils.sendTextMsg("ab"))
    }
}
