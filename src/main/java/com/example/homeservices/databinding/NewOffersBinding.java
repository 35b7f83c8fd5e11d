/*
 * Gives typed access to one offer tile of new_offers: its image, its name and offer texts, and its
 * root LinearLayout. The concrete subclass reads these views from the mapped slot array and passes
 * them to the protected constructor, which keeps them as final fields. Every static inflate and
 * bind method resolves to R.layout.new_offers. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for new_offers: one offer tile.
 */
public abstract class NewOffersBinding extends ViewDataBinding {
  /**
   * Located by id rather than by a binding tag, so the subclass does no font or tag work on it.
   */
  @NonNull
  public final ImageView imgItem;

  /**
   * Set to the regular font by the subclass.
   */
  @NonNull
  public final TextView itemName;

  /**
   * Set to bold by the subclass, so the offer stands out from the name.
   */
  @NonNull
  public final TextView itemOffer;

  /**
   * This is the layout's root view, slot 0 in the subclass; no separate root field exists.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The views are stored once and cannot be replaced, since the fields are final.
   */
  protected NewOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem, TextView itemName, TextView itemOffer, LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.itemName = itemName;
    this.itemOffer = itemOffer;
    this.mainLayout = mainLayout;
  }

  /**
   * When attachToRoot is true the tile is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static NewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewOffersBinding>inflateInternal(inflater, R.layout.new_offers, root, attachToRoot, component);
  }

  @NonNull
  public static NewOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so no container layout parameters apply.
   */
  @Deprecated
  @NonNull
  public static NewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewOffersBinding>inflateInternal(inflater, R.layout.new_offers, null, false, component);
  }

  @NonNull
  public static NewOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from new_offers.
   */
  @Deprecated
  public static NewOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewOffersBinding)bind(component, view, R.layout.new_offers);
  }
}
