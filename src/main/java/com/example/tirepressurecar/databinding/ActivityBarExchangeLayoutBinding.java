/*
 * Caches the seven required views of activity_bar_exchange_layout, including a RecyclerView and
 * three ImageViews, under a RelativeLayout root. inflate creates the tree and delegates to bind.
 * bind verifies each view and only then calls the private constructor, so every public field
 * refers to a view found in that tree.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ActivityBarExchangeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exchangeImgBg;

  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivFanHui;

  /**
   * Despite its prefix, tvSetting is typed as a RelativeLayout, not a TextView, and it is a
   * separate view from tvSettings.
   */
  @NonNull
  public final RelativeLayout tvSetting;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvStar;

  private ActivityBarExchangeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exchangeImgBg, @NonNull RecyclerView exchangeRecyclerView,
      @NonNull ImageView ivCar, @NonNull ImageView ivFanHui, @NonNull RelativeLayout tvSetting,
      @NonNull TextView tvSettings, @NonNull TextView tvStar) {
    this.rootView = rootView;
    this.exchangeImgBg = exchangeImgBg;
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.ivCar = ivCar;
    this.ivFanHui = ivFanHui;
    this.tvSetting = tvSetting;
    this.tvSettings = tvSettings;
    this.tvStar = tvStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the later addView call. A null parent with attachToParent true
   * fails there with NullPointerException.
   */
  @NonNull
  public static ActivityBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bar_exchange_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in a fixed order from exchange_imgBg to tvStar, and each records its id before
   * searching. A break therefore leaves the first absent view's id for the error message.
   */
  @NonNull
  public static ActivityBarExchangeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.exchange_imgBg;
      ImageView exchangeImgBg = rootView.findViewById(id);
      if (exchangeImgBg == null) {
        break missingId;
      }

      id = R.id.exchange_recyclerView;
      RecyclerView exchangeRecyclerView = rootView.findViewById(id);
      if (exchangeRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivFanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      RelativeLayout tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind accepts only a RelativeLayout root. Any other root
      // type throws ClassCastException after all lookups succeed.
      return new ActivityBarExchangeLayoutBinding((RelativeLayout) rootView, exchangeImgBg,
          exchangeRecyclerView, ivCar, ivFanHui, tvSetting, tvSettings, tvStar);
    }
    // The missing id is reported by resource name, not by number. For example, an absent ivCar
    // gives a message ending in a name such as com.example.tirepressurecar:id/ivCar. bind never
    // returns a binding with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
