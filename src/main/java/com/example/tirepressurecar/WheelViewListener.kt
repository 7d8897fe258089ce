package com.example.tirepressurecar

interface WheelViewListener {
    /**
     * Passes a text value together with a number back to the implementing caller.
     */
    fun wheelViewDataCallback(data: String, number: Int)
}
