/*
 * Holds app-wide string keys, unit labels, language names and numeric IDs in one singleton object.
 * A few mutable fields sit beside them, and any code can read and reassign these as shared
 * process-wide state.
 */
package com.example.tirepressurecar

object Constant {

    const val TPMS_GSON = "TirePressureCar"      //胎压设备列表
    const val TPMS_GSON_TWO = "TirePressureCarTwo"      //胎压设备列表
    const val TPMS_GSON_TRUCK = "TirePressureTruck"      //胎压设备列表
    const val TPMS_GSON_MOTO = "TirePressureMoto"      //胎压设备列表
    const val LOW_PRESSURE = "LOW_PRESSURE"   //低压
    const val HIGH_PRESSURE = "HIGH_PRESSURE"   //高压
    const val FETAL_TEMPERATURE = "FETAL_TEMPERATURE" //胎温
    const val TIRE_PRESSURE_UNIT = "TIRE_PRESSURE_UNIT" //压力单位
    const val FETAL_TEMPERATURE_UNIT = "FETAL_TEMPERATURE_UNIT" //胎温单位
    const val BAR_MSG = "bar"
    const val PSI_MSG = "psi"
    const val CELSIUS_MSG = "℃"
    const val F_DEGREE_MSG = "℉"
    const val POWER_SAVING = "POWER_SAVING" //省电模式
    const val PROMPT_SOUND = "PROMPT_SOUND" //提示音
    const val FIVE_ROUND = "FIVE_ROUND"
    const val ALARM_TIME = "ALARM_TIME" //报警时间
    const val ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION"
    const val ACTION_USB_AlWAYS_USE = "AlwaysUse"      //总是使用当前软件打开
    const val SP_DB_NAME = "sp_db_car_name"
    const val LANGUAGE = "LANGUAGE" //选择语言
    const val CHINESE_TEXT = "简体中文"
    const val VIETNAM_LOCALE = "vi"
    const val ENGLISH_TEXT = "English"  //语言英文
    const val VIETNAM_TEXT = "TiếngViệt"  //语言越南文
    const val Model_Select = "ModelSelect"
    const val USER_EXPLAIN = "UserDescription"  //用户说明书
    const val TPMS_TYPE_KEY = "TpmsTypeKey"  //Model Select
    /**
     * Mutable, unlike the constants above; it starts at 1, and any write changes it for every
     * reader in the process.
     */
    var modelType = 1

    const val SHOW_WINDOW_KEY = "showWindow"
    const val SHOW_MAC_KEY = "showMac"
    /**
     * These start empty and keep whatever was last assigned until the process ends; this object
     * never sets them.
     */
    var barUnit = "" //bar 单位
    var temUnit = "" //胎温单位
    var highPressure = "" //高压
    var lowPressure = ""  //低压
    var fetalTemperature = ""  //胎温


    const val NOTICE_ID = 123
    const val ALERT_NOTICE_ID = 124

    const val CMD_CHECK_SIZE = 8  //数据校验
    const val CMD_INDEX = 12

    const val QX_TIME = "qx_time"
}
