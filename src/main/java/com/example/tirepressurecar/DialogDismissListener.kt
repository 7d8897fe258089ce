/*
 * A callback with no arguments, run when a dialog is dismissed.
 */
package com.example.tirepressurecar

interface DialogDismissListener {

    fun dialogDismissCallback()

}
