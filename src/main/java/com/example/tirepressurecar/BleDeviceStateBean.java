package com.example.tirepressurecar;

/**
 * EventBus command from the settings screens to the dashboard: state is the command code and
 * isConnect its integer argument; key, name and mac carry its text arguments.
 */
public class BleDeviceStateBean {
    public String key;
    public String name;
    public String mac;
    /**
     * Public and mutable: EventBus hands the same object to every subscriber, so one change is
     * seen by all.
     */
    public int state;
    public int isConnect;

    public BleDeviceStateBean(String key, String name, String mac, int state, int isConnect) {
        this.key = key;
        this.name = name;
        this.mac = mac;
        this.state = state;
        this.isConnect = isConnect;
    }
}
