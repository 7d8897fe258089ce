/*
 * Pairs an int state with a list of BleDeviceBean entries. The one-argument constructor leaves
 * state at 0, and getBleList returns the stored list reference itself, so changes made through it
 * show up in this object.
 */
package com.example.tirepressurecar;

import com.example.tirepressurecar.BleDeviceInfo.BleDeviceBean;
import java.util.ArrayList;

public class DevBleInfo {
    private int state;
    private ArrayList<BleDeviceBean> bleList;

    public DevBleInfo(int state, ArrayList<BleDeviceBean> bleList) {
        this.state = state;
        this.bleList = bleList;
    }

    public DevBleInfo(ArrayList<BleDeviceBean> bleList) {
        this.bleList = bleList;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setBleList(ArrayList<BleDeviceBean> bleList) {
        this.bleList = bleList;
    }

    public ArrayList<BleDeviceBean> getBleList() {
        return bleList;
    }
}
