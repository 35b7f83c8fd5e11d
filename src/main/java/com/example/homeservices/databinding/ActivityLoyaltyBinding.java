/*
 * Declares the loyalty screen's fifteen view handles and one WalletViewModel variable, plus static
 * ways to get an instance. inflate builds a new view tree from activity_loyalty, and bind wraps a
 * tree that is already inflated. Each overload pair ends in a ViewDataBinding helper and uses the
 * default binding component when none is given. The constructor only stores the views it receives,
 * so the subclass decides which view goes into which field.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.wallet.WalletViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityLoyaltyBinding extends ViewDataBinding {
  @Bindable
  protected WalletViewModel mLoyaltyViewModel;

  public final CircleImageView imgRight;

  public final TextView imgToolbarText;

  public final LinearLayout llDetail;

  public final LinearLayout llPoints;

  public final LinearLayout llPointsDetail;

  public final LottieAnimationView noRecordAnimation;

  public final RelativeLayout rlTop;

  public final RecyclerView rvLoyalty;

  public final ImageView toolbar;

  /**
   * A Button rather than a TextView, and one of the five views whose clicks the subclass routes to
   * the view model.
   */
  public final Button txtConvert;

  public final TextView txtLoyalty;

  public final TextView txtLoyaltyPoints;

  public final TextView txtNoRecord;

  public final TextView txtPoints;

  public final TextView txtWallet;

  /**
   * Stores each view exactly as passed. The subclass must supply them in this parameter order.
   * Several arguments share the TextView or LinearLayout type, so a swapped argument still
   * compiles but binds the wrong view.
   */
  protected ActivityLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgRight, TextView imgToolbarText, LinearLayout llDetail,
      LinearLayout llPoints, LinearLayout llPointsDetail,
      LottieAnimationView noRecordAnimation, RelativeLayout rlTop, RecyclerView rvLoyalty,
      ImageView toolbar, Button txtConvert, TextView txtLoyalty, TextView txtLoyaltyPoints,
      TextView txtNoRecord, TextView txtPoints, TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.imgToolbarText = imgToolbarText;
    this.llDetail = llDetail;
    this.llPoints = llPoints;
    this.llPointsDetail = llPointsDetail;
    this.noRecordAnimation = noRecordAnimation;
    this.rlTop = rlTop;
    this.rvLoyalty = rvLoyalty;
    this.toolbar = toolbar;
    this.txtConvert = txtConvert;
    this.txtLoyalty = txtLoyalty;
    this.txtLoyaltyPoints = txtLoyaltyPoints;
    this.txtNoRecord = txtNoRecord;
    this.txtPoints = txtPoints;
    this.txtWallet = txtWallet;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind. Null is accepted, and
   * it makes later clicks do nothing.
   */
  public abstract void setLoyaltyViewModel(@Nullable WalletViewModel loyaltyViewModel);

  @Nullable
  public WalletViewModel getLoyaltyViewModel() {
    return mLoyaltyViewModel;
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none has been installed through DataBindingUtil; that
    // null is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_loyalty under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new tree.
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root in a container,
    // or hand it to setContentView.
    return ViewDataBinding.<ActivityLoyaltyBinding>inflateInternal(inflater, R.layout.activity_loyalty, null, false, component);
  }

  @NonNull
  public static ActivityLoyaltyBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from activity_loyalty; the result is cast to this type.
    return (ActivityLoyaltyBinding)bind(component, view, R.layout.activity_loyalty);
  }
}
