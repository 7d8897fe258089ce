/*
 * Single-method callback that hands an integer index to its implementer.
 */
package com.example.module_core.listener

interface ImgSelectDialogListener {
    fun imgSelectDialogCallback(index: Int)
}
