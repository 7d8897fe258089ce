// Stand-in for the kotlin-android-extensions accessors of layout activity_tire_pressure_warning (that
// compiler plugin does not run with this Kotlin): each property finds the view with the R.id of the
// same name.
@file:JvmName("ActivityTirePressureWarningSynthetic")

package kotlinx.android.synthetic.main.activity_tire_pressure_warning

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.example.tirepressurecar.R

/**
 * No view cache as the plugin keeps; each access searches again, and a missing view throws here.
 */
val Activity.tvSetValueH: TextView get() = findViewById<TextView>(R.id.tvSetValueH)!!
val Activity.tvSetValueL: TextView get() = findViewById<TextView>(R.id.tvSetValueL)!!
val Activity.tvSetValueT: TextView get() = findViewById<TextView>(R.id.tvSetValueT)!!
val Activity.ivFanHui: ImageView get() = findViewById<ImageView>(R.id.ivFanHui)!!
val Activity.tvTirePressure: TextView get() = findViewById<TextView>(R.id.tvTirePressure)!!
val Activity.ibReduceH: ImageButton get() = findViewById<ImageButton>(R.id.ibReduceH)!!
val Activity.ibReduceL: ImageButton get() = findViewById<ImageButton>(R.id.ibReduceL)!!
val Activity.ibReduceT: ImageButton get() = findViewById<ImageButton>(R.id.ibReduceT)!!
val Activity.ibAddH: ImageButton get() = findViewById<ImageButton>(R.id.ibAddH)!!
val Activity.ibAddL: ImageButton get() = findViewById<ImageButton>(R.id.ibAddL)!!
val Activity.ibAddT: ImageButton get() = findViewById<ImageButton>(R.id.ibAddT)!!
val Activity.btPreserve: Button get() = findViewById<Button>(R.id.btPreserve)!!
