// Stand-in for the kotlin-android-extensions accessors of layout activity_main (that compiler plugin
// does not run with this Kotlin): each property finds the view with the R.id of the same name.
@file:JvmName("ActivityMainSynthetic")

package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.tirepressurecar.R

/**
 * Each access searches anew, without the plugin's per-activity cache, and a missing view throws at
 * once.
 */
val Activity.tvData: TextView get() = findViewById<TextView>(R.id.tvData)!!
val Activity.layoutLeftFront: RelativeLayout get() = findViewById<RelativeLayout>(R.id.layoutLeftFront)!!
val Activity.layoutRightFront: RelativeLayout get() = findViewById<RelativeLayout>(R.id.layoutRightFront)!!
val Activity.layoutLeftRear: RelativeLayout get() = findViewById<RelativeLayout>(R.id.layoutLeftRear)!!
val Activity.layoutRightRear: RelativeLayout get() = findViewById<RelativeLayout>(R.id.layoutRightRear)!!
val Activity.btSetting: ImageView get() = findViewById<ImageView>(R.id.btSetting)!!
val Activity.viewUnbind: View get() = findViewById<View>(R.id.viewUnbind)!!
val Activity.btHf: Button get() = findViewById<Button>(R.id.btHf)!!
val Activity.btcq: Button get() = findViewById<Button>(R.id.btcq)!!
