/*
 * Opens each screen that raises a dialog, checks that the expected dialog is showing, taps one of
 * its views and checks what follows: the activity started, the stored flag, or the dialog closing.
 * Screens are tracked in the order they were opened and destroyed in reverse in tearDown.
 * started() takes the next recorded start request, so two calls in one test read two successive
 * starts.
 */
package com.example.tirepressurecar

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.example.module_core.BaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The four dialogs as their screens show them, each answered with a tap. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val app = Rig.app
    private val screens = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() = screens.reversed().forEach { it.pause().stop().destroy() }

    private fun <T : Activity> open(type: Class<T>) = Robolectric.buildActivity(type).also { screens.add(it) }.setup().get()

    /**
     * Fails the test unless the latest dialog is on screen.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * The click's effects are posted to the main looper, so it is idled before anything is
     * checked.
     */
    private fun tap(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun refusedPermissionInItsCoolDownOffersTheAppSettingsPage() {
        // A qx_time of now puts MainActivity inside the refused-permission cool-down, so it shows
        // the authorization dialog rather than asking for permissions again.
        BaseApp.mSPUtil!!.putLong("qx_time", System.currentTimeMillis())
        open(MainActivity::class.java)
        val dialog = dialog()
        assertTrue(dialog is DialogAuthorizationSet)
        tap(dialog, R.id.btConfirm)
        val settings = started()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings page is opened for this app's own package.
        assertEquals("package:${app.packageName}", settings.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun powerSavingPromptOpensBatterySettingsOnceAccepted() {
        // Rig.devices() grants the permissions, so neither a permission request nor the
        // authorization dialog comes first, and the power-saving prompt is the dialog shown.
        Rig.devices()
        val battery = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        // Without a resolvable activity for this intent, the request could not be started, so the
        // package manager is given one.
        shadowOf(app.packageManager).addResolveInfoForIntent(battery,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Battery" } })
        open(MainActivity::class.java)
        val dialog = dialog()
        assertTrue(dialog is DialogPowerSaving)
        tap(dialog, R.id.btConfirm)
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started().action)
        assertTrue(BaseApp.mSPUtil!!.getBoolean("POWER_SAVING", false))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun privacyPolicyShowsItsTextAndAcceptingOpensTheDashboard() {
        open(SplashActivity::class.java)
        val dialog = dialog()
        assertTrue(dialog is DialogPrivacyPolicy)
        tap(dialog, R.id.tvPrivacyPolicy)
        val text = started()
        assertEquals(UserAgreement::class.java.name, text.component!!.className)
        // The type extra 0 selects which text UserAgreement shows.
        assertEquals(0, text.getIntExtra("type", -1))
        tap(dialog, R.id.btConfirm)
        // Accepting stores UserDescription and moves on to MainActivity.
        assertTrue(BaseApp.mSPUtil!!.getBoolean("UserDescription", false))
        assertEquals(MainActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun wheelPickerSetsTheChosenHighPressure() {
        val screen = open(TirePressureWarningActivity::class.java)
        val high = screen.findViewById<TextView>(R.id.tvSetValueH)
        high.performClick()
        val dialog = dialog()
        val wheel = dialog.findViewById<WheelView>(R.id.dialog_wheel_view)
        // The wheel opens on 3.2. Item i shows i tenths, as item 35 showing 3.5 below confirms.
        assertEquals("3.2", wheel.adapter.getItem(wheel.currentItem))
        wheel.currentItem = 35 // the user turns the wheel to 3.5
        tap(dialog, R.id.tv_wheel_determine)
        assertEquals("3.5", high.text.toString())
        assertFalse(dialog.isShowing)
    }
}
