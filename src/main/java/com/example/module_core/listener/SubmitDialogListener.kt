/*
 * Two no-argument callbacks, one to confirm and one to cancel.
 */
package com.example.module_core.listener

interface SubmitDialogListener {
    fun submitDialogCallback()
    fun submitCancelCallback()
}
