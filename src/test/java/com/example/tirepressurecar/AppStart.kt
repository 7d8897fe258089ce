/*
 * Boots the app the way the launcher would, prints the visible texts of the first screen and of
 * any dialog showing over it, and saves a rough PNG of the laid-out views. texts and paint both
 * walk the view tree depth first, and every paint call draws into one shared BufferedImage. The
 * dialog is painted after the activity, so it lands on top.
 */
package com.example.tirepressurecar

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Starts the app as Android would: Robolectric creates MyApp from the manifest, then the launcher activity is
 * started from the launch intent. Prints the screen that shows (the activity, and a dialog over it, with their
 * visible texts) and saves a plain picture of it (boxes, colours and texts of the laid-out views) to
 * target/start-screen.png. Not part of the test run: `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views have sizes to paint. Idling the main looper afterwards runs work posted during
        // start-up, such as showing a dialog.
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        println("activity: ${activity.javaClass.name}")
        texts(screen).forEach { println("  text: $it") }
        // The latest dialog may already have been dismissed, so it is printed and painted only
        // while isShowing.
        val dialog = ShadowDialog.getLatestDialog()
        var dialogView: View? = null
        if (dialog != null && dialog.isShowing) {
            dialogView = dialog.window!!.decorView
            println("dialog: ${dialog.javaClass.name}")
            texts(dialogView).forEach { println("  text: $it") }
        }
        // BufferedImage rejects a width or height of 0, so a screen that was never laid out still
        // gets a 1-pixel image.
        val image = BufferedImage(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), BufferedImage.TYPE_INT_RGB)
        paint(image, screen, 0, 0)
        // Centres the dialog on the screen. For example, a dialog 900 wide on a screen 1080 wide
        // starts at x = 90.
        dialogView?.let { paint(image, it, (screen.width - it.width) / 2, (screen.height - it.height) / 2) }
        val file = File("target/start-screen.png")
        ImageIO.write(image, "png", file)
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * A hidden view drops its whole subtree. Only TextViews (and their subclasses, such as
     * buttons) with non-blank text contribute.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * x0 and y0 are the parent's top-left corner in image coordinates. Each call adds its own left
     * and top to them and passes that corner down to its children.
     */
    private fun paint(image: BufferedImage, view: View, x0: Int, y0: Int) {
        if (view.visibility != View.VISIBLE || view.width <= 0 || view.height <= 0) return
        val g = image.createGraphics()
        val x = x0 + view.left - view.scrollX
        val y = y0 + view.top
        // Only colour and gradient backgrounds give a fill. An ImageView with a drawable but
        // neither background gets a fixed fill instead.
        val fill = when (val bg = view.background) {
            is ColorDrawable -> bg.color
            is GradientDrawable -> bg.color?.defaultColor
            else -> if (view is ImageView && view.drawable != null) 0xFF9E9E9E.toInt() else null
        }
        // A colour whose alpha byte is 0 fills nothing. For example, 0x00FFFFFF ushr 24 is 0.
        if (fill != null && fill ushr 24 != 0) {
            g.color = Color(fill, true)
            g.fillRect(x, y, view.width, view.height)
        }
        if (view is TextView && view.text.isNotEmpty()) {
            g.color = Color(view.currentTextColor, true)
            g.font = g.font.deriveFont(view.textSize)
            // The baseline sits at (height + textSize) / 2 below the view's top. For example, a
            // view 100 high with text size 40 draws its text at y + 70.
            g.drawString(view.text.toString(), x + view.paddingLeft, y + (view.height + view.textSize.toInt()) / 2)
        }
        g.dispose()
        if (view is ViewGroup) for (i in 0 until view.childCount) paint(image, view.getChildAt(i), x, y)
    }
}
