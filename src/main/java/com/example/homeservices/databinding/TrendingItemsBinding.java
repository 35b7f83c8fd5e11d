/*
 * Declares the typed view references and the HomeViewModel slot for the trending_items layout,
 * plus static factories that create them. The inflate variants build the layout and the bind
 * variants wrap an already inflated view, both through ViewDataBinding with layout id
 * R.layout.trending_items. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views to the constructor and
 * implements setHomeViewModel.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TrendingItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView imgVendor;

  @NonNull
  public final ImageView imgVendor1;

  @NonNull
  public final LinearLayout llVendor;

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

  /**
   * Written by subclasses through setHomeViewModel and returned as is by getHomeViewModel; it may
   * be null.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected TrendingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView imgVendor, ImageView imgVendor1, LinearLayout llVendor,
      View opacityFilter, RatingBar rBar, TextView txtCategoriesName, TextView txtRatingCount,
      TextView txtVendorName) {
    // Each view argument is stored unchanged in its final field, so the caller must pass them in
    // this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgVendor = imgVendor;
    this.imgVendor1 = imgVendor1;
    this.llVendor = llVendor;
    this.opacityFilter = opacityFilter;
    this.rBar = rBar;
    this.txtCategoriesName = txtCategoriesName;
    this.txtRatingCount = txtRatingCount;
    this.txtVendorName = txtVendorName;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static TrendingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendingItemsBinding>inflateInternal(inflater, R.layout.trending_items, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrendingItemsBinding>inflateInternal(inflater, R.layout.trending_items, null, false, component);
  }

  public static TrendingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the trending_items layout.
    return (TrendingItemsBinding)bind(component, view, R.layout.trending_items);
  }
}
