/*
 * Finds the six required views of activity_language_set, among them a RadioGroup and two
 * RadioButtons, and keeps them in final fields under a LinearLayout root. inflate produces the
 * tree and defers to bind. bind checks each view and throws before construction if any is absent,
 * so an instance always has all six.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityLanguageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final RadioButton rbChinese;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final TextView tvSettings;

  private ActivityLanguageSetBinding(@NonNull LinearLayout rootView, @NonNull Button btPreserve,
      @NonNull ImageView ivFanHui, @NonNull RadioButton rbChinese, @NonNull RadioButton rbEnglish,
      @NonNull RadioGroup rgLanguage, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ivFanHui = ivFanHui;
    this.rbChinese = rbChinese;
    this.rbEnglish = rbEnglish;
    this.rgLanguage = rgLanguage;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is done unattached, and addView attaches the view only when requested.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block is the single exit for failures. A null lookup breaks out with id still set
   * to that view's id, in the order bt_preserve, ivFanHui, rb_chinese, rb_english, rg_language,
   * tvSettings.
   */
  @NonNull
  public static ActivityLanguageSetBinding bind(@NonNull View rootView) {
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

      id = R.id.rb_chinese;
      RadioButton rbChinese = rootView.findViewById(id);
      if (rbChinese == null) {
        break missingId;
      }

      id = R.id.rb_english;
      RadioButton rbEnglish = rootView.findViewById(id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rg_language;
      RadioGroup rgLanguage = rootView.findViewById(id);
      if (rgLanguage == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      // Only reached after all six lookups returned views. rootView must itself be a LinearLayout
      // for the cast.
      return new ActivityLanguageSetBinding((LinearLayout) rootView, btPreserve, ivFanHui,
          rbChinese, rbEnglish, rgLanguage, tvSettings);
    }
    // For example, a layout without rg_language leaves id equal to R.id.rg_language, and the
    // thrown message names it as something like com.example.tirepressurecar:id/rg_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
