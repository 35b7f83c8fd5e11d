/*
 * Gives typed access to the fragment_vendor_home layout. The inflate overloads create a fresh view
 * tree and the bind overloads adopt an existing one. Each short overload fills in
 * DataBindingUtil's default component and delegates to the variant that passes
 * R.layout.fragment_vendor_home to ViewDataBinding. Because no views are exposed as fields, the
 * only handle callers get is the root.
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
 * Binding for fragment_vendor_home. It declares no variables and exposes no views.
 */
public abstract class FragmentVendorHomeBinding extends ViewDataBinding {
  /**
   * Reached only from the concrete subclass, and the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected FragmentVendorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the tree joins root. With a root but false, root lends only its layout
   * parameters.
   */
  @NonNull
  public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_vendor_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so layout parameters from the XML root are not fitted to any container.
   */
  @Deprecated
  @NonNull
  public static FragmentVendorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorHomeBinding>inflateInternal(inflater, R.layout.fragment_vendor_home, null, false, component);
  }

  @NonNull
  public static FragmentVendorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_vendor_home.
    return (FragmentVendorHomeBinding)bind(component, view, R.layout.fragment_vendor_home);
  }
}
