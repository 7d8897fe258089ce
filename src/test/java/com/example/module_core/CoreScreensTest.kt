/*
 * Exercises module_core's activity bases through the test screens TitleActivity and TabActivity,
 * under BaseApp. View-model calls are checked for what they do to the activity: screens started
 * with extras and request codes, loading dialogs, toasts and finishing. Other tests cover the
 * preference helper's backing file, the permission-denied dialog's route to app settings, the
 * title bar's rendering and click routing, and tab label sizing on selection. Data-binding changes
 * are pushed with executePendingBindings before views are read.
 */
package com.example.module_core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.module_core.widget.DialogLoading
import com.example.module_core.widget.DialogSubmit
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class CoreScreensTest {

    /**
     * setup takes the activity through create, start and resume, so views and the view model exist
     * when it returns.
     */
    private fun title() = Robolectric.buildActivity(TitleActivity::class.java).setup().get()

    @Test
    fun viewModelEventsDriveTheActivity() {
        val activity = title()
        val vm = activity.vm
        // The view model's context is the activity itself, which is how its startActivity and
        // dialog calls reach the screen.
        assertSame(activity, vm.currentContext())

        vm.startActivity(TabActivity::class.java, android.os.Bundle().apply { putString("k", "v") })
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TabActivity::class.java.name, started.component!!.className)
        assertEquals("v", started.getStringExtra("k"))
        vm.startActivityForResult(TabActivity::class.java, 9)
        assertEquals(9, shadowOf(activity).nextStartedActivityForResult.requestCode)

        vm.showLoadDialog()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is DialogLoading && loading.isShowing)
        vm.dismissLoadDialog()
        // Dismissing hides the same dialog instance that showLoadDialog created.
        assertFalse(loading.isShowing)
        // a screen that closes while loading leaves its dialog behind; the next screen shows its own
        val closing = Robolectric.buildActivity(TitleActivity::class.java).setup()
        closing.get().vm.showLoadDialog()
        val left = ShadowDialog.getLatestDialog()
        // The activity is destroyed without dismissing its loading dialog.
        closing.pause().stop().destroy()
        val next = title()
        next.vm.showLoadDialog()
        val shown = ShadowDialog.getLatestDialog()
        // The new dialog must be a separate instance, showing, and owned by the new activity, not
        // the one left behind.
        assertTrue(shown !== left && shown.isShowing && shown.ownerActivity === next)
        next.vm.dismissLoadDialog()

        vm.toastShow("saved", true)
        // The toast uses a custom view, and the message is read from its tvToastMsg field.
        assertEquals("saved", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvToastMsg).text)

        vm.finish()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun preferencesGoToTheAppStore() {
        val sp = BaseApp.mSPUtil!!
        // With nothing stored yet, the helper returns the defaults passed in.
        assertEquals("1", sp.getString("ALARM_TIME", "1"))
        assertEquals(0L, sp.getLong("qx_time", 0))
        sp.putString("ALARM_TIME", "5")
        sp.putInt("showWindow", 1)
        sp.putBoolean("POWER_SAVING", true)
        sp.putLong("qx_time", 42L)
        // Reading the "sp_db_name" file directly shows the helper writes to that private
        // preferences file.
        val raw = BaseApp.mContext.getSharedPreferences("sp_db_name", Context.MODE_PRIVATE)
        assertEquals("5", raw.getString("ALARM_TIME", null))
        assertEquals(1, sp.getInt("showWindow", 0))
        assertTrue(sp.getBoolean("POWER_SAVING", false))
        assertEquals(42L, sp.getLong("qx_time", 0))
    }

    @Test
    fun permissionDialogConfirmOpensAppSettings() {
        val activity = title()
        activity.showPermissionDeniedDialog()
        // Only the title text is checked, not the message.
        val dialog = ShadowDialog.getLatestDialog() as DialogSubmit
        assertEquals("权限已被拒绝", dialog.findViewById<TextView>(R.id.tv_submit_title).text)
        // Confirming starts the system details screen for this package, addressed as a "package:"
        // URI, and dismisses the dialog.
        dialog.findViewById<View>(R.id.tv_submit_define).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun titleBarShowsTitleAndRoutesClicks() {
        val activity = title()
        // the back arrow is drawn dark, to stand out on the white bar
        val back = activity.findViewById<ImageView>(R.id.iv_title_back)
        // The back view is drawn at its laid-out size into an offscreen bitmap.
        val shot = Bitmap.createBitmap(back.width, back.height, Bitmap.Config.ARGB_8888).also { back.draw(Canvas(it)) }
        val ink = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }
        // At least one pixel must be more than half opaque and have luminance below 0.5.
        assertTrue(ink.any { Color.alpha(it) > 128 && Color.luminance(it) < 0.5f })
        activity.setTitleBar("Pressure")
        activity.vm.rightTextView.set(View.VISIBLE)
        // Pushes the title and the rightTextView change into the views now instead of on the next
        // frame.
        activity.binding.executePendingBindings()
        assertEquals("Pressure", activity.findViewById<TextView>(R.id.tv_title_center).text)
        val right = activity.findViewById<TextView>(R.id.tv_right_text)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals("选择", right.text)

        activity.findViewById<View>(R.id.iv_title_back).performClick()
        right.performClick()
        // Each click reaches the view model's handler exactly once.
        assertEquals(1, activity.vm.left)
        assertEquals(1, activity.vm.right)
    }

    @Test
    fun tabBaseBuildsTabsAndReportsSelection() {
        val activity = Robolectric.buildActivity(TabActivity::class.java).setup().get()
        val tabs = TabLayout(activity)
        // Each tab gets a custom view with a tv_tab_title label.
        activity.initTabLayout(tabs, arrayOf("A", "B", "C"))
        fun label(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_tab_title)
        assertEquals(3, tabs.tabCount)
        assertEquals("C", label(2).text)
        val big = label(0).textSize
        // The first tab starts selected, and its label is larger than the unselected ones.
        assertTrue(big > label(1).textSize)

        tabs.getTabAt(2)!!.select()
        // Selecting tab 2 reports index 2 once. The first tab's initial selection adds nothing to
        // the list.
        assertEquals(listOf<Int?>(2), activity.selected)
        // Enlargement follows the selection: the newly selected label gets the size the first one
        // had, and the first one shrinks.
        assertEquals(big, label(2).textSize)
        assertTrue(label(0).textSize < big)
    }
}
