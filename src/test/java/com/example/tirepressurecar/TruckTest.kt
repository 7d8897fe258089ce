package com.example.tirepressurecar

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_core.BaseApp
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The truck dashboard's six wheels fed by "TPMS" adverts through the scan callback TruckActivity registers. */
@RunWith(RobolectricTestRunner::class)
class TruckTest {
    @Test
    fun advertOfBoundSensorFillsItsWheel() {
        val adapter = Rig.devices()
        // The truck keeps its sensors' addresses with the "SN:" prefix it gives them.
        val saved = TPMSBroadcastData()
        // Six wheels, 0 to 5; only wheel 5 has an address, and an advert from the same address
        // without the "SN:" prefix still matches it.
        saved.setmList(ArrayList((0..5).map { TPMS(0, "0\nbar", "0.0℃", 0, it, 0.0, 0, if (it == 5) "SN:AA:BB:CC:DD:EE:05" else "", 0, false) }))
        BaseApp.mSPUtil!!.putString("TirePressureTruck", Gson().toJson(saved))
        val activity = Robolectric.buildActivity(TruckActivity::class.java).setup().get()
        // The scan starts 1 s after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Rig.scan(adapter, "AA:BB:CC:DD:EE:05", Rig.advert(battery = 29, temperature = 35, hundredthsBar = 820))
        shadowOf(Looper.getMainLooper()).idle()
        // Pending bindings are applied so the wheel's texts are current before they are read.
        DataBindingUtil.findBinding<ViewDataBinding>(activity.findViewById(R.id.btSetting)!!)!!.executePendingBindings()
        // The outer right rear wheel: pressure, temperature, battery and the sensor's label.
        assertEquals(listOf("8.2\nbar", "35℃", "2.9v", "SN:EE:05"), Rig.texts(activity.findViewById<View>(R.id.layoutRightRearTwo)!!))
        // A wheel with no sensor keeps its empty values.
        assertEquals(listOf("0\nbar", "0.0℃"), Rig.texts(activity.findViewById<View>(R.id.layoutLeftRearTwo)!!).take(2))
        // A long press unbinds the wheel, and the saved list forgets the sensor, so it stays unbound after a restart.
        activity.findViewById<View>(R.id.layoutRightRearTwo)!!.performLongClick()
        val stored = Gson().fromJson(BaseApp.mSPUtil!!.getString("TirePressureTruck", ""), TPMSBroadcastData::class.java)
        // Unbinding leaves the address null, not an empty string.
        assertNull(stored.getmList()[5].address)
    }

    @After
    fun tearDown() = Rig.stopAll()

    @Test
    fun unitsChosenOnAFreshTruckAreKept() {
        Rig.devices()
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", "psi")
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", "℉")
        val activity = Rig.start(TruckActivity::class.java)
        activity.findViewById<View>(R.id.btSetting).performClick()
        val page = Rig.next(activity)
        page.findViewById<View>(R.id.rbItmLeftSetBar).performClick()
        page.findViewById<View>(R.id.rbItmLeftSetTem).performClick()
        Rig.idle()
        // the empty wheels carry the units in use, so they convert with the rest and the choice is saved
        assertEquals("bar", BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", ""))
        assertEquals("℃", BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", ""))
    }
}
