/*
 * Picks the start screen from the saved model type and then finishes the splash.
 */
package com.example.tirepressurecar

import com.example.module_core.BaseApp
import com.example.module_core.base.BaseViewModel

class SplashVM : BaseViewModel() {
    fun delayedJump() {
        // Unsaved means keep the current value; 1 only if mSPUtil is null. Other values open
        // nothing.
        Constant.modelType = BaseApp.mSPUtil?.getInt("ModelSelect", Constant.modelType) ?: 1
        when (Constant.modelType) {
            1 -> {
                startActivity(MainActivity::class.java)
            }
            2 -> {
                startActivity(MotorcycleActivity::class.java)
            }
            3 -> {
                startActivity(TruckActivity::class.java)
            }
        }

        finish()
    }
}
