/*
 * Declares the abstract binding for R.layout.service_subcat_item. It exposes four final view
 * references (card, item container, top layout and a category label) and declares no bindable
 * variable. Static factories inflate the layout, with or without a parent, or attach to an
 * existing root. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated forms that take one.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public abstract class ServiceSubcatItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final TextView tvCatName;

  /**
   * The subclass passes the views in this exact order; each field is set once here and stays
   * final.
   */
  protected ServiceSubcatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout serviceItem, RelativeLayout topLay, TextView tvCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.serviceItem = serviceItem;
    this.topLay = topLay;
    this.tvCatName = tvCatName;
  }

  /**
   * With a parent, the root gets that parent's layout params, and it is added to the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ServiceSubcatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceSubcatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceSubcatItemBinding>inflateInternal(inflater, R.layout.service_subcat_item, root, attachToRoot, component);
  }

  /**
   * Creates a detached hierarchy; the caller must add the root view to a parent itself.
   */
  @NonNull
  public static ServiceSubcatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceSubcatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceSubcatItemBinding>inflateInternal(inflater, R.layout.service_subcat_item, null, false, component);
  }

  /**
   * The view must be the root of a service_subcat_item layout, or the cast in the next overload
   * will not hold.
   */
  public static ServiceSubcatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceSubcatItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceSubcatItemBinding)bind(component, view, R.layout.service_subcat_item);
  }
}
