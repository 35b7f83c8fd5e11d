/*
 * Declares typed references to the thirty-eight views of the vendor_list_item layout and a
 * nullable HomeViewModel slot, plus static factories that produce instances. The inflate overloads
 * create the view tree from R.layout.vendor_list_item and the bind overloads wrap an inflated
 * view, both through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must pass the views in constructor parameter
 * order and implement setHomeViewModel.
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

public abstract class VendorListItemBinding extends ViewDataBinding {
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
  public final RelativeLayout parentPrice;

  @NonNull
  public final TextView prcentOff;

  /**
   * rBar, rBar1 and rbDishRating are three separate RatingBar fields; because they share a type,
   * swapping their constructor arguments would silently exchange them.
   */
  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RatingBar rBar1;

  @NonNull
  public final RelativeLayout ratingParent;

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
  public final TextView txtCompanyAddress;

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
   * Starts null and is returned as is by getHomeViewModel.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected VendorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView imgCat, ImageView imgVegNonVeg, RoundedImageView imgVendorImage,
      ImageView imgWatch, LinearLayout llOffer, LinearLayout llVendor, RelativeLayout parentPrice,
      TextView prcentOff, RatingBar rBar, RatingBar rBar1, RelativeLayout ratingParent,
      RatingBar rbDishRating, RelativeLayout rlOriginalPrice, LinearLayout serviceItem,
      TextView tvCatName, TextView tvDuration, TextView tvOff, TextView tvOfferPrice,
      TextView tvRealPrice, TextView txtAddress, TextView txtCompanyAddress,
      TextView txtCompanyName, TextView txtDishRating, TextView txtDistance, TextView txtDistance1,
      TextView txtDistance2, TextView txtMarqueText, TextView txtMarqueText1, TextView txtOffer1,
      TextView txtRating, TextView txtRatingCount, TextView txtRestName, TextView txtTime,
      TextView txtTotal, TextView txtTotal1, TextView txtTotalOrders, TextView txtTotalOrders1) {
    // Thirty-eight view arguments follow, most of them TextView, so the compiler cannot catch two
    // swapped arguments and each must match its field name.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.imgCat = imgCat;
    this.imgVegNonVeg = imgVegNonVeg;
    this.imgVendorImage = imgVendorImage;
    this.imgWatch = imgWatch;
    this.llOffer = llOffer;
    this.llVendor = llVendor;
    this.parentPrice = parentPrice;
    this.prcentOff = prcentOff;
    this.rBar = rBar;
    this.rBar1 = rBar1;
    this.ratingParent = ratingParent;
    this.rbDishRating = rbDishRating;
    this.rlOriginalPrice = rlOriginalPrice;
    this.serviceItem = serviceItem;
    this.tvCatName = tvCatName;
    this.tvDuration = tvDuration;
    this.tvOff = tvOff;
    this.tvOfferPrice = tvOfferPrice;
    this.tvRealPrice = tvRealPrice;
    this.txtAddress = txtAddress;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtCompanyName = txtCompanyName;
    this.txtDishRating = txtDishRating;
    this.txtDistance = txtDistance;
    this.txtDistance1 = txtDistance1;
    this.txtDistance2 = txtDistance2;
    this.txtMarqueText = txtMarqueText;
    this.txtMarqueText1 = txtMarqueText1;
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

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns the stored model, which may be null.
    return mHomeViewModel;
  }

  @NonNull
  public static VendorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result to VendorListItemBinding, and inflateInternal is given
    // R.layout.vendor_list_item as the layout.
    return ViewDataBinding.<VendorListItemBinding>inflateInternal(inflater, R.layout.vendor_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VendorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VendorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<VendorListItemBinding>inflateInternal(inflater, R.layout.vendor_list_item, null, false, component);
  }

  public static VendorListItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for layout vendor_list_item is cast to this type, so the view must come
    // from that layout.
    return (VendorListItemBinding)bind(component, view, R.layout.vendor_list_item);
  }
}
