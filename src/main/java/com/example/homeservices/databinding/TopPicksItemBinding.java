/*
 * Exposes four views of the top_picks_item layout and static factories that inflate that layout or
 * attach to an existing view of it. The image, the root LinearLayout and two text views are passed
 * in by a subclass and fixed for the binding's lifetime. Overloads without a component fetch
 * DataBindingUtil's default component. They pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.top_picks_item.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for top_picks_item: one top pick with its company.
 */
public abstract class TopPicksItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVendor;

  @NonNull
  public final LinearLayout llVendor;

  @NonNull
  public final TextView txtCompnyName;

  @NonNull
  public final TextView txtVendorName;

  /**
   * Only subclasses call this; the arguments must come in the order image, root layout, company
   * text, vendor text to land in the matching fields.
   */
  protected TopPicksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVendor, LinearLayout llVendor, TextView txtCompnyName, TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVendor = imgVendor;
    this.llVendor = llVendor;
    this.txtCompnyName = txtCompnyName;
    this.txtVendorName = txtVendorName;
  }

  @NonNull
  public static TopPicksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false takes only layout parameters from
    // root, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopPicksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopPicksItemBinding>inflateInternal(inflater, R.layout.top_picks_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopPicksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopPicksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopPicksItemBinding>inflateInternal(inflater, R.layout.top_picks_item, null, false, component);
  }

  @NonNull
  public static TopPicksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPicksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a top_picks_item inflation.
    return (TopPicksItemBinding)bind(component, view, R.layout.top_picks_item);
  }
}
