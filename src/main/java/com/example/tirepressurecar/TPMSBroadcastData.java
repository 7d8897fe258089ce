/*
 * Wraps a list of TPMS readings in one Serializable object, storing and returning the same list
 * reference.
 */
package com.example.tirepressurecar;

import java.io.Serializable;
import java.util.ArrayList;

public class TPMSBroadcastData implements Serializable {

    private ArrayList<TPMS> mList;

    public void setmList(ArrayList<TPMS> mList) {
        this.mList = mList;
    }

    public ArrayList<TPMS> getmList() {
        return mList;
    }
}
