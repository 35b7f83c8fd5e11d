/*
 * Gives typed access to the views of one order_detail_item row: an image plus the category name
 * and quantity text views. A concrete subclass reads the views from the inflated layout and passes
 * them to the protected constructor, which keeps them as final fields. Every static inflate and
 * bind method resolves to R.layout.order_detail_item. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for order_detail_item: one service of an order.
 */
public abstract class OrderDetailItemBinding extends ViewDataBinding {
  /**
   * Exposed so callers can set the row's picture directly.
   */
  @NonNull
  public final ImageView imgCart;

  /**
   * Holds the category name text for the row.
   */
  @NonNull
  public final TextView tvCatName;

  /**
   * Holds the quantity text for the row.
   */
  @NonNull
  public final TextView tvQuantity;

  /**
   * The three views are stored once and cannot be reassigned, since the fields are final.
   */
  protected OrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCart, TextView tvCatName, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCart = imgCart;
    this.tvCatName = tvCatName;
    this.tvQuantity = tvQuantity;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the single-argument inflate resolves here.
   */
  @Deprecated
  @NonNull
  public static OrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemBinding>inflateInternal(inflater, R.layout.order_detail_item, null, false, component);
  }

  @NonNull
  public static OrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from order_detail_item.
   */
  @Deprecated
  public static OrderDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailItemBinding)bind(component, view, R.layout.order_detail_item);
  }
}
