/*
 * Lists scanned Bluetooth devices with name, MAC address and signal strength, and turns each
 * item's minor value into a status line. A tap shows the connecting text at once and passes the
 * row position and device to the optional callback. The outcome is then reported through
 * setConnectState, which rewrites the state of every row.
 */
package com.example.tirepressurecar;

import android.bluetooth.BluetoothDevice;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BleAdapter extends BaseQuickAdapter<BleDeviceInfo.BleDeviceBean, BaseViewHolder> {
public interface BleAdapterInterface{
    void bleAdapterCallback(int position,BluetoothDevice device);
}
private BleAdapterInterface bleInterface;

public void setBleInterface(BleAdapterInterface bleInterface) {
    this.bleInterface = bleInterface;
}

    public BleAdapter(List<BleDeviceInfo.BleDeviceBean> data) {
        super(R.layout.itm_ble_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleDeviceInfo.BleDeviceBean item) {
        TextView tvMac = helper.getView(R.id.tvMac);
        BluetoothDevice device = item.device;
        helper.setText(R.id.tvName, "名称:" + device.getName());
        tvMac.setText("MAC:" + device.getAddress());
        // The rssi value is shown with a db suffix, so -60 becomes "-60db".
        helper.setText(R.id.tvSignal, item.rssi + "db");
        // 0 and any value outside 1 to 3 keep the MAC line set above; 1 shows connected, 2
        // connection failed and 3 connecting.
        switch (item.getMinor()){
            case 0:
                tvMac.setText("MAC:" + device.getAddress());
                break;
            case 1:
                tvMac.setText("设备已连接");
                break;
            case 2:
                tvMac.setText("设备连接失败");
                break;
            case 3:
                tvMac.setText("正在连接...");
                break;
        }
        helper.getView(R.id.viewItm).setOnClickListener(v -> {
            // This text is set only on the view; the item keeps its old minor, so the next rebind
            // draws from the data again.
            tvMac.setText("正在连接...");
            if (bleInterface!=null){
                bleInterface.bleAdapterCallback(helper.getAdapterPosition(), device);
            }
        });
    }

    /**
     * Every minor is reset to 0 before position receives state, so at most one row shows a status
     * other than its address; position must be a valid index into the data.
     */
    public void setConnectState(int position,int state){
        List<BleDeviceInfo.BleDeviceBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setMinor(0);
        }
        data.get(position).setMinor(state);
        notifyDataSetChanged();
    }
}
