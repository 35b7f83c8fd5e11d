/*
 * Declares the order_item views that callers reach directly, plus the static ways to create this
 * binding or attach it to a view. The inflate overloads inflate R.layout.order_item through
 * inflateInternal, and bind wraps a view that is already inflated. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one. The constructor only
 * stores the views it receives, so the concrete subclass decides which inflated view fills each
 * field.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for order_item: one order with its cancel, rate and help actions.
 */
public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final ImageView restImage;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvOrderOn;

  @NonNull
  public final TextView tvServiceOn;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView txtItemsCount;

  @NonNull
  public final TextView txtOTP;

  /**
   * Views arrive in field order, not layout order. A subclass must pass each view in its matching
   * position. Eight neighbouring TextView parameters mean a swap among them compiles and fails
   * only on screen.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHelp, Button btnRate, LinearLayout llButtons, ImageView restImage,
      LinearLayout serviceItem, TextView tvCancel, TextView tvCatName, TextView tvOrderOn,
      TextView tvServiceOn, TextView tvTotal, TextView txtItemsCount, TextView txtOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnRate = btnRate;
    this.llButtons = llButtons;
    this.restImage = restImage;
    this.serviceItem = serviceItem;
    this.tvCancel = tvCancel;
    this.tvCatName = tvCatName;
    this.tvOrderOn = tvOrderOn;
    this.tvServiceOn = tvServiceOn;
    this.tvTotal = tvTotal;
    this.txtItemsCount = txtItemsCount;
    this.txtOTP = txtOTP;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here and passed through to inflateInternal unchanged.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from order_item, so that the binding returned for
    // that layout id is an OrderItemBinding.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
