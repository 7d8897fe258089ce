/*
 * Wraps my_taost_layout, a LinearLayout root with one ImageView and one TextView, and keeps both
 * as final fields. Both inflate overloads delegate to bind, which resolves ivToastImg before
 * tvToastMsg and throws with the resource name of the first one it cannot find.
 */
package com.example.module_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_core.R;

public final class MyTaostLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToastImg;

  @NonNull
  public final TextView tvToastMsg;

  private MyTaostLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToastImg,
      @NonNull TextView tvToastMsg) {
    this.rootView = rootView;
    this.ivToastImg = ivToastImg;
    this.tvToastMsg = tvToastMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTaostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTaostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. It is added as a child only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_taost_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTaostLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // When both children are missing, ivToastImg is checked first, so its id is the one reported.
    missingId: {
      id = R.id.ivToastImg;
      ImageView ivToastImg = rootView.findViewById(id);
      if (ivToastImg == null) {
        break missingId;
      }

      id = R.id.tvToastMsg;
      TextView tvToastMsg = rootView.findViewById(id);
      if (tvToastMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new MyTaostLayoutBinding((LinearLayout) rootView, ivToastImg, tvToastMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
