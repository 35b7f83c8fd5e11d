/*
 * Provides static factories that inflate the tranding_item layout or attach to an existing view of
 * it; the binding itself exposes no views and no variables. Overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.tranding_item.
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
 * Binding for tranding_item. It declares no variables and exposes no views.
 */
public abstract class TrandingItemBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; it passes nothing but the root and counts to ViewDataBinding.
   */
  protected TrandingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrandingItemBinding>inflateInternal(inflater, R.layout.tranding_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrandingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrandingItemBinding>inflateInternal(inflater, R.layout.tranding_item, null, false, component);
  }

  @NonNull
  public static TrandingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrandingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tranding_item inflation.
    return (TrandingItemBinding)bind(component, view, R.layout.tranding_item);
  }
}
