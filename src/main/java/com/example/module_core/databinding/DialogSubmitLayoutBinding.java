/*
 * Binds the dialog_submit_layout tree, a LinearLayout root with four TextViews identified as
 * cancel, content, define and title, and exposes each as a final field. Inflation always passes
 * through bind, which looks the four up in a fixed order. It then either builds the instance or
 * throws NullPointerException naming the first absent id.
 */
package com.example.module_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_core.R;

public final class DialogSubmitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubmitCancel;

  @NonNull
  public final TextView tvSubmitContent;

  @NonNull
  public final TextView tvSubmitDefine;

  @NonNull
  public final TextView tvSubmitTitle;

  private DialogSubmitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubmitCancel, @NonNull TextView tvSubmitContent,
      @NonNull TextView tvSubmitDefine, @NonNull TextView tvSubmitTitle) {
    this.rootView = rootView;
    this.tvSubmitCancel = tvSubmitCancel;
    this.tvSubmitContent = tvSubmitContent;
    this.tvSubmitDefine = tvSubmitDefine;
    this.tvSubmitTitle = tvSubmitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView runs only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_submit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // If both tv_submit_content and tv_submit_title are absent, the break happens right after the
    // content lookup, so only tv_submit_content is reported.
    missingId: {
      id = R.id.tv_submit_cancel;
      TextView tvSubmitCancel = rootView.findViewById(id);
      if (tvSubmitCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit_content;
      TextView tvSubmitContent = rootView.findViewById(id);
      if (tvSubmitContent == null) {
        break missingId;
      }

      id = R.id.tv_submit_define;
      TextView tvSubmitDefine = rootView.findViewById(id);
      if (tvSubmitDefine == null) {
        break missingId;
      }

      id = R.id.tv_submit_title;
      TextView tvSubmitTitle = rootView.findViewById(id);
      if (tvSubmitTitle == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view message if the root is not a
      // LinearLayout.
      return new DialogSubmitLayoutBinding((LinearLayout) rootView, tvSubmitCancel, tvSubmitContent,
          tvSubmitDefine, tvSubmitTitle);
    }
    // The numeric id is turned into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
