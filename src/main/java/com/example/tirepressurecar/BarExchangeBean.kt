package com.example.tirepressurecar

/**
 * One row of the tyre-swap list: its picture, its text and whether it is the chosen row.
 */
data class BarExchangeBean(val img: Int, val name: String, var isSelected: Boolean)
