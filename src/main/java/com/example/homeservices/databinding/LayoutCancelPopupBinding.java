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
 * Binding for layout_cancel_popup. It declares no variables and exposes no views.
 */
public abstract class LayoutCancelPopupBinding extends ViewDataBinding {
  protected LayoutCancelPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCancelPopupBinding>inflateInternal(inflater, R.layout.layout_cancel_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCancelPopupBinding>inflateInternal(inflater, R.layout.layout_cancel_popup, null, false, component);
  }

  @NonNull
  public static LayoutCancelPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancelPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCancelPopupBinding)bind(component, view, R.layout.layout_cancel_popup);
  }
}
