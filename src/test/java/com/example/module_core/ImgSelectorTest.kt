/*
 * Tests BaseImgSelectorFragment through PickFragment hosted in a plain AppCompat activity. The
 * first test taps the grid's add cell, picks a source in DialogImgSelect, and checks the request
 * PictureSelector starts. It then feeds back a result, so the grid grows until its maximum of 3
 * removes the add cell. The second test sends the fragment through a back-stack round trip and
 * checks that a view-model event starts exactly one activity.
 */
package com.example.module_core

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_core.widget.DialogImgSelect
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

class HostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so AppCompat finds a compatible theme when the
        // activity is created.
        setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ImgSelectorTest {

    @Test
    fun addCellOpensDialogAndPicksReachTheGrid() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = PickFragment()
        // commitNow attaches the fragment synchronously, so createInit has run and the grid exists
        // on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val grid = fragment.grid
        assertEquals(1, grid.itemCount) // only the add cell

        fun pick(button: Int, screen: Class<*>, path: String, offered: Int) {
            // The add cell is always the last position. It is created and bound by hand rather
            // than through layout.
            val holder = grid.onCreateViewHolder(fragment.recyclerView, grid.getItemViewType(grid.itemCount - 1))
            grid.onBindViewHolder(holder, grid.itemCount - 1)
            holder.binding.fiv.performClick()
            val dialog = ShadowDialog.getLatestDialog() as DialogImgSelect
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(button).performClick()
            // each pick is offered only the room left under the grid's maximum of 3
            assertEquals(offered, PictureSelectionConfig.getInstance().maxSelectNum)
            val started = shadowOf(host).nextStartedActivityForResult
            assertEquals(screen.name, started.intent.component!!.className)
            val media = LocalMedia().apply { this.path = path; mimeType = "image/jpeg" }
            // The result is packed the way PictureSelector packs it, and is delivered to the
            // fragment through onActivityResult.
            shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        }

        pick(R.id.bt_select_photo, PictureSelectorWeChatStyleActivity::class.java, "/a.jpg", 3)
        assertEquals(listOf(188), fragment.requestCodes)
        assertEquals(2, grid.itemCount)

        Thread.sleep(850) // PictureSelector ignores a second open within 800 ms
        pick(R.id.bt_select_take_picture, PictureSelectorCameraEmptyActivity::class.java, "/b.jpg", 2)
        assertEquals(listOf(188, 909), fragment.requestCodes)
        assertEquals(3, grid.itemCount) // two picks and the add cell
        Thread.sleep(850)
        pick(R.id.bt_select_photo, PictureSelectorWeChatStyleActivity::class.java, "/c.jpg", 1)
        // PickFragment replaces its list on each callback, so the callback carries all picks so
        // far, not just the newest.
        assertEquals(listOf("/a.jpg", "/b.jpg", "/c.jpg"), fragment.picked.map { it.path })
        assertEquals(3, grid.itemCount) // max 3 reached: no add cell
    }

    @Test
    fun eventsReachTheScreenOnceAfterTheBackStack() {
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = PickFragment()
        val fragments = host.supportFragmentManager
        fragments.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Replacing with an empty fragment on the back stack destroys PickFragment's view but
        // keeps the instance and its view model.
        fragments.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        fragments.executePendingTransactions()
        // Popping recreates the view, which registers the view-model observers again.
        fragments.popBackStackImmediate()
        // the view came back and registered its observers again; the first view's are gone with it
        fragment.vm.startActivity(HostActivity::class.java)
        assertEquals(HostActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // A second started activity would mean observers from the destroyed view were still
        // firing.
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
