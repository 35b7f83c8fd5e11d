/*
 * Holds the views of the popular_categories layout, an image with an overlay view and a name label
 * inside a card, together with a HomeViewModel slot. setHomeViewModel is abstract, so the subclass
 * decides how a new model is stored. getHomeViewModel returns what was last stored. The static
 * inflate and bind overloads all resolve through R.layout.popular_categories, and the short ones
 * pass DataBindingUtil.getDefaultComponent(). The constructor keeps the five views a subclass
 * finds.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

/**
 * Abstract: the concrete subclass returned by inflate or bind maps the views and implements
 * setHomeViewModel.
 */
public abstract class PopularCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVendor;

  @NonNull
  public final LinearLayout llVendor;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View opacityFilter;

  @NonNull
  public final TextView txtVendorName;

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns null until a model has been set, and after setHomeViewModel(null).
    return mHomeViewModel;
  }

  /**
   * Accepts null. It is also reached through setVariable with the homeViewModel id.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The ImageView and View parameters differ in type, but the swapped-order risk still applies to
   * views of the same type.
   */
  protected PopularCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgVendor, LinearLayout llVendor, View opacityFilter,
      TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgVendor = imgVendor;
    this.llVendor = llVendor;
    this.opacityFilter = opacityFilter;
    this.txtVendorName = txtVendorName;
  }

  @NonNull
  public static PopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopularCategoriesBinding>inflateInternal(inflater, R.layout.popular_categories, root, attachToRoot, component);
  }

  @NonNull
  public static PopularCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the result.
    return ViewDataBinding.<PopularCategoriesBinding>inflateInternal(inflater, R.layout.popular_categories, null, false, component);
  }

  public static PopularCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popular_categories layout for this layout-id lookup to match.
    return (PopularCategoriesBinding)bind(component, view, R.layout.popular_categories);
  }
}
