/*
 * Binds the activity_motorcycle layout for the data binding library and exposes its views as final
 * fields. They cover two positions named left-front and right-rear, each with a layout, a tps
 * layout, a battery image and text views, plus a button and an image view. The static inflate and
 * bind methods pick a DataBindingComponent, the default one unless given. ViewDataBinding then
 * creates the concrete subclass, which receives every view through the protected constructor. A
 * MotorcycleMode object is passed in through the abstract setter and read back through the getter.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tirepressurecar.MotorcycleMode;
import com.example.tirepressurecar.R;

/**
 * Abstract so the library's subclass can implement setMotorcycleMode and the binding logic;
 * callers obtain instances through inflate or bind.
 */
public abstract class ActivityMotorcycleBinding extends ViewDataBinding {
  @NonNull
  public final Button btSetting;

  @NonNull
  public final ImageView ivLeftFrontBattery;

  @NonNull
  public final ImageView ivMotorcycle;

  @NonNull
  public final ImageView ivRightRearBattery;

  @NonNull
  public final RelativeLayout layoutFrontWheel;

  @NonNull
  public final LinearLayout layoutLeftFrontTps;

  @NonNull
  public final RelativeLayout layoutRearWheel;

  @NonNull
  public final LinearLayout layoutRightRearTps;

  @NonNull
  public final TextView tvLeftFrontBar;

  @NonNull
  public final TextView tvLeftFrontBattery;

  @NonNull
  public final TextView tvLeftFrontTem;

  @NonNull
  public final TextView tvRightRearBar;

  @NonNull
  public final TextView tvRightRearBattery;

  @NonNull
  public final TextView tvRightRearTem;

  /**
   * Bindable property that getMotorcycleMode returns; null until something assigns it.
   */
  @Bindable
  protected MotorcycleMode mMotorcycleMode;

  protected ActivityMotorcycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSetting, ImageView ivLeftFrontBattery, ImageView ivMotorcycle,
      ImageView ivRightRearBattery, RelativeLayout layoutFrontWheel, LinearLayout layoutLeftFrontTps,
      RelativeLayout layoutRearWheel, LinearLayout layoutRightRearTps, TextView tvLeftFrontBar,
      TextView tvLeftFrontBattery, TextView tvLeftFrontTem, TextView tvRightRearBar,
      TextView tvRightRearBattery, TextView tvRightRearTem) {
    // ViewDataBinding is set up first with the root and the local field count; the fourteen views
    // then fill the final fields one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetting = btSetting;
    this.ivLeftFrontBattery = ivLeftFrontBattery;
    this.ivMotorcycle = ivMotorcycle;
    this.ivRightRearBattery = ivRightRearBattery;
    this.layoutFrontWheel = layoutFrontWheel;
    this.layoutLeftFrontTps = layoutLeftFrontTps;
    this.layoutRearWheel = layoutRearWheel;
    this.layoutRightRearTps = layoutRightRearTps;
    this.tvLeftFrontBar = tvLeftFrontBar;
    this.tvLeftFrontBattery = tvLeftFrontBattery;
    this.tvLeftFrontTem = tvLeftFrontTem;
    this.tvRightRearBar = tvRightRearBar;
    this.tvRightRearBattery = tvRightRearBattery;
    this.tvRightRearTem = tvRightRearTem;
  }

  /**
   * Accepts null; how the value reaches the views is left to the concrete subclass.
   */
  public abstract void setMotorcycleMode(@Nullable MotorcycleMode motorcycleMode);

  @Nullable
  public MotorcycleMode getMotorcycleMode() {
    return mMotorcycleMode;
  }

  @NonNull
  public static ActivityMotorcycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless the app set one, and defers to the
    // overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMotorcycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_motorcycle through ViewDataBinding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMotorcycleBinding>inflateInternal(inflater, R.layout.activity_motorcycle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorcycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMotorcycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root are not applied until the
    // caller attaches the returned root.
    return ViewDataBinding.<ActivityMotorcycleBinding>inflateInternal(inflater, R.layout.activity_motorcycle, null, false, component);
  }

  public static ActivityMotorcycleBinding bind(@NonNull View view) {
    // Binds an existing activity_motorcycle view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActivityMotorcycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding associates with this view for activity_motorcycle, cast
    // to this type.
    return (ActivityMotorcycleBinding)bind(component, view, R.layout.activity_motorcycle);
  }
}
