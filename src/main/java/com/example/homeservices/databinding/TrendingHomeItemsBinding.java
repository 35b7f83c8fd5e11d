/*
 * Exposes eight views of the trending_home_items layout and a HomeViewModel variable, plus static
 * factories that inflate that layout or attach to an existing view of it. A subclass supplies the
 * views through the constructor; they stay fixed for the binding's lifetime. The model lives in
 * the protected mHomeViewModel field. Subclasses write it through setHomeViewModel, and
 * getHomeViewModel returns it. Overloads without a component fetch DataBindingUtil's default
 * component and forward it. All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.trending_home_items.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

/**
 * Binding for trending_home_items: one trending service, plus a HomeViewModel variable.
 */
public abstract class TrendingHomeItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVendor;

  @NonNull
  public final LinearLayout llVendor;

  /**
   * Typed only as View, so code that uses it can rely only on View methods.
   */
  @NonNull
  public final View opacityFilter;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final TextView txtCategoriesName;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final TextView txtVendorName;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Only subclasses call this, passing the eight views in declared order: card, image, vendor
   * layout, overlay, rating bar, category text, rating count text, vendor name text.
   */
  protected TrendingHomeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgVendor, LinearLayout llVendor, View opacityFilter,
      RatingBar rBar, TextView txtCategoriesName, TextView txtRatingCount, TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgVendor = imgVendor;
    this.llVendor = llVendor;
    this.opacityFilter = opacityFilter;
    this.rBar = rBar;
    this.txtCategoriesName = txtCategoriesName;
    this.txtRatingCount = txtRatingCount;
    this.txtVendorName = txtVendorName;
  }

  /**
   * Each subclass decides what assigning the model does; ViewDataBinding's setVariable typically
   * routes the homeViewModel id here.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns whatever was last stored, or null if nothing has been set.
    return mHomeViewModel;
  }

  @NonNull
  public static TrendingHomeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false takes only layout parameters from
    // root, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendingHomeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendingHomeItemsBinding>inflateInternal(inflater, R.layout.trending_home_items, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingHomeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendingHomeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendingHomeItemsBinding>inflateInternal(inflater, R.layout.trending_home_items, null, false, component);
  }

  @NonNull
  public static TrendingHomeItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingHomeItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a trending_home_items inflation.
    return (TrendingHomeItemsBinding)bind(component, view, R.layout.trending_home_items);
  }
}
