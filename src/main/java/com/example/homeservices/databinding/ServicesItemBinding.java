/*
 * Holds typed references to the eighteen views of one services_item row (category image, favourite
 * and veg/non-veg icons, plus and minus buttons with a quantity text, rating bar, price and offer
 * texts, stock notice) so callers reach them without findViewById. The static inflate and bind
 * factories are the entry points. The short overloads fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads, which hand R.layout.services_item to ViewDataBinding.
 * No bindable variable is declared, so after creation a caller only reads these fields.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public abstract class ServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgVegNonVeg;

  @NonNull
  public final LinearLayout llAddCartValue;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RelativeLayout rlOriginalPrice;

  @NonNull
  public final LinearLayout serviceItem;

  @NonNull
  public final TextView stockNotAvailable;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvItemType;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * Only called by a subclass once it has located every view; each argument is kept in the
   * matching final field, and _localFieldCount goes to ViewDataBinding as the number of observable
   * fields to track.
   */
  protected ServicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCat, ImageView imgFavourite, ImageView imgMinus, ImageView imgPlus,
      ImageView imgVegNonVeg, LinearLayout llAddCartValue, RatingBar rBar,
      RelativeLayout rlOriginalPrice, LinearLayout serviceItem, TextView stockNotAvailable,
      TextView tvAdd, TextView tvCatName, TextView tvDuration, TextView tvItemType, TextView tvOff,
      TextView tvOfferPrice, TextView tvQuantity, TextView tvRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
    this.imgFavourite = imgFavourite;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.imgVegNonVeg = imgVegNonVeg;
    this.llAddCartValue = llAddCartValue;
    this.rBar = rBar;
    this.rlOriginalPrice = rlOriginalPrice;
    this.serviceItem = serviceItem;
    this.stockNotAvailable = stockNotAvailable;
    this.tvAdd = tvAdd;
    this.tvCatName = tvCatName;
    this.tvDuration = tvDuration;
    this.tvItemType = tvItemType;
    this.tvOff = tvOff;
    this.tvOfferPrice = tvOfferPrice;
    this.tvQuantity = tvQuantity;
    this.tvRealPrice = tvRealPrice;
  }

  /**
   * Inflates a row for a parent such as a list; with attachToRoot false, root only supplies layout
   * parameters and the caller adds getRoot() to the parent later.
   */
  @NonNull
  public static ServicesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.services_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this class, so no cast
    // is written here.
    return ViewDataBinding.<ServicesItemBinding>inflateInternal(inflater, R.layout.services_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent, so layout parameters on the layout's root element are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.services_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give the same detached inflation for a caller-chosen component.
    return ViewDataBinding.<ServicesItemBinding>inflateInternal(inflater, R.layout.services_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from services_item instead of inflating a new one.
   */
  public static ServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ServicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so the cast relies on view having come from
    // R.layout.services_item.
    return (ServicesItemBinding)bind(component, view, R.layout.services_item);
  }
}
