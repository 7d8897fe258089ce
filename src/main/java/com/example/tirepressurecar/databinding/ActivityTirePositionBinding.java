/*
 * Binds the tire position layout to typed references for four buttons, an image and a text view.
 * inflate inflates activity_tire_position and passes the new root to bind. bind looks up all six
 * ids under the root in a fixed order, throws an exception naming the first missing id, and
 * otherwise hands the views to the private constructor. getRoot returns the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

/**
 * Implements ViewBinding; each instance holds only final references fixed when bind succeeds.
 */
public final class ActivityTirePositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLeftFront;

  @NonNull
  public final Button btLeftRear;

  @NonNull
  public final Button btRightFront;

  @NonNull
  public final Button btRightRear;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvOTAUpgrade;

  /**
   * The four Button parameters are adjacent, so swapping any two would compile but attach each
   * field to the wrong button; the order must match the call in bind.
   */
  private ActivityTirePositionBinding(@NonNull LinearLayout rootView, @NonNull Button btLeftFront,
      @NonNull Button btLeftRear, @NonNull Button btRightFront, @NonNull Button btRightRear,
      @NonNull ImageView ivFanHui, @NonNull TextView tvOTAUpgrade) {
    this.rootView = rootView;
    this.btLeftFront = btLeftFront;
    this.btLeftRear = btLeftRear;
    this.btRightFront = btRightFront;
    this.btRightRear = btRightRear;
    this.ivFanHui = ivFanHui;
    this.tvOTAUpgrade = tvOTAUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTirePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater still uses the parent to build
   * layout params, even though it does not attach the root itself.
   */
  @NonNull
  public static ActivityTirePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tire_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTirePositionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if btLeftFront and btLeftRear exist but btRightFront does not, the break leaves
    // id as R.id.btRightFront, and btRightRear is never searched.
    missingId: {
      id = R.id.btLeftFront;
      Button btLeftFront = rootView.findViewById(id);
      if (btLeftFront == null) {
        break missingId;
      }

      id = R.id.btLeftRear;
      Button btLeftRear = rootView.findViewById(id);
      if (btLeftRear == null) {
        break missingId;
      }

      id = R.id.btRightFront;
      Button btRightFront = rootView.findViewById(id);
      if (btRightFront == null) {
        break missingId;
      }

      id = R.id.btRightRear;
      Button btRightRear = rootView.findViewById(id);
      if (btRightRear == null) {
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

      // Reached only when all six views were found; the cast requires rootView to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ActivityTirePositionBinding((LinearLayout) rootView, btLeftFront, btLeftRear,
          btRightFront, btRightRear, ivFanHui, tvOTAUpgrade);
    }
    // Only reached after a break; the message carries the resource name of the first missing id,
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
