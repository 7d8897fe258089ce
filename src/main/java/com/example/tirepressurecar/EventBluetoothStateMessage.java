/*
 * Holds a single action string in a public field set by the constructor.
 */
package com.example.tirepressurecar;

public class EventBluetoothStateMessage {
    public String action;

    public EventBluetoothStateMessage(String action) {
        this.action = action;
    }
}
