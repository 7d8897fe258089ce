/*
 * Holds shared keys, message codes, a click interval, a screen ratio and numeric codes used across
 * the core module.
 */
package com.example.module_core.utils

object Constant {
    const val TOKEN_KEY = "djZhixing"
    const val WEATHER_API_KEY = "YOUR_WEATHER_API_KEY"

    const val SEND_MSG_SUCCESS  = 0x003
    const val SEND_MSG_ERROR    = 0x004

    const val SP_DB_NAME  = "sp_db_name"

    //连续点击最小间隔时间 1.5s
    const val timeInterval = 1500L
    /**
     * 屏幕适配的比率
     */
    const val SCREEN_ADAPTATION_DS = 680f

    //安装apk
    const val INSTALL_APK = 10086
    /**
     * With INSTALL_APK these four codes are distinct, so a handler comparing against them can tell
     * each case apart.
     */
    const val OPEN_WIFI = 10087
    const val LOCATION_SERVICE = 10088
    const val NOTICE_PURVIEW = 10089

    //摄像机设备名称
    val CAMERA_NAME_LIST = arrayOf("XB702","XB801S")
    //应用包名
    const val APP_ID = "com.example.djzhixing"
}
