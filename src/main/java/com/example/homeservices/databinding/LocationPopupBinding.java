/*
 * Lets callers get the binding for the location_popup layout in two ways: by inflating the layout,
 * or by wrapping a view already inflated from it. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.location_popup. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead. The concrete subclass
 * builds the instance and supplies the root view.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for location_popup. It declares no variables and exposes no views.
 */
public abstract class LocationPopupBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, passing the mapped root and the number of observed fields.
   */
  protected LocationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationPopupBinding>inflateInternal(inflater, R.layout.location_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationPopupBinding>inflateInternal(inflater, R.layout.location_popup, null, false, component);
  }

  @NonNull
  public static LocationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from location_popup.
   */
  @Deprecated
  public static LocationPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationPopupBinding)bind(component, view, R.layout.location_popup);
  }
}
