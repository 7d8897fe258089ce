/*
 * Binds the settings screen layout to typed view references, so callers reach its rows, switches,
 * radio groups, labels and dividers without doing their own lookups. A caller gets an instance
 * either through inflate, which inflates the layout and passes the new root to bind, or by calling
 * bind on a view tree it already holds. bind looks up each required id under the root in a fixed
 * order and passes the found views to the private constructor, which only stores them. The root is
 * kept separately and returned by getRoot. Every reference is final, so one instance describes one
 * view tree for its whole life.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot; it holds no state
 * beyond the final view references set at construction.
 */
public final class ActivitySettingsPageBinding implements ViewBinding {
  /**
   * The root passed to bind; it is private and reached only through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final LinearLayout adjustingSpeedRatioLayout;

  @NonNull
  public final LinearLayout bleLayout;

  @NonNull
  public final LinearLayout brightnessLayout;

  @NonNull
  public final LinearLayout explainLayout;

  @NonNull
  public final Switch floatingWindowSwitch;

  @NonNull
  public final ImageView ivTpsImg;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final LinearLayout layoutBleMac;

  @NonNull
  public final LinearLayout layoutFactorySettings;

  @NonNull
  public final LinearLayout layoutFloatingWindow;

  @NonNull
  public final LinearLayout layoutGetTimeQ;

  @NonNull
  public final Switch macSwitch;

  @NonNull
  public final LinearLayout modelSelectionLayout;

  @NonNull
  public final LinearLayout otaLayout;

  /**
   * Each radio button is looked up on its own rather than through a radio group, so every one of
   * these ids must exist somewhere under the root.
   */
  @NonNull
  public final RadioButton rbItmLeftSetBar;

  @NonNull
  public final RadioButton rbItmLeftSetTem;

  @NonNull
  public final RadioButton rbItmRightSetBar;

  @NonNull
  public final RadioButton rbItmRightSetTem;

  @NonNull
  public final RadioGroup rgItmSetBar;

  @NonNull
  public final RadioGroup rgItmSetTem;

  @NonNull
  public final TextView tirePressureExchangeLayout;

  @NonNull
  public final TextView tirePressureLayout;

  @NonNull
  public final TextView tvBLE;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFloatingWindow;

  @NonNull
  public final TextView tvOTAFr;

  @NonNull
  public final TextView tvSetTirePressureWarning;

  /**
   * Typed as ImageView despite its tv prefix, so the view carrying this id must be an ImageView or
   * a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvSettings;

  @NonNull
  public final TextView tvShowMac;

  @NonNull
  public final TextView tvSoundSwitch;

  @NonNull
  public final TextView tvTirePressureBinding;

  @NonNull
  public final TextView tvTirePressurePosition;

  @NonNull
  public final TextView tvTpsMsg;

  /**
   * Typed only as View, so any kind of widget carrying these ids satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final Switch voiceSwitch;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null. The argument order must match the call in bind exactly: many neighbouring parameters
   * share a type, so a swapped pair would still compile but point fields at the wrong views.
   */
  private ActivitySettingsPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutLayout, @NonNull TextView aboutUs,
      @NonNull LinearLayout adjustingSpeedRatioLayout, @NonNull LinearLayout bleLayout,
      @NonNull LinearLayout brightnessLayout, @NonNull LinearLayout explainLayout,
      @NonNull Switch floatingWindowSwitch, @NonNull ImageView ivTpsImg,
      @NonNull LinearLayout languageLayout, @NonNull LinearLayout layoutBleMac,
      @NonNull LinearLayout layoutFactorySettings, @NonNull LinearLayout layoutFloatingWindow,
      @NonNull LinearLayout layoutGetTimeQ, @NonNull Switch macSwitch,
      @NonNull LinearLayout modelSelectionLayout, @NonNull LinearLayout otaLayout,
      @NonNull RadioButton rbItmLeftSetBar, @NonNull RadioButton rbItmLeftSetTem,
      @NonNull RadioButton rbItmRightSetBar, @NonNull RadioButton rbItmRightSetTem,
      @NonNull RadioGroup rgItmSetBar, @NonNull RadioGroup rgItmSetTem,
      @NonNull TextView tirePressureExchangeLayout, @NonNull TextView tirePressureLayout,
      @NonNull TextView tvBLE, @NonNull TextView tvExplain, @NonNull TextView tvFloatingWindow,
      @NonNull TextView tvOTAFr, @NonNull TextView tvSetTirePressureWarning,
      @NonNull ImageView tvSettings, @NonNull TextView tvShowMac, @NonNull TextView tvSoundSwitch,
      @NonNull TextView tvTirePressureBinding, @NonNull TextView tvTirePressurePosition,
      @NonNull TextView tvTpsMsg, @NonNull View view1, @NonNull View view11, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6, @NonNull View view7,
      @NonNull Switch voiceSwitch) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.aboutUs = aboutUs;
    this.adjustingSpeedRatioLayout = adjustingSpeedRatioLayout;
    this.bleLayout = bleLayout;
    this.brightnessLayout = brightnessLayout;
    this.explainLayout = explainLayout;
    this.floatingWindowSwitch = floatingWindowSwitch;
    this.ivTpsImg = ivTpsImg;
    this.languageLayout = languageLayout;
    this.layoutBleMac = layoutBleMac;
    this.layoutFactorySettings = layoutFactorySettings;
    this.layoutFloatingWindow = layoutFloatingWindow;
    this.layoutGetTimeQ = layoutGetTimeQ;
    this.macSwitch = macSwitch;
    this.modelSelectionLayout = modelSelectionLayout;
    this.otaLayout = otaLayout;
    this.rbItmLeftSetBar = rbItmLeftSetBar;
    this.rbItmLeftSetTem = rbItmLeftSetTem;
    this.rbItmRightSetBar = rbItmRightSetBar;
    this.rbItmRightSetTem = rbItmRightSetTem;
    this.rgItmSetBar = rgItmSetBar;
    this.rgItmSetTem = rgItmSetTem;
    this.tirePressureExchangeLayout = tirePressureExchangeLayout;
    this.tirePressureLayout = tirePressureLayout;
    this.tvBLE = tvBLE;
    this.tvExplain = tvExplain;
    this.tvFloatingWindow = tvFloatingWindow;
    this.tvOTAFr = tvOTAFr;
    this.tvSetTirePressureWarning = tvSetTirePressureWarning;
    this.tvSettings = tvSettings;
    this.tvShowMac = tvShowMac;
    this.tvSoundSwitch = tvSoundSwitch;
    this.tvTirePressureBinding = tvTirePressureBinding;
    this.tvTirePressurePosition = tvTirePressurePosition;
    this.tvTpsMsg = tvTpsMsg;
    this.view1 = view1;
    this.view11 = view11;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.voiceSwitch = voiceSwitch;
  }

  /**
   * Returns the root given to bind rather than doing a new lookup; after inflate this is the
   * freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand; passing the parent
   * still lets the inflater build layout params that fit it. When attachToParent is true, parent
   * must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because the final constructor call casts it.
   * Otherwise a ClassCastException is thrown, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySettingsPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break the variable names exactly the
    // view that failed. For example, if every earlier id is present but tvBLE is absent, the block
    // exits holding R.id.tvBLE, and the ids after it are never searched.
    missingId: {
      id = R.id.aboutLayout;
      // findViewById matches the root itself or any descendant, so these views may sit at any
      // depth below rootView.
      LinearLayout aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.about_us;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.adjustingSpeedRatioLayout;
      LinearLayout adjustingSpeedRatioLayout = rootView.findViewById(id);
      if (adjustingSpeedRatioLayout == null) {
        break missingId;
      }

      id = R.id.bleLayout;
      LinearLayout bleLayout = rootView.findViewById(id);
      if (bleLayout == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      LinearLayout brightnessLayout = rootView.findViewById(id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.explainLayout;
      LinearLayout explainLayout = rootView.findViewById(id);
      if (explainLayout == null) {
        break missingId;
      }

      id = R.id.floatingWindowSwitch;
      Switch floatingWindowSwitch = rootView.findViewById(id);
      if (floatingWindowSwitch == null) {
        break missingId;
      }

      id = R.id.ivTpsImg;
      ImageView ivTpsImg = rootView.findViewById(id);
      if (ivTpsImg == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      LinearLayout languageLayout = rootView.findViewById(id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.layoutBleMac;
      LinearLayout layoutBleMac = rootView.findViewById(id);
      if (layoutBleMac == null) {
        break missingId;
      }

      id = R.id.layoutFactorySettings;
      LinearLayout layoutFactorySettings = rootView.findViewById(id);
      if (layoutFactorySettings == null) {
        break missingId;
      }

      id = R.id.layoutFloatingWindow;
      LinearLayout layoutFloatingWindow = rootView.findViewById(id);
      if (layoutFloatingWindow == null) {
        break missingId;
      }

      id = R.id.layoutGetTimeQ;
      LinearLayout layoutGetTimeQ = rootView.findViewById(id);
      if (layoutGetTimeQ == null) {
        break missingId;
      }

      id = R.id.macSwitch;
      Switch macSwitch = rootView.findViewById(id);
      if (macSwitch == null) {
        break missingId;
      }

      id = R.id.modelSelectionLayout;
      LinearLayout modelSelectionLayout = rootView.findViewById(id);
      if (modelSelectionLayout == null) {
        break missingId;
      }

      id = R.id.otaLayout;
      LinearLayout otaLayout = rootView.findViewById(id);
      if (otaLayout == null) {
        break missingId;
      }

      id = R.id.rbItmLeftSetBar;
      RadioButton rbItmLeftSetBar = rootView.findViewById(id);
      if (rbItmLeftSetBar == null) {
        break missingId;
      }

      id = R.id.rbItmLeftSetTem;
      RadioButton rbItmLeftSetTem = rootView.findViewById(id);
      if (rbItmLeftSetTem == null) {
        break missingId;
      }

      id = R.id.rbItmRightSetBar;
      RadioButton rbItmRightSetBar = rootView.findViewById(id);
      if (rbItmRightSetBar == null) {
        break missingId;
      }

      id = R.id.rbItmRightSetTem;
      RadioButton rbItmRightSetTem = rootView.findViewById(id);
      if (rbItmRightSetTem == null) {
        break missingId;
      }

      id = R.id.rgItmSetBar;
      RadioGroup rgItmSetBar = rootView.findViewById(id);
      if (rgItmSetBar == null) {
        break missingId;
      }

      id = R.id.rgItmSetTem;
      RadioGroup rgItmSetTem = rootView.findViewById(id);
      if (rgItmSetTem == null) {
        break missingId;
      }

      id = R.id.tirePressureExchangeLayout;
      TextView tirePressureExchangeLayout = rootView.findViewById(id);
      if (tirePressureExchangeLayout == null) {
        break missingId;
      }

      id = R.id.tirePressureLayout;
      TextView tirePressureLayout = rootView.findViewById(id);
      if (tirePressureLayout == null) {
        break missingId;
      }

      id = R.id.tvBLE;
      TextView tvBLE = rootView.findViewById(id);
      if (tvBLE == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvFloatingWindow;
      TextView tvFloatingWindow = rootView.findViewById(id);
      if (tvFloatingWindow == null) {
        break missingId;
      }

      id = R.id.tvOTAFr;
      TextView tvOTAFr = rootView.findViewById(id);
      if (tvOTAFr == null) {
        break missingId;
      }

      id = R.id.tvSetTirePressureWarning;
      TextView tvSetTirePressureWarning = rootView.findViewById(id);
      if (tvSetTirePressureWarning == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      ImageView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvShowMac;
      TextView tvShowMac = rootView.findViewById(id);
      if (tvShowMac == null) {
        break missingId;
      }

      id = R.id.tvSoundSwitch;
      TextView tvSoundSwitch = rootView.findViewById(id);
      if (tvSoundSwitch == null) {
        break missingId;
      }

      id = R.id.tvTirePressureBinding;
      TextView tvTirePressureBinding = rootView.findViewById(id);
      if (tvTirePressureBinding == null) {
        break missingId;
      }

      id = R.id.tvTirePressurePosition;
      TextView tvTirePressurePosition = rootView.findViewById(id);
      if (tvTirePressurePosition == null) {
        break missingId;
      }

      id = R.id.tvTpsMsg;
      TextView tvTpsMsg = rootView.findViewById(id);
      if (tvTpsMsg == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.voiceSwitch;
      Switch voiceSwitch = rootView.findViewById(id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view; the argument order here must
      // mirror the constructor's parameter list.
      return new ActivitySettingsPageBinding((LinearLayout) rootView, aboutLayout, aboutUs,
          adjustingSpeedRatioLayout, bleLayout, brightnessLayout, explainLayout,
          floatingWindowSwitch, ivTpsImg, languageLayout, layoutBleMac, layoutFactorySettings,
          layoutFloatingWindow, layoutGetTimeQ, macSwitch, modelSelectionLayout, otaLayout,
          rbItmLeftSetBar, rbItmLeftSetTem, rbItmRightSetBar, rbItmRightSetTem, rgItmSetBar,
          rgItmSetTem, tirePressureExchangeLayout, tirePressureLayout, tvBLE, tvExplain,
          tvFloatingWindow, tvOTAFr, tvSetTirePressureWarning, tvSettings, tvShowMac, tvSoundSwitch,
          tvTirePressureBinding, tvTirePressurePosition, tvTpsMsg, view1, view11, view3, view4,
          view5, view6, view7, voiceSwitch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message. The failure is thrown as a NullPointerException, so
    // a caller that wants to handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
