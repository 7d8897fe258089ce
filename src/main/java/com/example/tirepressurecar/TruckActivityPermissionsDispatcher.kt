/*
 * Requests Bluetooth, location and storage permissions for TruckActivity and routes the outcome.
 * applyAuthorityWithPermissionCheck calls applyAuthority at once if all five are held, and
 * otherwise asks the system with code 2. The activity must forward its result callback to
 * onRequestPermissionsResult, which calls applyAuthority when every grant succeeded and
 * authorityRefuse otherwise.
 */
@file:JvmName("TruckActivityPermissionsDispatcher")

package com.example.tirepressurecar

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private val PERMISSION_APPLYAUTHORITY = arrayOf<String>(
    "android.permission.BLUETOOTH",
    "android.permission.ACCESS_FINE_LOCATION",
    "android.permission.ACCESS_COARSE_LOCATION",
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.READ_EXTERNAL_STORAGE")

private const val REQUEST_APPLYAUTHORITY = 2

fun TruckActivity.applyAuthorityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_APPLYAUTHORITY)) {
        applyAuthority()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_APPLYAUTHORITY, REQUEST_APPLYAUTHORITY)
    }
}

fun TruckActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results carrying any other request code are ignored.
    when (requestCode) {
        REQUEST_APPLYAUTHORITY -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                applyAuthority()
            } else {
                authorityRefuse()
            }
        }
    }
}
