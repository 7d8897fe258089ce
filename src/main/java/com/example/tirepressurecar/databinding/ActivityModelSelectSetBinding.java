/*
 * Holds typed references to the views of activity_model_select_set through view binding, with no
 * data binding variables. inflate creates the layout and passes its root to bind. bind looks up a
 * button, an image view, three radio buttons, a radio group and a text view by id, and throws as
 * soon as one is absent. getRoot returns the LinearLayout root.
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

public final class ActivityModelSelectSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPreserve;

  @NonNull
  public final ImageView ivFanHui;

  @NonNull
  public final RadioButton rbAutomobile;

  @NonNull
  public final RadioButton rbMotorcycle;

  @NonNull
  public final RadioButton rbTruck;

  @NonNull
  public final RadioGroup rgModelSelect;

  @NonNull
  public final TextView tvSettings;

  private ActivityModelSelectSetBinding(@NonNull LinearLayout rootView, @NonNull Button btPreserve,
      @NonNull ImageView ivFanHui, @NonNull RadioButton rbAutomobile,
      @NonNull RadioButton rbMotorcycle, @NonNull RadioButton rbTruck,
      @NonNull RadioGroup rgModelSelect, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.btPreserve = btPreserve;
    this.ivFanHui = ivFanHui;
    this.rbAutomobile = rbAutomobile;
    this.rbMotorcycle = rbMotorcycle;
    this.rbTruck = rbTruck;
    this.rgModelSelect = rgModelSelect;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModelSelectSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModelSelectSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so LayoutInflater returns the layout's own root rather than
    // parent, while parent still supplies layout params; the view is added afterwards only when
    // asked, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_model_select_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModelSelectSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a view is missing and the block is left early, id
    // still names that view; the lookups run in this order, so with several missing views only the
    // first one checked is reported, starting with bt_preserve.
    missingId: {
      id = R.id.bt_preserve;
      Button btPreserve = rootView.findViewById(id);
      if (btPreserve == null) {
        break missingId;
      }

      id = R.id.iv_FanHui;
      ImageView ivFanHui = rootView.findViewById(id);
      if (ivFanHui == null) {
        break missingId;
      }

      id = R.id.rb_automobile;
      RadioButton rbAutomobile = rootView.findViewById(id);
      if (rbAutomobile == null) {
        break missingId;
      }

      id = R.id.rb_motorcycle;
      RadioButton rbMotorcycle = rootView.findViewById(id);
      if (rbMotorcycle == null) {
        break missingId;
      }

      id = R.id.rb_truck;
      RadioButton rbTruck = rootView.findViewById(id);
      if (rbTruck == null) {
        break missingId;
      }

      id = R.id.rg_model_select;
      RadioGroup rgModelSelect = rootView.findViewById(id);
      if (rgModelSelect == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityModelSelectSetBinding((LinearLayout) rootView, btPreserve, ivFanHui,
          rbAutomobile, rbMotorcycle, rbTruck, rgModelSelect, tvSettings);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
