/*
 * Holds one tire sensor reading as a plain serializable record: pressure and temperature kept as
 * text, battery, position, voltage, signal strength, a device address, unit flags, a message
 * string and a sound index. Every field has a getter and a setter. The only getter that changes
 * its value is getAddress, which turns an empty address into null. Instances can travel inside
 * TPMSBroadcastData, and its list of them can be serialized because every field here is a
 * primitive or a String.
 */
package com.example.tirepressurecar;

import android.text.TextUtils;

import java.io.Serializable;

public class TPMS implements Serializable {

    private int ID;

    private String mKPA;

    private String mTemp;

    private int VBAT;//电量

    private int POS;

    private double voltage;

    private int RSSI;

    private String address;

    public TPMS() {
    }

    private int isKpa;

    private boolean isTem;

    /**
     * Fills every field except pakMsg and soundIndex, which stay null and 0 until their setters
     * run. The no-arg constructor leaves all fields at those same defaults.
     */
    public TPMS(int ID, String mKPA, String mTemp, int VBAT, int POS, double voltage, int RSSI, String address, int isKpa, boolean isTem) {
        this.ID = ID;
        this.mKPA = mKPA;
        this.mTemp = mTemp;
        this.VBAT = VBAT;
        this.POS = POS;
        this.voltage = voltage;
        this.RSSI = RSSI;
        this.address = address;
        this.isKpa = isKpa;
        this.isTem = isTem;
    }

    public int getID() {
        return ID;
    }
    public String getmKPA() {
        return mKPA;
    }
    public String getmTemp() {
        return mTemp;
    }
    public int getVBAT() {
        return VBAT;
    }
    public int getPOS() {
        return POS;
    }
    public double getVoltage() {
        return voltage;
    }

    public int getRSSI() {
        return RSSI;
    }

    /**
     * Callers get null for both a null and an empty address, so a single null check covers both
     * cases. toString still prints the raw field.
     */
    public String getAddress() {
        return TextUtils.isEmpty(address) ? null : address;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setmKPA(String mKPA) {
        this.mKPA = mKPA;
    }

    public void setmTemp(String mTemp) {
        this.mTemp = mTemp;
    }

    public void setVBAT(int VBAT) {
        this.VBAT = VBAT;
    }

    public void setPOS(int POS) {
        this.POS = POS;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public void setRSSI(int RSSI) {
        this.RSSI = RSSI;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIsKpa(int isKpa) {
        this.isKpa = isKpa;
    }

    public void setTem(boolean tem) {
        isTem = tem;
    }

    public int getIsKpa() {
        return isKpa;
    }

    public boolean isTem() {
        return isTem;
    }

    private String pakMsg;
    public void setPakMsg(String pakMsg) {
        this.pakMsg = pakMsg;
    }

    public String getPakMsg() {
        return pakMsg;
    }

    private int soundIndex;

    public void setSoundIndex(int soundIndex) {
        this.soundIndex = soundIndex;
    }

    public int getSoundIndex() {
        return soundIndex;
    }

    /**
     * Lists all twelve fields, including pakMsg and soundIndex, with String fields wrapped in
     * single quotes, so a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "TPMS{" +
                "ID=" + ID +
                ", mKPA='" + mKPA + '\'' +
                ", mTemp='" + mTemp + '\'' +
                ", VBAT=" + VBAT +
                ", POS=" + POS +
                ", voltage=" + voltage +
                ", RSSI=" + RSSI +
                ", address='" + address + '\'' +
                ", isKpa=" + isKpa +
                ", isTem=" + isTem +
                ", pakMsg='" + pakMsg + '\'' +
                ", soundIndex=" + soundIndex +
                '}';
    }
}
