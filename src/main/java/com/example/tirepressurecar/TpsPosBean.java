/*
 * Pairs a byte-array mac with a position byte and integer temp and bar values, all set in the
 * constructor and replaceable through setters. The array is kept as passed, so later changes made
 * by the caller show through getMac.
 */
package com.example.tirepressurecar;

public class TpsPosBean {
    private byte[] mac;
    private byte pos;
    private int temp;
    private int bar;

    public TpsPosBean(byte[] mac, byte pos, int temp, int bar) {
        this.mac = mac;
        this.pos = pos;
        this.temp = temp;
        this.bar = bar;
    }

    public void setMac(byte[] mac) {
        this.mac = mac;
    }

    public void setPos(byte pos) {
        this.pos = pos;
    }

    public byte[] getMac() {
        return mac;
    }

    public byte getPos() {
        return pos;
    }

    public void setTemp(int temp) {
        this.temp = temp;
    }

    public void setBar(int bar) {
        this.bar = bar;
    }

    public int getTemp() {
        return temp;
    }

    public int getBar() {
        return bar;
    }
}
