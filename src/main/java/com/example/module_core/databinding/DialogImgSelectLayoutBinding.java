/*
 * Wraps the dialog_img_select_layout view tree, a LinearLayout root holding three TextViews and
 * one plain View, so callers reach each child through a final field instead of repeated lookups.
 * Both inflate overloads end in bind, which resolves every child once and then builds the
 * instance. Nothing changes after construction, so one instance serves the whole life of that view
 * tree.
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

public final class DialogImgSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPhotoCancel;

  @NonNull
  public final TextView btSelectPhoto;

  @NonNull
  public final TextView btSelectTakePicture;

  @NonNull
  public final View viewTopXian;

  private DialogImgSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btPhotoCancel, @NonNull TextView btSelectPhoto,
      @NonNull TextView btSelectTakePicture, @NonNull View viewTopXian) {
    this.rootView = rootView;
    this.btPhotoCancel = btPhotoCancel;
    this.btSelectPhoto = btSelectPhoto;
    this.btSelectTakePicture = btSelectTakePicture;
    this.viewTopXian = viewTopXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching is
    // done separately below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_img_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImgSelectLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // On break, id still holds the id that failed, so the order of these lookups decides which
    // missing view is named when several are absent.
    missingId: {
      id = R.id.bt_photo_cancel;
      TextView btPhotoCancel = rootView.findViewById(id);
      if (btPhotoCancel == null) {
        break missingId;
      }

      id = R.id.bt_select_photo;
      TextView btSelectPhoto = rootView.findViewById(id);
      if (btSelectPhoto == null) {
        break missingId;
      }

      id = R.id.bt_select_take_picture;
      TextView btSelectTakePicture = rootView.findViewById(id);
      if (btSelectTakePicture == null) {
        break missingId;
      }

      id = R.id.viewTopXian;
      View viewTopXian = rootView.findViewById(id);
      if (viewTopXian == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DialogImgSelectLayoutBinding((LinearLayout) rootView, btPhotoCancel, btSelectPhoto,
          btSelectTakePicture, viewTopXian);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
