/*
 * Looks up the views of the activity_about_us_layout layout once and keeps them in final fields,
 * so callers reach each one without their own lookups. Either inflate overload builds the view
 * tree and passes it to bind. bind checks that all seven required views exist before it builds the
 * object. getRoot returns the outer LinearLayout for use as the screen content.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityAboutUsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout brightnessLayout;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final LinearLayout layoutEdition;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutUsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout brightnessLayout, @NonNull ImageView ivFanHui,
      @NonNull LinearLayout layoutEdition, @NonNull TextView tvAboutUs,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvUserAgreement,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.brightnessLayout = brightnessLayout;
    this.ivFanHui = ivFanHui;
    this.layoutEdition = layoutEdition;
    this.tvAboutUs = tvAboutUs;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and attached afterwards by addView.
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's tree in field order and stops at the first id that finds nothing. The
   * labelled block lets every failed check jump to the shared error path below, with id still
   * holding the id that failed.
   */
  @NonNull
  public static ActivityAboutUsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.brightness_layout;
      LinearLayout brightnessLayout = rootView.findViewById(id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.ivFanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.layout_edition;
      LinearLayout layoutEdition = rootView.findViewById(id);
      if (layoutEdition == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      TextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child view was found.
      return new ActivityAboutUsLayoutBinding((LinearLayout) rootView, brightnessLayout, ivFanHui,
          layoutEdition, tvAboutUs, tvPrivacyPolicy, tvUserAgreement, tvVersion);
    }
    // Turns the failing id into its full resource name in package:type/entry form. If tvVersion is
    // absent, the message ends with a name such as com.example.tirepressurecar:id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
