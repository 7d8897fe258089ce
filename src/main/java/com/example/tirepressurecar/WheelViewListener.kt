package com.example.tirepressurecar

interface WheelViewListener {
    /**
     * Passes a text value together with its position in the list back to the implementing caller.
     */
    fun wheelViewDataCallback(data: String, position: Int)
}
