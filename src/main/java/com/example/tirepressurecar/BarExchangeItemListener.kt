/*
 * Receives the tapped row's position from an adapter through setItemListener.
 */
package com.example.tirepressurecar

interface BarExchangeItemListener {
    fun barExchangeItemCallback(position: Int)
}
