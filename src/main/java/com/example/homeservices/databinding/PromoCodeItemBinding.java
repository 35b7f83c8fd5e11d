/*
 * Holds the nine views of the promo_code_item layout and provides static inflate and bind entry
 * points for it. Every inflate overload goes to ViewDataBinding.inflateInternal with
 * R.layout.promo_code_item. Every bind overload goes to ViewDataBinding.bind with the same id. The
 * short overloads add DataBindingUtil.getDefaultComponent(). The constructor stores the views a
 * subclass finds, so callers can wire clicks and text straight after creation.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: the object handed back by inflate or bind is a subclass that locates these views.
 */
public abstract class PromoCodeItemBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so it responds to clicks only if a listener is set on it.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView imgPromo;

  @NonNull
  public final LinearLayout serviceItem;

  /**
   * Despite its name, this is a RoundedImageView from a third-party library, so text calls cannot
   * be made on it.
   */
  @NonNull
  public final RoundedImageView tvDiscount;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoDesc;

  @NonNull
  public final TextView viewDetail;

  @NonNull
  public final TextView viewDetailButton;

  /**
   * Six of the view parameters are TextViews, so any reordering among them would compile and bind
   * the wrong fields.
   */
  protected PromoCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, ImageView imgPromo, LinearLayout serviceItem, RoundedImageView tvDiscount,
      TextView tvPromo, TextView tvPromoCode, TextView tvPromoDesc, TextView viewDetail,
      TextView viewDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.imgPromo = imgPromo;
    this.serviceItem = serviceItem;
    this.tvDiscount = tvDiscount;
    this.tvPromo = tvPromo;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDesc = tvPromoDesc;
    this.viewDetail = viewDetail;
    this.viewDetailButton = viewDetailButton;
  }

  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<PromoCodeItemBinding>inflateInternal(inflater, R.layout.promo_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a list or container by the
    // caller.
    return ViewDataBinding.<PromoCodeItemBinding>inflateInternal(inflater, R.layout.promo_code_item, null, false, component);
  }

  public static PromoCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a promo_code_item layout for this lookup to resolve.
    return (PromoCodeItemBinding)bind(component, view, R.layout.promo_code_item);
  }
}
