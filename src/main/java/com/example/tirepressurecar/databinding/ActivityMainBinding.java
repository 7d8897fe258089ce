/*
 * Binds the activity_main layout for the data binding library and exposes its views as typed,
 * final fields. The inflate overloads and bind pick a DataBindingComponent, the default one unless
 * one is passed in, and hand the layout id to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass and calls the protected constructor with every view. The fields hold a set of views for
 * each of the four corner positions, plus buttons and line views. A MainViewMode object is
 * attached through the abstract setter and read back through the getter.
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

import com.example.tirepressurecar.MainViewMode;
import com.example.tirepressurecar.R;

/**
 * Left abstract so the data binding library can supply the subclass that does the binding work;
 * callers get instances through inflate or bind rather than the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it cannot be swapped for
   * another view afterwards.
   */
  @NonNull
  public final Button btHf;

  @NonNull
  public final ImageView btSetting;

  @NonNull
  public final Button btcq;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivLeftFrontBattery;

  @NonNull
  public final ImageView ivLeftRearBattery;

  @NonNull
  public final ImageView ivRightFrontBattery;

  @NonNull
  public final ImageView ivRightRearBattery;

  @NonNull
  public final RelativeLayout layoutLeftFront;

  @NonNull
  public final LinearLayout layoutLeftFrontTps;

  @NonNull
  public final RelativeLayout layoutLeftRear;

  @NonNull
  public final LinearLayout layoutLeftRearTps;

  @NonNull
  public final RelativeLayout layoutRightFront;

  @NonNull
  public final LinearLayout layoutRightFrontTps;

  @NonNull
  public final RelativeLayout layoutRightRear;

  @NonNull
  public final LinearLayout layoutRightRearTps;

  @NonNull
  public final TextView textSizeTem;

  @NonNull
  public final TextView tvData;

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
  public final TextView tvLeftRearTem;

  @NonNull
  public final TextView tvRightFrontBar;

  @NonNull
  public final TextView tvRightFrontBattery;

  @NonNull
  public final TextView tvRightFrontTem;

  @NonNull
  public final TextView tvRightRearBar;

  @NonNull
  public final TextView tvRightRearBattery;

  @NonNull
  public final TextView tvRightRearTem;

  @NonNull
  public final View viewBotLine;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewUnbind;

  /**
   * Backing field for the bindable mainViewMode property; it stays null until something assigns
   * it, and getMainViewMode returns it as is.
   */
  @Bindable
  protected MainViewMode mMainViewMode;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btHf, ImageView btSetting, Button btcq, ImageView ivCar, ImageView ivLeftFrontBattery,
      ImageView ivLeftRearBattery, ImageView ivRightFrontBattery, ImageView ivRightRearBattery,
      RelativeLayout layoutLeftFront, LinearLayout layoutLeftFrontTps,
      RelativeLayout layoutLeftRear, LinearLayout layoutLeftRearTps,
      RelativeLayout layoutRightFront, LinearLayout layoutRightFrontTps,
      RelativeLayout layoutRightRear, LinearLayout layoutRightRearTps, TextView textSizeTem,
      TextView tvData, TextView tvLeftFrontBar, TextView tvLeftFrontBattery,
      TextView tvLeftFrontTem, TextView tvLeftRearBar, TextView tvLeftRearBattery,
      TextView tvLeftRearTem, TextView tvRightFrontBar, TextView tvRightFrontBattery,
      TextView tvRightFrontTem, TextView tvRightRearBar, TextView tvRightRearBattery,
      TextView tvRightRearTem, View viewBotLine, View viewTopLine, View viewUnbind) {
    // Java requires the super call first; it hands the root view and local field count to
    // ViewDataBinding, and the view arguments then fill the fields in the same order they are
    // declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.btHf = btHf;
    this.btSetting = btSetting;
    this.btcq = btcq;
    this.ivCar = ivCar;
    this.ivLeftFrontBattery = ivLeftFrontBattery;
    this.ivLeftRearBattery = ivLeftRearBattery;
    this.ivRightFrontBattery = ivRightFrontBattery;
    this.ivRightRearBattery = ivRightRearBattery;
    this.layoutLeftFront = layoutLeftFront;
    this.layoutLeftFrontTps = layoutLeftFrontTps;
    this.layoutLeftRear = layoutLeftRear;
    this.layoutLeftRearTps = layoutLeftRearTps;
    this.layoutRightFront = layoutRightFront;
    this.layoutRightFrontTps = layoutRightFrontTps;
    this.layoutRightRear = layoutRightRear;
    this.layoutRightRearTps = layoutRightRearTps;
    this.textSizeTem = textSizeTem;
    this.tvData = tvData;
    this.tvLeftFrontBar = tvLeftFrontBar;
    this.tvLeftFrontBattery = tvLeftFrontBattery;
    this.tvLeftFrontTem = tvLeftFrontTem;
    this.tvLeftRearBar = tvLeftRearBar;
    this.tvLeftRearBattery = tvLeftRearBattery;
    this.tvLeftRearTem = tvLeftRearTem;
    this.tvRightFrontBar = tvRightFrontBar;
    this.tvRightFrontBattery = tvRightFrontBattery;
    this.tvRightFrontTem = tvRightFrontTem;
    this.tvRightRearBar = tvRightRearBar;
    this.tvRightRearBattery = tvRightRearBattery;
    this.tvRightRearTem = tvRightRearTem;
    this.viewBotLine = viewBotLine;
    this.viewTopLine = viewTopLine;
    this.viewUnbind = viewUnbind;
  }

  /**
   * Abstract: the concrete subclass decides how a new MainViewMode, or null, reaches the views.
   */
  public abstract void setMainViewMode(@Nullable MainViewMode mainViewMode);

  @Nullable
  public MainViewMode getMainViewMode() {
    return mMainViewMode;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates activity_main with root as parent, attaching it only when
    // attachToRoot is true, and returns the binding tied to that layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, but taking the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent, so the caller must add it to a view hierarchy itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_main view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for activity_main on this view; the cast relies on
    // that layout producing an ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
