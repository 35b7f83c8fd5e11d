/*
 * Exposes the two text views of the service_detail_item layout as final fields. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it to its deprecated twin, so every path ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.service_detail_item.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for service_detail_item: one titled detail of a service.
 */
public abstract class ServiceDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Only subclasses call this, and they must pass the name view before the title view, matching
   * the slots they scanned from the layout.
   */
  protected ServiceDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ServiceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailItemBinding>inflateInternal(inflater, R.layout.service_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceDetailItemBinding>inflateInternal(inflater, R.layout.service_detail_item, null, false, component);
  }

  @NonNull
  public static ServiceDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a service_detail_item inflation; a view from another
    // layout does not produce this type.
    return (ServiceDetailItemBinding)bind(component, view, R.layout.service_detail_item);
  }
}
