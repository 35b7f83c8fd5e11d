/*
 * Exposes the eight views of a suggested_item card plus one bindable HomeViewModel variable. The
 * views are a CardView, a vendor image, a container, a plain View named opacityFilter, a rating
 * bar, and category, rating-count and vendor-name texts. Callers obtain an instance from the
 * static inflate or bind factories, whose short overloads fetch DataBindingUtil's default
 * component and delegate to deprecated ones passing R.layout.suggested_item to ViewDataBinding.
 * The view model is stored through a subclass's setHomeViewModel and read back by
 * getHomeViewModel, which returns null until it is set.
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

public abstract class SuggestedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVendor;

  @NonNull
  public final LinearLayout llVendor;

  /**
   * Typed only as View, so just View methods such as setAlpha or setVisibility are available
   * without a cast.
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
   * Receives each view once a subclass has located it and keeps it in its final field.
   */
  protected SuggestedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the concrete binding decides what setting the view model triggers.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * With attachToRoot false the caller adds getRoot() to the parent later, as list adapters do.
   */
  @NonNull
  public static SuggestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suggested_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SuggestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestedItemBinding>inflateInternal(inflater, R.layout.suggested_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.suggested_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SuggestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached card.
    return ViewDataBinding.<SuggestedItemBinding>inflateInternal(inflater, R.layout.suggested_item, null, false, component);
  }

  public static SuggestedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SuggestedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from R.layout.suggested_item.
    return (SuggestedItemBinding)bind(component, view, R.layout.suggested_item);
  }
}
