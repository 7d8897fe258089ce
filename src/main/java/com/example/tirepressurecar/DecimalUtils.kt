package com.example.tirepressurecar

import java.text.DecimalFormat

object DecimalUtils {

    fun doubleTransString(number: Double): String {
        val decimalFormat = DecimalFormat("0.0")
        return decimalFormat.format(number).replace(",",".")
    }

    fun stringTransDouble(number: Double): Double {
        val decimalFormat = DecimalFormat("0.0")
        val str =decimalFormat.format(number).replace(",",".")
        return str.toDouble()
    }

    /**
     * Multiplies before rounding: 2.0 becomes "29.0".
     */
    fun doubleTransStringTwo(number: Double): String {
        val decimalFormat = DecimalFormat("0.0")
        return decimalFormat.format(number*14.5).replace(",",".")
    }

    fun doubleTransStringThree(number: Double): Double {
        val decimalFormat = DecimalFormat("0.0")
        val str =decimalFormat.format(number*14.5).replace(",",".")
        return str.toDouble()
    }

    /**
     * Divides by 14.5 and then rounds, so 29.0 returns 2.0; a round trip through
     * doubleTransStringThree can drift by the rounding.
     */
    fun stringTransDoubleTwo(number: Double): Double {
        val decimalFormat = DecimalFormat("0.0")
        val str =decimalFormat.format(number/14.5).replace(",",".")
        return str.toDouble()
    }

    fun stringTransDouble(str: String): String {
        return try {
            str.replace(",",".")
        } catch (e: Exception){
            e.printStackTrace()
            "0.0"
        }
    }

    /**
     * The two fixed placeholder texts come back unchanged. Any other string longer than five
     * characters keeps only its last five, so "ABC123456" gives "SN:23456". Strings of five or
     * fewer characters are returned as they are.
     */
    fun interceptMsg(msg: String): String {
        var msgData = msg
        try {
            if (msg == "长按绑定" || msg == "LongPressBind") return msg
            if (msg.length > 5) {
                msgData = msg.substring(msg.length - 5, msg.length)
                msgData = String.format("SN:%s", msgData)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return msgData
    }

}
