/*
 * Holds the truck screen's views as public final fields, plus a TruckViewMode variable marked
 * @Bindable for data binding. The class is abstract. The static inflate and bind methods obtain an
 * instance through ViewDataBinding for the activity_truck_layout layout, and a subclass supplies
 * setTruckViewMode. Callers inflate or bind first and then set the mode; getTruckViewMode returns
 * mTruckViewMode, which is null until something assigns it.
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

import com.example.tirepressurecar.R;
import com.example.tirepressurecar.TruckViewMode;

public abstract class ActivityTruckLayoutBinding extends ViewDataBinding {
  /**
   * Fields come in sets per wheel position named LeftFront, LeftRear, LeftRearTwo, RightFront,
   * RightRear and RightRearTwo; the left second-rear set puts Two in the middle (tvLeftRearTwoBar)
   * while the right one puts it last (tvRightRearBarTwo), so search both forms when changing one
   * position.
   */
  @NonNull
  public final Button btSetting;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivLeftFrontBattery;

  @NonNull
  public final ImageView ivLeftRearBattery;

  @NonNull
  public final ImageView ivLeftRearBatteryTwo;

  @NonNull
  public final ImageView ivRightFrontBattery;

  @NonNull
  public final ImageView ivRightRearBattery;

  @NonNull
  public final ImageView ivRightRearBatteryTwo;

  /**
   * Each position has a RelativeLayout container and a separate LinearLayout whose name ends in
   * Tps; for the right second rear these are layoutRightRearTwo and layoutRightRearTpsTwo.
   */
  @NonNull
  public final RelativeLayout layoutLeftFront;

  @NonNull
  public final LinearLayout layoutLeftFrontTps;

  @NonNull
  public final RelativeLayout layoutLeftRear;

  @NonNull
  public final LinearLayout layoutLeftRearTps;

  @NonNull
  public final RelativeLayout layoutLeftRearTwo;

  @NonNull
  public final LinearLayout layoutLeftRearTwoTps;

  @NonNull
  public final RelativeLayout layoutRightFront;

  @NonNull
  public final LinearLayout layoutRightFrontTps;

  @NonNull
  public final RelativeLayout layoutRightRear;

  @NonNull
  public final LinearLayout layoutRightRearTps;

  @NonNull
  public final LinearLayout layoutRightRearTpsTwo;

  @NonNull
  public final RelativeLayout layoutRightRearTwo;

  /**
   * Six positions each have a Bar, a Battery and a Tem text view, eighteen in all, matching the
   * six battery ImageViews above.
   */
  @NonNull
  public final TextView tvLeftFrontBar;

  @NonNull
  public final TextView tvLeftFrontBattery;

  @NonNull
  public final TextView tvLeftFrontTem;

  @NonNull
  public final TextView tvLeftRearBar;

  @NonNull
  public final TextView tvLeftRearBattery;

  @NonNull
  public final TextView tvLeftRearBatteryTwo;

  @NonNull
  public final TextView tvLeftRearTem;

  @NonNull
  public final TextView tvLeftRearTwoBar;

  @NonNull
  public final TextView tvLeftRearTwoTem;

  @NonNull
  public final TextView tvRightFrontBar;

  @NonNull
  public final TextView tvRightFrontBattery;

  @NonNull
  public final TextView tvRightFrontTem;

  @NonNull
  public final TextView tvRightRearBar;

  @NonNull
  public final TextView tvRightRearBarTwo;

  @NonNull
  public final TextView tvRightRearBattery;

  @NonNull
  public final TextView tvRightRearBatteryTwo;

  @NonNull
  public final TextView tvRightRearTem;

  @NonNull
  public final TextView tvRightRearTemTwo;

  /**
   * Plain View fields typed only as View, so callers get no widget-specific methods from them.
   */
  @NonNull
  public final View viewBotLine;

  @NonNull
  public final View viewBotTwoLine;

  @NonNull
  public final View viewLeftWheelIn;

  @NonNull
  public final View viewRearWheel;

  @NonNull
  public final View viewRightWheelIn;

  @NonNull
  public final View viewTopLine;

  /**
   * Protected so the subclass's setter can assign it; the constructor never sets it, so it starts
   * as null.
   */
  @Bindable
  protected TruckViewMode mTruckViewMode;

  /**
   * Protected; callers get instances from inflate or bind. The first three arguments go straight
   * to ViewDataBinding, and the rest must arrive in the same order as the fields they fill, since
   * many share a type and a swapped pair would still compile.
   */
  protected ActivityTruckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSetting, ImageView ivCar, ImageView ivLeftFrontBattery, ImageView ivLeftRearBattery,
      ImageView ivLeftRearBatteryTwo, ImageView ivRightFrontBattery, ImageView ivRightRearBattery,
      ImageView ivRightRearBatteryTwo, RelativeLayout layoutLeftFront,
      LinearLayout layoutLeftFrontTps, RelativeLayout layoutLeftRear,
      LinearLayout layoutLeftRearTps, RelativeLayout layoutLeftRearTwo,
      LinearLayout layoutLeftRearTwoTps, RelativeLayout layoutRightFront,
      LinearLayout layoutRightFrontTps, RelativeLayout layoutRightRear,
      LinearLayout layoutRightRearTps, LinearLayout layoutRightRearTpsTwo,
      RelativeLayout layoutRightRearTwo, TextView tvLeftFrontBar, TextView tvLeftFrontBattery,
      TextView tvLeftFrontTem, TextView tvLeftRearBar, TextView tvLeftRearBattery,
      TextView tvLeftRearBatteryTwo, TextView tvLeftRearTem, TextView tvLeftRearTwoBar,
      TextView tvLeftRearTwoTem, TextView tvRightFrontBar, TextView tvRightFrontBattery,
      TextView tvRightFrontTem, TextView tvRightRearBar, TextView tvRightRearBarTwo,
      TextView tvRightRearBattery, TextView tvRightRearBatteryTwo, TextView tvRightRearTem,
      TextView tvRightRearTemTwo, View viewBotLine, View viewBotTwoLine, View viewLeftWheelIn,
      View viewRearWheel, View viewRightWheelIn, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetting = btSetting;
    this.ivCar = ivCar;
    this.ivLeftFrontBattery = ivLeftFrontBattery;
    this.ivLeftRearBattery = ivLeftRearBattery;
    this.ivLeftRearBatteryTwo = ivLeftRearBatteryTwo;
    this.ivRightFrontBattery = ivRightFrontBattery;
    this.ivRightRearBattery = ivRightRearBattery;
    this.ivRightRearBatteryTwo = ivRightRearBatteryTwo;
    this.layoutLeftFront = layoutLeftFront;
    this.layoutLeftFrontTps = layoutLeftFrontTps;
    this.layoutLeftRear = layoutLeftRear;
    this.layoutLeftRearTps = layoutLeftRearTps;
    this.layoutLeftRearTwo = layoutLeftRearTwo;
    this.layoutLeftRearTwoTps = layoutLeftRearTwoTps;
    this.layoutRightFront = layoutRightFront;
    this.layoutRightFrontTps = layoutRightFrontTps;
    this.layoutRightRear = layoutRightRear;
    this.layoutRightRearTps = layoutRightRearTps;
    this.layoutRightRearTpsTwo = layoutRightRearTpsTwo;
    this.layoutRightRearTwo = layoutRightRearTwo;
    this.tvLeftFrontBar = tvLeftFrontBar;
    this.tvLeftFrontBattery = tvLeftFrontBattery;
    this.tvLeftFrontTem = tvLeftFrontTem;
    this.tvLeftRearBar = tvLeftRearBar;
    this.tvLeftRearBattery = tvLeftRearBattery;
    this.tvLeftRearBatteryTwo = tvLeftRearBatteryTwo;
    this.tvLeftRearTem = tvLeftRearTem;
    this.tvLeftRearTwoBar = tvLeftRearTwoBar;
    this.tvLeftRearTwoTem = tvLeftRearTwoTem;
    this.tvRightFrontBar = tvRightFrontBar;
    this.tvRightFrontBattery = tvRightFrontBattery;
    this.tvRightFrontTem = tvRightFrontTem;
    this.tvRightRearBar = tvRightRearBar;
    this.tvRightRearBarTwo = tvRightRearBarTwo;
    this.tvRightRearBattery = tvRightRearBattery;
    this.tvRightRearBatteryTwo = tvRightRearBatteryTwo;
    this.tvRightRearTem = tvRightRearTem;
    this.tvRightRearTemTwo = tvRightRearTemTwo;
    this.viewBotLine = viewBotLine;
    this.viewBotTwoLine = viewBotTwoLine;
    this.viewLeftWheelIn = viewLeftWheelIn;
    this.viewRearWheel = viewRearWheel;
    this.viewRightWheelIn = viewRightWheelIn;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Abstract: the concrete subclass decides how the new mode is stored and applied to the views.
   */
  public abstract void setTruckViewMode(@Nullable TruckViewMode truckViewMode);

  /**
   * Returns the stored field directly, with no default, so callers must handle null.
   */
  @Nullable
  public TruckViewMode getTruckViewMode() {
    return mTruckViewMode;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the deprecated overload that
   * accepts one explicitly.
   */
  @NonNull
  public static ActivityTruckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_truck_layout and binds it; root and attachToRoot keep
    // LayoutInflater's meaning, so true needs a non-null root.
    return ViewDataBinding.<ActivityTruckLayoutBinding>inflateInternal(inflater, R.layout.activity_truck_layout, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent, not attached, default component.
   */
  @NonNull
  public static ActivityTruckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTruckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal path with a null root and attach false, so the new view is left
    // detached.
    return ViewDataBinding.<ActivityTruckLayoutBinding>inflateInternal(inflater, R.layout.activity_truck_layout, null, false, component);
  }

  /**
   * For a view already inflated from activity_truck_layout; uses the default component.
   */
  @NonNull
  public static ActivityTruckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTruckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding for the layout ID, and the
    // cast narrows it to this type.
    return (ActivityTruckLayoutBinding)bind(component, view, R.layout.activity_truck_layout);
  }
}
