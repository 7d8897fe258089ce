/*
 * Turns a Bluetooth scan record into a device bean when it passes the shown byte checks, and
 * defines that bean's fields. BleAdapter reads and rewrites the bean's minor field as a connection
 * state.
 */
package com.example.tirepressurecar;

import android.bluetooth.BluetoothDevice;

public class BleDeviceInfo {
    //解析iBeacon广播数据，不是iBeacon格式时返回null
    public static BleDeviceBean fromScanData(byte[] bytes, BluetoothDevice device, int rssi) {
        // The record must hold at least 29 bytes, since indexes up to 28 are read; bytes 5 to 8
        // must match the fixed four-byte prefix.
        if (bytes[5] == (byte) 0x4c && bytes[6] == (byte) 0x00 &&
                bytes[7] == (byte) 0x02 && bytes[8] == (byte) 0x15) {
            byte[] uuidBytes = new byte[16];
            System.arraycopy(bytes, 9, uuidBytes, 0, 16);
            // Bytes 9 to 24 are copied out as the 16-byte UUID; the substrings that follow expect
            // 32 hex characters, two per byte, joined 8-4-4-4-12 with dashes.
            String hexString = CYUtils.Bytes2HexString(uuidBytes);

            //把字符串变成36位的uuid格式
            String uuid = hexString.substring(0, 8) +
                    "-" +
                    hexString.substring(8, 12) +
                    "-" +
                    hexString.substring(12, 16) +
                    "-" +
                    hexString.substring(16, 20) +
                    "-" +
                    hexString.substring(20, 32);

            //major
            int major = CYUtils.byteToInt(bytes[25], bytes[26]);

            // Major comes from bytes 25 and 26 and minor from bytes 27 and 28, each pair combined
            // by CYUtils.byteToInt.
            int minor = CYUtils.byteToInt(bytes[27], bytes[28]);

            BleDeviceBean bleDeviceBean = new BleDeviceBean();
            bleDeviceBean.setUuid(uuid);
            bleDeviceBean.setMajor(major);
            bleDeviceBean.setMinor(minor);
            // The device name may be null when the system has no name for it; it is stored as
            // returned.
            String name = device.getName();
            bleDeviceBean.setName(name);
            bleDeviceBean.setDevice(device);
            bleDeviceBean.setRssi(rssi);
            return bleDeviceBean;
        }
        return null;
    }

    /**
     * Holds one scanned device; all fields are public except time, which is set and read only
     * through setTime and getTime.
     */
    public static class BleDeviceBean {
        public String name;
        public int major;
        public int minor;
        public String uuid;
        public int rssi;
        public BluetoothDevice device;
        private Long time;
        public void setName(String name) {
            this.name = name;
        }

        public void setMajor(int major) {
            this.major = major;
        }

        public void setMinor(int minor) {
            this.minor = minor;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }

        public void setDevice(BluetoothDevice device) {
            this.device = device;
        }

        public String getName() {
            return name;
        }

        public int getMajor() {
            return major;
        }

        public int getMinor() {
            return minor;
        }

        public String getUuid() {
            return uuid;
        }

        public int getRssi() {
            return rssi;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public Long getTime() {
            return time;
        }

        public BluetoothDevice getDevice() {
            return device;
        }

    }
}
