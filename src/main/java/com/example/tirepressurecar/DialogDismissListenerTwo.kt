/*
 * A dismiss callback that also passes an integer index.
 */
package com.example.tirepressurecar

interface DialogDismissListenerTwo {

    fun dialogDismissCallback(index: Int)

}
