/*
 * Wraps the privacy policy dialog's layout: a LinearLayout root, cancel and confirm buttons, and
 * two TextViews. Callers inflate the layout or bind an existing view. bind resolves four IDs in
 * field order and either returns a binding with all of them present or throws a
 * NullPointerException naming the first one missing. The button IDs are the same ones the other
 * two dialogs use.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class DialogPrivacyPolicyLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; set only through bind's cast, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DialogPrivacyPolicyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btCancel, @NonNull Button btConfirm, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate would then return the parent instead of the new root,
    // which bind would search; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_privacy_policy_layout, parent, false);
    // Adding the view calls addView on parent, so true here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Order is bt_cancel, bt_confirm, tv_privacy_policy, tv_user_agreement; if only the two text
    // views were missing, the message would name tv_privacy_policy.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      Button btConfirm = rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new DialogPrivacyPolicyLayoutBinding((LinearLayout) rootView, btCancel, btConfirm,
          tvPrivacyPolicy, tvUserAgreement);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
