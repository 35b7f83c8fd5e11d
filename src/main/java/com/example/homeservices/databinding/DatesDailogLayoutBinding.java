/*
 * Provides factories for the dates_dailog_layout layout: three inflate variants and two bind
 * variants. They all reach ViewDataBinding with R.layout.dates_dailog_layout, with
 * DataBindingUtil's default component filled in where none is given. Callers reach the views only
 * through getRoot, since no fields are exposed.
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
 * Binding for dates_dailog_layout. It declares no variables and exposes no views.
 */
public abstract class DatesDailogLayoutBinding extends ViewDataBinding {
  /**
   * Only the local field count is forwarded; a subclass holds no views for this class.
   */
  protected DatesDailogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DatesDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatesDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics: true adds the inflated view to root.
    return ViewDataBinding.<DatesDailogLayoutBinding>inflateInternal(inflater, R.layout.dates_dailog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatesDailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatesDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave attaching the inflated view to the caller.
    return ViewDataBinding.<DatesDailogLayoutBinding>inflateInternal(inflater, R.layout.dates_dailog_layout, null, false, component);
  }

  @NonNull
  public static DatesDailogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatesDailogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dates_dailog_layout layout.
    return (DatesDailogLayoutBinding)bind(component, view, R.layout.dates_dailog_layout);
  }
}
