/*
 * Base for the data-binding class of title_common_layout. Unlike the plain view bindings, it
 * extends ViewDataBinding and carries a TitleBarViewModel that layout expressions can read. Every
 * inflate and bind overload funnels into ViewDataBinding's own inflateInternal or bind, passing
 * DataBindingUtil's default component when none is given. Storing the model is left to a subclass
 * through the abstract setter.
 */
package com.example.module_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_core.R;
import com.example.module_core.base.TitleBarViewModel;

public abstract class TitleCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRightText;

  @Bindable
  protected TitleBarViewModel mTitleBarViewModel;

  protected TitleCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRightText = tvRightText;
  }

  public abstract void setTitleBarViewModel(@Nullable TitleBarViewModel titleBarViewModel);

  @Nullable
  public TitleBarViewModel getTitleBarViewModel() {
    return mTitleBarViewModel;
  }

  @NonNull
  public static TitleCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the one set through DataBindingUtil, when the caller
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates title_common_layout with the given parent and attach flag, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<TitleCommonLayoutBinding>inflateInternal(inflater, R.layout.title_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no container layout params.
    return ViewDataBinding.<TitleCommonLayoutBinding>inflateInternal(inflater, R.layout.title_common_layout, null, false, component);
  }

  @NonNull
  public static TitleCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it. The view
    // is expected to come from title_common_layout.
    return (TitleCommonLayoutBinding)bind(component, view, R.layout.title_common_layout);
  }
}
