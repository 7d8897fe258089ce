/*
 * Wraps the user agreement layout: a LinearLayout root with one ImageView and two TextViews, held
 * as final fields. inflate builds the layout and hands it to bind. bind finds each required view
 * by ID and throws a NullPointerException naming the first missing one, so an instance never holds
 * a null view.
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

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvMsg;

  private ActivityUserAgreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFanHui,
      @NonNull TextView tvAboutUs, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivFanHui = ivFanHui;
    this.tvAboutUs = tvAboutUs;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would then return the parent rather than the new root;
    // the view is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id set to the ID that failed, skipping the
    // return.
    missingId: {
      id = R.id.iv_fan_hui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Casts the root, so the layout's top element must be a LinearLayout.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, ivFanHui, tvAboutUs, tvMsg);
    }
    // Converts the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
