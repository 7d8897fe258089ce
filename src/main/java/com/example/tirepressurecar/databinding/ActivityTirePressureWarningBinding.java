/*
 * Wraps the tire-pressure warning screen's layout in an object whose final fields hold twelve
 * child views and the LinearLayout root. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * resolves each required ID in turn. It either builds the binding or throws an exception naming
 * the first ID it could not find, so a built instance never holds a null view.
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

public final class ActivityTirePressureWarningBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageButton ibAddH;

  @NonNull
  public final ImageButton ibAddL;

  @NonNull
  public final ImageButton ibAddT;

  @NonNull
  public final ImageButton ibReduceH;

  @NonNull
  public final ImageButton ibReduceL;

  @NonNull
  public final ImageButton ibReduceT;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvSetValueH;

  @NonNull
  public final TextView tvSetValueL;

  @NonNull
  public final TextView tvSetValueT;

  @NonNull
  public final TextView tvTirePressure;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityTirePressureWarningBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPreserve, @NonNull ImageButton ibAddH, @NonNull ImageButton ibAddL,
      @NonNull ImageButton ibAddT, @NonNull ImageButton ibReduceH, @NonNull ImageButton ibReduceL,
      @NonNull ImageButton ibReduceT, @NonNull ImageView ivFanHui, @NonNull TextView tvSetValueH,
      @NonNull TextView tvSetValueL, @NonNull TextView tvSetValueT,
      @NonNull TextView tvTirePressure) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ibAddH = ibAddH;
    this.ibAddL = ibAddL;
    this.ibAddT = ibAddT;
    this.ibReduceH = ibReduceH;
    this.ibReduceL = ibReduceL;
    this.ibReduceT = ibReduceT;
    this.ivFanHui = ivFanHui;
    this.tvSetValueH = tvSetValueH;
    this.tvSetValueL = tvSetValueL;
    this.tvSetValueT = tvSetValueT;
    this.tvTirePressure = tvTirePressure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTirePressureWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTirePressureWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater.inflate with attach true returns the
    // parent, not the new root, and bind would then search the wrong view; the parent is still
    // passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_tire_pressure_warning, parent, false);
    // Attaching calls addView on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTirePressureWarningBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out past the return to the throw below, with id still holding the
    // ID that failed; lookups run in field order, so with several views absent only the first,
    // bt_preserve before ib_add_h and so on, is reported.
    missingId: {
      id = R.id.bt_preserve;
      Button btPreserve = rootView.findViewById(id);
      if (btPreserve == null) {
        break missingId;
      }

      id = R.id.ib_add_h;
      ImageButton ibAddH = rootView.findViewById(id);
      if (ibAddH == null) {
        break missingId;
      }

      id = R.id.ib_add_l;
      ImageButton ibAddL = rootView.findViewById(id);
      if (ibAddL == null) {
        break missingId;
      }

      id = R.id.ib_add_t;
      ImageButton ibAddT = rootView.findViewById(id);
      if (ibAddT == null) {
        break missingId;
      }

      id = R.id.ib_reduce_h;
      ImageButton ibReduceH = rootView.findViewById(id);
      if (ibReduceH == null) {
        break missingId;
      }

      id = R.id.ib_reduce_l;
      ImageButton ibReduceL = rootView.findViewById(id);
      if (ibReduceL == null) {
        break missingId;
      }

      id = R.id.ib_reduce_t;
      ImageButton ibReduceT = rootView.findViewById(id);
      if (ibReduceT == null) {
        break missingId;
      }

      id = R.id.iv_fan_hui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.tv_set_value_h;
      TextView tvSetValueH = rootView.findViewById(id);
      if (tvSetValueH == null) {
        break missingId;
      }

      id = R.id.tv_set_value_l;
      TextView tvSetValueL = rootView.findViewById(id);
      if (tvSetValueL == null) {
        break missingId;
      }

      id = R.id.tv_set_value_t;
      TextView tvSetValueT = rootView.findViewById(id);
      if (tvSetValueT == null) {
        break missingId;
      }

      id = R.id.tv_tire_pressure;
      TextView tvTirePressure = rootView.findViewById(id);
      if (tvTirePressure == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityTirePressureWarningBinding((LinearLayout) rootView, btPreserve, ibAddH,
          ibAddL, ibAddT, ibReduceH, ibReduceL, ibReduceT, ivFanHui, tvSetValueH, tvSetValueL,
          tvSetValueT, tvTirePressure);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/bt_preserve when the save button is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
