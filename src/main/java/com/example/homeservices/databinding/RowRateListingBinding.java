/*
 * Declares the row_rate_listing views that callers reach directly, including a RatingBar and two
 * images, and the static ways to create or attach the binding. The inflate overloads inflate
 * R.layout.row_rate_listing through inflateInternal, and bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it receives, so a subclass decides which inflated view fills
 * each field.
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
 * Binding for row_rate_listing: one review with its rating.
 */
public abstract class RowRateListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComma;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvServiceDetail;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Views must come in this field order. Two ImageViews and five TextViews sit side by side, so a
   * swapped argument would compile and only show up at runtime.
   */
  protected RowRateListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComma, ImageView ivServiceImage, RatingBar rBar, TextView rateText,
      TextView tvAddress, TextView tvDate, TextView tvServiceDetail, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComma = imgComma;
    this.ivServiceImage = ivServiceImage;
    this.rBar = rBar;
    this.rateText = rateText;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static RowRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRateListingBinding>inflateInternal(inflater, R.layout.row_rate_listing, root, attachToRoot, component);
  }

  @NonNull
  public static RowRateListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRateListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the returned root.
    return ViewDataBinding.<RowRateListingBinding>inflateInternal(inflater, R.layout.row_rate_listing, null, false, component);
  }

  @NonNull
  public static RowRateListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRateListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from row_rate_listing.
    return (RowRateListingBinding)bind(component, view, R.layout.row_rate_listing);
  }
}
