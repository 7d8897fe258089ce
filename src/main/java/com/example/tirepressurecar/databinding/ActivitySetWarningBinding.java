/*
 * Gives typed access to the views of activity_set_warning through view binding: a button, two
 * image buttons, an image view and two text views under a LinearLayout root. inflate builds the
 * layout and passes its root to bind, which looks each view up by id and throws if one is absent.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivitySetWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageButton ibAddTime;

  @NonNull
  public final ImageButton ibReduceTime;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvSetValueTime;

  @NonNull
  public final TextView tvTirePressure;

  private ActivitySetWarningBinding(@NonNull LinearLayout rootView, @NonNull Button btPreserve,
      @NonNull ImageButton ibAddTime, @NonNull ImageButton ibReduceTime,
      @NonNull ImageView ivFanHui, @NonNull TextView tvSetValueTime,
      @NonNull TextView tvTirePressure) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ibAddTime = ibAddTime;
    this.ibReduceTime = ibReduceTime;
    this.ivFanHui = ivFanHui;
    this.tvSetValueTime = tvSetValueTime;
    this.tvTirePressure = tvTirePressure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root, not parent; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so breaking out leaves id on the view that was
    // not found; the checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.bt_preserve;
      Button btPreserve = rootView.findViewById(id);
      if (btPreserve == null) {
        break missingId;
      }

      id = R.id.ib_addTime;
      ImageButton ibAddTime = rootView.findViewById(id);
      if (ibAddTime == null) {
        break missingId;
      }

      id = R.id.ib_reduceTime;
      ImageButton ibReduceTime = rootView.findViewById(id);
      if (ibReduceTime == null) {
        break missingId;
      }

      id = R.id.iv_FanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.tv_set_value_time;
      TextView tvSetValueTime = rootView.findViewById(id);
      if (tvSetValueTime == null) {
        break missingId;
      }

      id = R.id.tv_tire_pressure;
      TextView tvTirePressure = rootView.findViewById(id);
      if (tvTirePressure == null) {
        break missingId;
      }

      // Only reached once all six views were found; rootView must be a LinearLayout or the cast
      // fails with ClassCastException.
      return new ActivitySetWarningBinding((LinearLayout) rootView, btPreserve, ibAddTime,
          ibReduceTime, ivFanHui, tvSetValueTime, tvTirePressure);
    }
    // The numeric id becomes its resource name for the message; the NullPointerException signals
    // that the layout lacks a view this binding needs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
