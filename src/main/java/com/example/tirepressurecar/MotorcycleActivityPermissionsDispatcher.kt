/*
 * Gates MotorcycleActivity.applyAuthority behind five runtime permissions: when all are already
 * held it runs at once, otherwise the system is asked and the result callback, matched on the
 * request code, goes to applyAuthority or authorityRefuse. The activity must forward its
 * permission result to the extension here for that second path to complete.
 */
@file:JvmName("MotorcycleActivityPermissionsDispatcher")

package com.example.tirepressurecar

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_APPLYAUTHORITY: Int = 1

private val PERMISSION_APPLYAUTHORITY =  arrayOf("android.permission.BLUETOOTH", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")

fun MotorcycleActivity.applyAuthorityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_APPLYAUTHORITY)) {
        this.applyAuthority()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_APPLYAUTHORITY, REQUEST_APPLYAUTHORITY)
    }

}

fun MotorcycleActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_APPLYAUTHORITY -> {
            // With PermissionsDispatcher's check, a single denied entry sends control to
            // authorityRefuse.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.applyAuthority()
            } else {
                this.authorityRefuse()
            }
        }
    }
}
