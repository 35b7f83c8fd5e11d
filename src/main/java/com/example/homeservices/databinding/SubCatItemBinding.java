/*
 * Exposes the two views of a sub_cat_item row, a container LinearLayout and a vendor-name
 * TextView, together with one bindable HomeViewModel variable. Callers create it through the
 * static inflate or bind factories, then hand in the view model through setHomeViewModel, which a
 * subclass must implement. getHomeViewModel returns whatever was last stored, or null before any
 * call. The short factory overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that name R.layout.sub_cat_item.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

public abstract class SubCatItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVendor;

  @NonNull
  public final TextView txtVendorName;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected SubCatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVendor, TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVendor = llVendor;
    this.txtVendorName = txtVendorName;
  }

  /**
   * Abstract so the concrete binding decides whether setting the view model schedules a rebind.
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
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sub_cat_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubCatItemBinding>inflateInternal(inflater, R.layout.sub_cat_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sub_cat_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SubCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row starts detached.
    return ViewDataBinding.<SubCatItemBinding>inflateInternal(inflater, R.layout.sub_cat_item, null, false, component);
  }

  public static SubCatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SubCatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.sub_cat_item.
    return (SubCatItemBinding)bind(component, view, R.layout.sub_cat_item);
  }
}
