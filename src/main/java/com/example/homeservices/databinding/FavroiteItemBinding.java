/*
 * Holds typed references to the views of the favroite_item layout, with no binding variables.
 * These are images, a rating bar, price, quantity and label text, and the layouts around them. The
 * static inflate methods inflate R.layout.favroite_item through ViewDataBinding, which returns the
 * concrete subclass with every final field already filled. The bind methods do the same for a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and otherwise match the deprecated forms.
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

public abstract class FavroiteItemBinding extends ViewDataBinding {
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

  /**
   * This is the root view of the layout; the concrete subclass takes it from slot 0 of its binding
   * array.
   */
  @NonNull
  public final LinearLayout serviceItem;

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
   * Parameters come in alphabetical order of field name, not layout order. The subclass must pick
   * each view from the matching slot of its binding array. Several parameters share a type, so a
   * swapped argument would still compile but wire the wrong view.
   */
  protected FavroiteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCat, ImageView imgFavourite, ImageView imgMinus, ImageView imgPlus,
      ImageView imgVegNonVeg, LinearLayout llAddCartValue, RatingBar rBar,
      RelativeLayout rlOriginalPrice, LinearLayout serviceItem, TextView tvAdd, TextView tvCatName,
      TextView tvDuration, TextView tvItemType, TextView tvOff, TextView tvOfferPrice,
      TextView tvQuantity, TextView tvRealPrice) {
    // The local field count sizes the base class's slots for observed fields; the concrete
    // subclass passes 0.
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
    this.tvAdd = tvAdd;
    this.tvCatName = tvCatName;
    this.tvDuration = tvDuration;
    this.tvItemType = tvItemType;
    this.tvOff = tvOff;
    this.tvOfferPrice = tvOfferPrice;
    this.tvQuantity = tvQuantity;
    this.tvRealPrice = tvRealPrice;
  }

  @NonNull
  public static FavroiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true and root is non-null, the inflated view
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavroiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavroiteItemBinding>inflateInternal(inflater, R.layout.favroite_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavroiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavroiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FavroiteItemBinding>inflateInternal(inflater, R.layout.favroite_item, null, false, component);
  }

  public static FavroiteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavroiteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a favroite_item layout, because the layout id
    // selects the binding class.
    return (FavroiteItemBinding)bind(component, view, R.layout.favroite_item);
  }
}
