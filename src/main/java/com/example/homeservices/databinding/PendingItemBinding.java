/*
 * Holds references to the views of the pending_item layout, including a nested RecyclerView for
 * the order's services, and offers static ways to inflate or attach to that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.pending_item, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor keeps the nine views a subclass finds, in
 * final fields, so callers can use them right after inflating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

/**
 * Abstract: inflate and bind return a subclass that locates these views and applies their fonts.
 */
public abstract class PendingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView restImage;

  /**
   * Only the view is held here; giving it an adapter and layout manager is left to the code that
   * uses this holder.
   */
  @NonNull
  public final RecyclerView rvOrderService;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView tvBookedOn;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvOrderOn;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtPendingAmount;

  /**
   * The arguments follow the declared field order. The five TextView parameters share a type, so a
   * wrong order would still compile.
   */
  protected PendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView restImage, RecyclerView rvOrderService, LinearLayout serviceItem,
      TextView tvBookedOn, TextView tvCatName, TextView tvOrderOn, TextView txtOrderNumber,
      TextView txtPendingAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.restImage = restImage;
    this.rvOrderService = rvOrderService;
    this.serviceItem = serviceItem;
    this.tvBookedOn = tvBookedOn;
    this.tvCatName = tvCatName;
    this.tvOrderOn = tvOrderOn;
    this.txtOrderNumber = txtOrderNumber;
    this.txtPendingAmount = txtPendingAmount;
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<PendingItemBinding>inflateInternal(inflater, R.layout.pending_item, root, attachToRoot, component);
  }

  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<PendingItemBinding>inflateInternal(inflater, R.layout.pending_item, null, false, component);
  }

  public static PendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a pending_item layout, since the lookup is keyed on that layout
    // id.
    return (PendingItemBinding)bind(component, view, R.layout.pending_item);
  }
}
