/*
 * Declares the row_add_rate_listing views that callers use directly, including a RatingBar, and
 * the static ways to obtain the binding. The inflate overloads inflate
 * R.layout.row_add_rate_listing through inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. The constructor only stores the views it is given, so a subclass
 * chooses which inflated view fills each field.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for row_add_rate_listing: one ordered service to rate.
 */
public abstract class RowAddRateListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final TextView tvAddRating;

  @NonNull
  public final TextView tvServiceDetail;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView txtPrice;

  /**
   * Parameters follow field order, not layout order. A subclass must pass the four TextViews in
   * this exact sequence, since a swap among them would still compile.
   */
  protected RowAddRateListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServiceImage, RatingBar rBar, TextView tvAddRating, TextView tvServiceDetail,
      TextView tvServiceName, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.rBar = rBar;
    this.tvAddRating = tvAddRating;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceName = tvServiceName;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static RowAddRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddRateListingBinding>inflateInternal(inflater, R.layout.row_add_rate_listing, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddRateListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must attach the returned root.
    return ViewDataBinding.<RowAddRateListingBinding>inflateInternal(inflater, R.layout.row_add_rate_listing, null, false, component);
  }

  @NonNull
  public static RowAddRateListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddRateListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_add_rate_listing.
    return (RowAddRateListingBinding)bind(component, view, R.layout.row_add_rate_listing);
  }
}
