/*
 * Runtime-permission gate for MainActivity. applyAuthorityWithPermissionCheck calls applyAuthority
 * at once when all five permissions are already held; otherwise it requests them under code 0. The
 * activity must forward its permission result here. Then a full grant calls applyAuthority, and
 * any denial calls authorityRefuse.
 */
@file:JvmName("MainActivityPermissionsDispatcher")

package com.example.tirepressurecar

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_APPLYAUTHORITY = 0

private val PERMISSION_APPLYAUTHORITY = arrayOf(
    "android.permission.BLUETOOTH",
    "android.permission.ACCESS_FINE_LOCATION",
    "android.permission.ACCESS_COARSE_LOCATION",
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.READ_EXTERNAL_STORAGE")

fun MainActivity.applyAuthorityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_APPLYAUTHORITY)) {
        applyAuthority()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_APPLYAUTHORITY, REQUEST_APPLYAUTHORITY)
    }
}

/**
 * Results with any other request code are ignored. verifyPermissions requires every entry to be
 * granted, so one denial leads to authorityRefuse.
 */
fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
