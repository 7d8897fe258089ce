/*
 * Sends the user to the system settings page for this app.
 */
package com.example.module_core.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object SystemStatusUtils {
    /** 打开本应用的系统详情页，用户可在此重新授予权限 */
    @JvmStatic
    fun gotoPermission(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI selects which app's details page opens.
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }
}
