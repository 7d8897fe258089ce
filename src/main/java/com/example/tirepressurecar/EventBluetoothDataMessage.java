/*
 * Carries either a text payload or a raw byte command. Each constructor sets only one of them, so
 * the other stays null until its setter is called, and the fields are also public for direct
 * access.
 */
package com.example.tirepressurecar;

public class EventBluetoothDataMessage {
    public String data;
    public byte[] cmd;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return data;
    }

    public void setCmd(byte[] cmd) {
        this.cmd = cmd;
    }
    public byte[] getCmd() {
        return cmd;
    }

    public EventBluetoothDataMessage(String data) {
        this.data = data;
    }

    public EventBluetoothDataMessage(byte[] cmd) {
        this.cmd = cmd;
    }
}
