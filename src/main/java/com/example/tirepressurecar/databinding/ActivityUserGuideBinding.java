/*
 * Wraps the user guide layout, whose root is a ScrollView, along with one ImageView and two
 * TextViews. It looks up the same three IDs as the user agreement binding but casts its root to
 * ScrollView, so the two layouts cannot share a root type. inflate builds the layout and passes it
 * to bind, which either returns a binding with every view present or throws naming the first
 * missing ID.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityUserGuideBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvMsg;

  private ActivityUserGuideBinding(@NonNull ScrollView rootView, @NonNull ImageView ivFanHui,
      @NonNull TextView tvAboutUs, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivFanHui = ivFanHui;
    this.tvAboutUs = tvAboutUs;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root, not the parent; attachToParent true then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run in order iv_fan_hui, tv_about_us, tv_msg; the first null breaks out with id
    // still naming it.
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

      // Throws ClassCastException if the layout's top element is not a ScrollView.
      return new ActivityUserGuideBinding((ScrollView) rootView, ivFanHui, tvAboutUs, tvMsg);
    }
    // Reached only from a break; turns the failed ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
