/*
 * Exposes eight views of layout_offer_dialog to callers: the coupon text views, the offer image,
 * the submit button and two RelativeLayout containers. Static factories inflate the layout or bind
 * an existing view of it. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_offer_dialog. The concrete subclass supplies all eight views through the
 * protected constructor.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for layout_offer_dialog: the offer details sheet.
 */
public abstract class LayoutOfferDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final RelativeLayout layoutBottomSheet;

  @NonNull
  public final RelativeLayout relatiiveParent;

  @NonNull
  public final TextView txtCouponCode;

  @NonNull
  public final TextView txtCouponDesc;

  @NonNull
  public final TextView txtCouponDiscount;

  @NonNull
  public final TextView txtCouponName;

  /**
   * Views arrive in alphabetical field order, from btnSubmit to txtCouponName; a subclass must
   * pass them in exactly this order, whatever slots it found them in.
   */
  protected LayoutOfferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView imgOffer, RelativeLayout layoutBottomSheet,
      RelativeLayout relatiiveParent, TextView txtCouponCode, TextView txtCouponDesc,
      TextView txtCouponDiscount, TextView txtCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgOffer = imgOffer;
    this.layoutBottomSheet = layoutBottomSheet;
    this.relatiiveParent = relatiiveParent;
    this.txtCouponCode = txtCouponCode;
    this.txtCouponDesc = txtCouponDesc;
    this.txtCouponDiscount = txtCouponDiscount;
    this.txtCouponName = txtCouponName;
  }

  @NonNull
  public static LayoutOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root; false leaves it detached, using root only for
    // layout parameters.
    return ViewDataBinding.<LayoutOfferDialogBinding>inflateInternal(inflater, R.layout.layout_offer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching; the caller must add the returned view.
    return ViewDataBinding.<LayoutOfferDialogBinding>inflateInternal(inflater, R.layout.layout_offer_dialog, null, false, component);
  }

  @NonNull
  public static LayoutOfferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_offer_dialog.
    return (LayoutOfferDialogBinding)bind(component, view, R.layout.layout_offer_dialog);
  }
}
