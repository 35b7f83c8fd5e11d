/*
 * Holds direct references to the views of the order_service_item layout and supplies the static
 * ways to inflate that layout or attach to one already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.order_service_item, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. A subclass finds the views and passes
 * them to the constructor, which stores them in final fields so callers can read them as soon as
 * they hold the object.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Abstract: the object returned by inflate or bind is a subclass that locates the views and
 * applies their bindings.
 */
public abstract class OrderServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view is stored exactly as passed, so swapping two of the four TextView arguments would
   * compile and silently point a field at the wrong view.
   */
  protected OrderServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgService, LinearLayout serviceItem, TextView tvDate,
      TextView tvQuantity, TextView tvServiceName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgService = imgService;
    this.serviceItem = serviceItem;
    this.tvDate = tvDate;
    this.tvQuantity = tvQuantity;
    this.tvServiceName = tvServiceName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static OrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderServiceItemBinding>inflateInternal(inflater, R.layout.order_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<OrderServiceItemBinding>inflateInternal(inflater, R.layout.order_service_item, null, false, component);
  }

  public static OrderServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated order_service_item layout, because the binding is
    // resolved by that layout id.
    return (OrderServiceItemBinding)bind(component, view, R.layout.order_service_item);
  }
}
