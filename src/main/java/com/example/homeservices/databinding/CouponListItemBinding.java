/*
 * Declares the coupon list item layout's view references and homeViewModel variable, and the
 * static factories that inflate or bind R.layout.coupon_list_item. Overloads without a component
 * supply DataBindingUtil's default one and forward to deprecated versions that call
 * inflateInternal or bind. A subclass implements setHomeViewModel to write mHomeViewModel, which
 * getHomeViewModel returns.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

public abstract class CouponListItemBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;

  public final ImageView imgCoupon;

  public final LinearLayout llVendor;
  @Bindable protected HomeViewModel mHomeViewModel;

  /**
   * The subclass passes views already cast, in the order cardView, imgCoupon, llVendor,
   * txtVendorName.
   */
  protected CouponListItemBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView cardView,
      ImageView imgCoupon,
      LinearLayout llVendor,
      TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgCoupon = imgCoupon;
    this.llVendor = llVendor;
    this.txtVendorName = txtVendorName;
  }

  /**
   * Declared below the constructor yet assigned in it; with no initializer, its position has no
   * effect.
   */
  public final TextView txtVendorName;
  public abstract void setHomeViewModel(HomeViewModel HomeViewModel);
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public static CouponListItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListItemBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<CouponListItemBinding>inflateInternal(
        inflater, R.layout.coupon_list_item, root, attachToRoot, component);
  }

  public static CouponListItemBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListItemBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CouponListItemBinding>inflateInternal(
        inflater, R.layout.coupon_list_item, null, false, component);
  }

  public static CouponListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListItemBinding bind(
      View view, Object component) {
    // Narrows the base binding found for the coupon_list_item layout id to this type.
    return (CouponListItemBinding) bind(component, view, R.layout.coupon_list_item);
  }
}
