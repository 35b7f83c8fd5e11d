/*
 * Declares the abstract binding for the R.layout.service_items layout. It holds one final
 * reference per view the layout exposes, plus one nullable HomeViewModel variable. Static
 * factories either inflate the layout or attach to an already inflated root view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the two-argument or
 * four-argument forms, and those call ViewDataBinding.inflateInternal or bind with the layout id.
 * The concrete subclass that ViewDataBinding creates fills every field through the protected
 * constructor and must implement setHomeViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ServiceItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final ImageView imgVegNonVeg;

  @NonNull
  public final RoundedImageView imgVendorImage;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final LinearLayout llVendor;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView prcentOff;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RatingBar rBar1;

  @NonNull
  public final RatingBar rbDishRating;

  @NonNull
  public final RelativeLayout rlOriginalPrice;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDishRating;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDistance1;

  @NonNull
  public final TextView txtDistance2;

  @NonNull
  public final TextView txtMarqueText;

  @NonNull
  public final TextView txtMarqueText1;

  @NonNull
  public final TextView txtOffer;

  @NonNull
  public final TextView txtOffer1;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final TextView txtRestName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotal1;

  @NonNull
  public final TextView txtTotalOrders;

  @NonNull
  public final TextView txtTotalOrders1;

  /**
   * Written only by the subclass's setHomeViewModel and read by getHomeViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The parameter order here must match the argument order the subclass passes; many parameters
   * share the TextView type, so swapping two of them would still compile but wire the wrong view
   * to a field.
   */
  protected ServiceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView imgCat, ImageView imgVegNonVeg, RoundedImageView imgVendorImage,
      ImageView imgWatch, LinearLayout llOffer, LinearLayout llVendor, LinearLayout parent,
      TextView prcentOff, RatingBar rBar, RatingBar rBar1, RatingBar rbDishRating,
      RelativeLayout rlOriginalPrice, LinearLayout serviceItem, TextView tvCatName,
      TextView tvDuration, TextView tvOff, TextView tvOfferPrice, TextView tvRealPrice,
      TextView txtAddress, TextView txtCompanyName, TextView txtDishRating, TextView txtDistance,
      TextView txtDistance1, TextView txtDistance2, TextView txtMarqueText, TextView txtMarqueText1,
      TextView txtOffer, TextView txtOffer1, TextView txtRating, TextView txtRatingCount,
      TextView txtRestName, TextView txtTime, TextView txtTotal, TextView txtTotal1,
      TextView txtTotalOrders, TextView txtTotalOrders1) {
    // The superclass keeps the component, root and count of observed fields (the subclass passes
    // 0).
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.imgCat = imgCat;
    this.imgVegNonVeg = imgVegNonVeg;
    this.imgVendorImage = imgVendorImage;
    this.imgWatch = imgWatch;
    this.llOffer = llOffer;
    this.llVendor = llVendor;
    this.parent = parent;
    this.prcentOff = prcentOff;
    this.rBar = rBar;
    this.rBar1 = rBar1;
    this.rbDishRating = rbDishRating;
    this.rlOriginalPrice = rlOriginalPrice;
    this.serviceItem = serviceItem;
    this.tvCatName = tvCatName;
    this.tvDuration = tvDuration;
    this.tvOff = tvOff;
    this.tvOfferPrice = tvOfferPrice;
    this.tvRealPrice = tvRealPrice;
    this.txtAddress = txtAddress;
    this.txtCompanyName = txtCompanyName;
    this.txtDishRating = txtDishRating;
    this.txtDistance = txtDistance;
    this.txtDistance1 = txtDistance1;
    this.txtDistance2 = txtDistance2;
    this.txtMarqueText = txtMarqueText;
    this.txtMarqueText1 = txtMarqueText1;
    this.txtOffer = txtOffer;
    this.txtOffer1 = txtOffer1;
    this.txtRating = txtRating;
    this.txtRatingCount = txtRatingCount;
    this.txtRestName = txtRestName;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
    this.txtTotal1 = txtTotal1;
    this.txtTotalOrders = txtTotalOrders;
    this.txtTotalOrders1 = txtTotalOrders1;
  }

  /**
   * Concrete subclasses decide what happens besides storing the model; callers can also reach it
   * through setVariable with the homeViewModel id.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns whatever was last stored, or null if nothing was set.
    return mHomeViewModel;
  }

  /**
   * Passing a parent lets the inflated root take layout params from it; attachToRoot true also
   * adds the root to that parent.
   */
  @NonNull
  public static ServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to service_items, so the returned binding's fields always refer
    // to that layout's views.
    return ViewDataBinding.<ServiceItemsBinding>inflateInternal(inflater, R.layout.service_items, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ServiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixed null parent and false attach flag: the new views are created detached.
    return ViewDataBinding.<ServiceItemsBinding>inflateInternal(inflater, R.layout.service_items, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of a service_items layout for the
   * cast below to hold.
   */
  public static ServiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding class registered for R.layout.service_items.
    return (ServiceItemsBinding)bind(component, view, R.layout.service_items);
  }
}
