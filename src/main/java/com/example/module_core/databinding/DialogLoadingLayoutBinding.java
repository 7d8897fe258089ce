/*
 * Holds the dialog_loading_layout tree, a LinearLayout root and its single AVLoadingIndicatorView
 * child, looked up once in bind and kept in final fields. Both inflate overloads inflate the
 * layout and delegate to bind, which throws if the child is absent.
 */
package com.example.module_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_core.R;
import com.example.module_core.widget.AVLoadingIndicatorView;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView myLoadingView;

  private DialogLoadingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView myLoadingView) {
    this.rootView = rootView;
    this.myLoadingView = myLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false still makes layout params for that parent. The
    // root is added afterwards only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its id.
    int id;
    missingId: {
      id = R.id.my_loading_view;
      AVLoadingIndicatorView myLoadingView = rootView.findViewById(id);
      if (myLoadingView == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants. The root itself must be a
      // LinearLayout or the cast fails.
      return new DialogLoadingLayoutBinding((LinearLayout) rootView, myLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
