/*
 * Declares the abstract binding for R.layout.service_we_provide. It exposes four final view
 * references (card, header text, category image and vendor container) and one nullable
 * HomeViewModel variable. The concrete subclass sets the views through the protected constructor
 * and implements setHomeViewModel. Static factories either inflate the layout, passing
 * DataBindingUtil.getDefaultComponent() when no component is given, or attach to an existing root.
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

public abstract class ServiceWeProvideBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView catHeader;

  @NonNull
  public final ImageView catImg;

  @NonNull
  public final LinearLayout llVendor;

  /**
   * Stored by the subclass setter and returned by getHomeViewModel; it is null until set.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The constructor takes the views in the same order the subclass passes them, and each field is
   * assigned once here.
   */
  protected ServiceWeProvideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView catHeader, ImageView catImg, LinearLayout llVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.catHeader = catHeader;
    this.catImg = catImg;
    this.llVendor = llVendor;
  }

  /**
   * Reachable directly or through setVariable with the homeViewModel id.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns the last stored model, or null.
    return mHomeViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to the given parent.
   */
  @NonNull
  public static ServiceWeProvideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWeProvideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceWeProvideBinding>inflateInternal(inflater, R.layout.service_we_provide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static ServiceWeProvideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWeProvideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceWeProvideBinding>inflateInternal(inflater, R.layout.service_we_provide, null, false, component);
  }

  /**
   * Expects the root view of a service_we_provide layout.
   */
  public static ServiceWeProvideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceWeProvideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceWeProvideBinding)bind(component, view, R.layout.service_we_provide);
  }
}
