/*
 * Binds the five required views of activity_ble_layout (a RecyclerView, two buttons, an image and
 * a TextView) to final fields of an object rooted at a LinearLayout. Both inflate forms end in
 * bind, which returns an object only after finding all five views and throws otherwise.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityBleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bleRecyclerView;

  @NonNull
  public final Button btScanning;

  /**
   * Looked up by the id bt_send_o_t_a, whose spelling differs from the field name.
   */
  @NonNull
  public final Button btSendOTA;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvOTAUpgrade;

  private ActivityBleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bleRecyclerView, @NonNull Button btScanning, @NonNull Button btSendOTA,
      @NonNull ImageView ivFanHui, @NonNull TextView tvOTAUpgrade) {
    this.rootView = rootView;
    this.bleRecyclerView = bleRecyclerView;
    this.btScanning = btScanning;
    this.btSendOTA = btSendOTA;
    this.ivFanHui = ivFanHui;
    this.tvOTAUpgrade = tvOTAUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and then added by hand when attachToParent is true, in
   * which case parent must be non-null.
   */
  @NonNull
  public static ActivityBleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ble_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every check breaks to the shared error path with id set to the view it failed on. For example,
   * without tvOTAUpgrade, the first four lookups succeed and the message names tvOTAUpgrade.
   */
  @NonNull
  public static ActivityBleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ble_recyclerView;
      RecyclerView bleRecyclerView = rootView.findViewById(id);
      if (bleRecyclerView == null) {
        break missingId;
      }

      id = R.id.bt_scanning;
      Button btScanning = rootView.findViewById(id);
      if (btScanning == null) {
        break missingId;
      }

      id = R.id.bt_send_o_t_a;
      Button btSendOTA = rootView.findViewById(id);
      if (btSendOTA == null) {
        break missingId;
      }

      id = R.id.ivFanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.tvOTAUpgrade;
      TextView tvOTAUpgrade = rootView.findViewById(id);
      if (tvOTAUpgrade == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityBleLayoutBinding((LinearLayout) rootView, bleRecyclerView, btScanning,
          btSendOTA, ivFanHui, tvOTAUpgrade);
    }
    // getResourceName gives a readable package:type/entry name for the message instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
