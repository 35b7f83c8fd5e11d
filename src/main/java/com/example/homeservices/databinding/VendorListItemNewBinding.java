/*
 * Gives callers typed ways to create or attach the binding for the vendor_list_item_new layout.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates
 * to the overload that takes one. That overload passes R.layout.vendor_list_item_new to
 * ViewDataBinding, so every path ends in inflateInternal or bind with this layout id and returns
 * the result typed as this class.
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
 * Binding for vendor_list_item_new. It declares no variables and exposes no views.
 */
public abstract class VendorListItemNewBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the binding watches, which the
   * subclass supplies.
   */
  protected VendorListItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the new root is added to root; when it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static VendorListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorListItemNewBinding>inflateInternal(inflater, R.layout.vendor_list_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static VendorListItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorListItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VendorListItemNewBinding>inflateInternal(inflater, R.layout.vendor_list_item_new, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static VendorListItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorListItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorListItemNewBinding)bind(component, view, R.layout.vendor_list_item_new);
  }
}
