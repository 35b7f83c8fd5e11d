/*
 * Gives typed access to one discount card of offer_item: the card itself and its discount and code
 * texts. The concrete subclass reads these views from the mapped slot array and passes them to the
 * protected constructor, which keeps them as final fields. Every static inflate and bind method
 * resolves to R.layout.offer_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for offer_item: one discount card.
 */
public abstract class OfferItemBinding extends ViewDataBinding {
  /**
   * A child of the root, found by its card_view id rather than by tag; the root itself is a
   * LinearLayout.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Set to bold by the subclass.
   */
  @NonNull
  public final TextView tvDiscount;

  /**
   * Set to the regular font by the subclass.
   */
  @NonNull
  public final TextView tvDiscountCode;

  /**
   * The three views are stored once and cannot change, since the fields are final.
   */
  protected OfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvDiscount, TextView tvDiscountCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCode = tvDiscountCode;
  }

  /**
   * When attachToRoot is true the card is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferItemBinding>inflateInternal(inflater, R.layout.offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so no container layout parameters apply.
   */
  @Deprecated
  @NonNull
  public static OfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferItemBinding>inflateInternal(inflater, R.layout.offer_item, null, false, component);
  }

  @NonNull
  public static OfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from offer_item.
   */
  @Deprecated
  public static OfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferItemBinding)bind(component, view, R.layout.offer_item);
  }
}
