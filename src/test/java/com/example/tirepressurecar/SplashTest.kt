/*
 * Starts SplashActivity under Robolectric with the consent flag and saved model in shared
 * preferences, and checks where it leads. start and tap idle the main looper, so dialogs and
 * started screens exist before the asserts. Without stored consent, a dialog shows and nothing
 * starts until the driver answers. Accepting stores consent and starts the dashboard matching
 * ModelSelect. Declining finishes with nothing stored.
 */
package com.example.tirepressurecar

import android.os.Looper
import android.widget.Button
import com.example.module_core.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher: the privacy dialog on first run, then the dashboard of the saved model. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun tap(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<Button>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun acceptStoresConsentAndOpensTheDashboardOfTheSavedModel() {
        for ((model, screen) in listOf(1 to MainActivity::class.java, 2 to MotorcycleActivity::class.java,
                3 to TruckActivity::class.java)) {
            // Consent is cleared on each pass so the dialog shows for every model: 1 car, 2
            // motorcycle, 3 truck.
            BaseApp.mSPUtil!!.putBoolean("UserDescription", false)
            BaseApp.mSPUtil!!.putInt("ModelSelect", model)
            val splash = start()
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            assertNull(shadowOf(splash).nextStartedActivity)
            tap(R.id.btConfirm)
            assertTrue(BaseApp.mSPUtil!!.getBoolean("UserDescription", false))
            assertEquals(screen.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertTrue(splash.isFinishing)
        }
        // Once accepted, a later start goes straight on without the dialog.
        ShadowDialog.reset()
        // After the dialog reset, null means no dialog showed. ModelSelect is still 3 from the
        // loop, hence the truck.
        val again = start()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(TruckActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun declineFinishesWithoutConsent() {
        val splash = start()
        tap(R.id.btCancel)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(BaseApp.mSPUtil!!.getBoolean("UserDescription", false))
    }
}
