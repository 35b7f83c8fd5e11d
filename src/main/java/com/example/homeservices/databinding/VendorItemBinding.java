/*
 * Holds typed references to the eleven views of the vendor_item layout and offers static factories
 * that create them. inflate builds the view tree from R.layout.vendor_item and bind wraps an
 * existing one, both through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Unlike the trending bindings, it declares no model
 * variable.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class VendorItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View lineView;

  /**
   * Filled from slot 0 of the bindings array, the root view of the layout.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final RelativeLayout trendingItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final RoundedImageView tvVendorImage;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView tvVendorName1;

  @NonNull
  public final TextView txtRating;

  protected VendorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View lineView, RelativeLayout parent, RatingBar rBar,
      RelativeLayout ratingLayout, RelativeLayout trendingItem, TextView tvAddress,
      RoundedImageView tvVendorImage, TextView tvVendorName, TextView tvVendorName1,
      TextView txtRating) {
    // The fields are final and assigned once here, in the parameter order a subclass must follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lineView = lineView;
    this.parent = parent;
    this.rBar = rBar;
    this.ratingLayout = ratingLayout;
    this.trendingItem = trendingItem;
    this.tvAddress = tvAddress;
    this.tvVendorImage = tvVendorImage;
    this.tvVendorName = tvVendorName;
    this.tvVendorName1 = tvVendorName1;
    this.txtRating = txtRating;
  }

  @NonNull
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<VendorItemBinding>inflateInternal(inflater, R.layout.vendor_item, root, attachToRoot, component);
  }

  @NonNull
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<VendorItemBinding>inflateInternal(inflater, R.layout.vendor_item, null, false, component);
  }

  public static VendorItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which requires the view to come from vendor_item.
    return (VendorItemBinding)bind(component, view, R.layout.vendor_item);
  }
}
