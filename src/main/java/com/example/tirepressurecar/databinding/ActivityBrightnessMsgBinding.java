/*
 * Holds the ten required views of activity_brightness_msg (a button, an image, a Switch, two
 * SeekBars and five TextViews), all under a LinearLayout root. Callers get an instance only
 * through inflate or bind. bind checks every view before the private constructor runs, so a
 * missing view shows up as an exception at bind time rather than later, when the field is used.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityBrightnessMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageView ivFanHui;

  /**
   * Looked up by pressure_switch and typed as the framework android.widget.Switch.
   */
  @NonNull
  public final Switch pressureSwitch;

  @NonNull
  public final SeekBar sbAutomaticBrightness;

  @NonNull
  public final SeekBar sbFixedBrightness;

  @NonNull
  public final TextView tvAutomaticBrightness;

  @NonNull
  public final TextView tvAutomaticBrightnessMsg;

  @NonNull
  public final TextView tvFixedBrightness;

  @NonNull
  public final TextView tvFixedBrightnessMsg;

  @NonNull
  public final TextView tvSettings;

  private ActivityBrightnessMsgBinding(@NonNull LinearLayout rootView, @NonNull Button btPreserve,
      @NonNull ImageView ivFanHui, @NonNull Switch pressureSwitch,
      @NonNull SeekBar sbAutomaticBrightness, @NonNull SeekBar sbFixedBrightness,
      @NonNull TextView tvAutomaticBrightness, @NonNull TextView tvAutomaticBrightnessMsg,
      @NonNull TextView tvFixedBrightness, @NonNull TextView tvFixedBrightnessMsg,
      @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ivFanHui = ivFanHui;
    this.pressureSwitch = pressureSwitch;
    this.sbAutomaticBrightness = sbAutomaticBrightness;
    this.sbFixedBrightness = sbFixedBrightness;
    this.tvAutomaticBrightness = tvAutomaticBrightness;
    this.tvAutomaticBrightnessMsg = tvAutomaticBrightnessMsg;
    this.tvFixedBrightness = tvFixedBrightness;
    this.tvFixedBrightnessMsg = tvFixedBrightnessMsg;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, inflation ignores the layout_ attributes on the root view of the XML.
   */
  @NonNull
  public static ActivityBrightnessMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only supplies layout params. The
   * later addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityBrightnessMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_brightness_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in field order, each setting id before searching. The first null breaks out of
   * the labelled block, so later views are never searched and the error names only that first
   * missing one.
   */
  @NonNull
  public static ActivityBrightnessMsgBinding bind(@NonNull View rootView) {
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

      id = R.id.pressure_switch;
      Switch pressureSwitch = rootView.findViewById(id);
      if (pressureSwitch == null) {
        break missingId;
      }

      id = R.id.sbAutomaticBrightness;
      SeekBar sbAutomaticBrightness = rootView.findViewById(id);
      if (sbAutomaticBrightness == null) {
        break missingId;
      }

      id = R.id.sbFixedBrightness;
      SeekBar sbFixedBrightness = rootView.findViewById(id);
      if (sbFixedBrightness == null) {
        break missingId;
      }

      id = R.id.tvAutomaticBrightness;
      TextView tvAutomaticBrightness = rootView.findViewById(id);
      if (tvAutomaticBrightness == null) {
        break missingId;
      }

      id = R.id.tvAutomaticBrightnessMsg;
      TextView tvAutomaticBrightnessMsg = rootView.findViewById(id);
      if (tvAutomaticBrightnessMsg == null) {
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

      // Reached only when all ten lookups succeeded. The cast then needs rootView itself to be a
      // LinearLayout, or ClassCastException is thrown.
      return new ActivityBrightnessMsgBinding((LinearLayout) rootView, btPreserve, ivFanHui,
          pressureSwitch, sbAutomaticBrightness, sbFixedBrightness, tvAutomaticBrightness,
          tvAutomaticBrightnessMsg, tvFixedBrightness, tvFixedBrightnessMsg, tvSettings);
    }
    // Example: if sbAutomaticBrightness and tvSettings are both absent, the checks stop at
    // sbAutomaticBrightness. id then holds R.id.sbAutomaticBrightness, and the message ends with
    // its resource name, such as com.example.tirepressurecar:id/sbAutomaticBrightness.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
