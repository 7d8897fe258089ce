/*
 * Looks up the six required views of activity_adjusting_speed (a button, an image, a SeekBar and
 * three TextViews) and holds them in final fields under a LinearLayout root. inflate builds the
 * tree and hands it to bind, which either returns a complete object or throws. Because the
 * constructor is private and called only from bind, no field is null once an instance exists.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityAdjustingSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final SeekBar sbFixedBrightness;

  @NonNull
  public final TextView tvFixedBrightness;

  @NonNull
  public final TextView tvFixedBrightnessMsg;

  @NonNull
  public final TextView tvSettings;

  private ActivityAdjustingSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btPreserve,
      @NonNull ImageView ivFanHui, @NonNull SeekBar sbFixedBrightness,
      @NonNull TextView tvFixedBrightness, @NonNull TextView tvFixedBrightnessMsg,
      @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ivFanHui = ivFanHui;
    this.sbFixedBrightness = sbFixedBrightness;
    this.tvFixedBrightness = tvFixedBrightness;
    this.tvFixedBrightnessMsg = tvFixedBrightnessMsg;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdjustingSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. Attaching happens through addView only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityAdjustingSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adjusting_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id first, so when a lookup returns null and breaks out of the labelled
   * block, id names exactly the view that was missing. Checks run in field order, so only the
   * first missing view is reported.
   */
  @NonNull
  public static ActivityAdjustingSpeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_preserve;
      Button btPreserve = rootView.findViewById(id);
      if (btPreserve == null) {
        break missingId;
      }

      id = R.id.ivFanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.sbFixedBrightness;
      SeekBar sbFixedBrightness = rootView.findViewById(id);
      if (sbFixedBrightness == null) {
        break missingId;
      }

      id = R.id.tvFixedBrightness;
      TextView tvFixedBrightness = rootView.findViewById(id);
      if (tvFixedBrightness == null) {
        break missingId;
      }

      id = R.id.tvFixedBrightnessMsg;
      TextView tvFixedBrightnessMsg = rootView.findViewById(id);
      if (tvFixedBrightnessMsg == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      return new ActivityAdjustingSpeedBinding((LinearLayout) rootView, btPreserve, ivFanHui,
          sbFixedBrightness, tvFixedBrightness, tvFixedBrightnessMsg, tvSettings);
    }
    // For example, a layout lacking sbFixedBrightness yields "Missing required view with ID: "
    // followed by that id's resource name. getResourceName itself throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
