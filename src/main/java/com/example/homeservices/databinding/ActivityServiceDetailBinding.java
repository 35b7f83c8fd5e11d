/*
 * Holds typed references to the views of the activity_service_detail layout and to the two
 * variables it binds: a service detail body and a services view model. The static inflate and bind
 * methods go through ViewDataBinding to create an instance, either from a new inflation or from an
 * existing root view. The subclass that implements the abstract setters decides how the stored
 * variables reach the views. The constructor only stores the references the subclass passes in, so
 * each view field is set once.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.model.services.ServicesDetailResponse;
import com.example.homeservices.viewmodels.services.ServicesViewModel;

/**
 * Abstract because each variable setter must also mark the binding dirty and request a rebind,
 * which only the implementing subclass does; callers get instances from the static inflate and
 * bind methods.
 */
public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button AddCart;

  @NonNull
  public final Button btnSubmit;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * click handler and variables are set through it.
   */
  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final ImageView imgAddFavorite;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final RelativeLayout imgLay;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final RelativeLayout imgRight;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgVegNonVeg;

  @NonNull
  public final LinearLayout llSlots;

  @NonNull
  public final RelativeLayout nameLay;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Typed only as View, so only View methods such as setOnClickListener are available on it
   * without a cast.
   */
  @NonNull
  public final View ratingView;

  @NonNull
  public final RadioButton rdHome;

  @NonNull
  public final RadioButton rdShop;

  @NonNull
  public final RelativeLayout rlRealPrice;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvServiceDetail;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final TextView tvDateRecord;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvSelectdateMsg;

  @NonNull
  public final TextView tvServiceDetail;

  @NonNull
  public final TextView tvServiceDetail1;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTimeSlots;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView txtCount;

  /**
   * Backing field for the serviceDetail variable; only the subclass setter writes it, and
   * getServiceDetail returns it, so it is null until a body is set.
   */
  @Bindable
  protected ServicesDetailResponse.Body mServiceDetail;

  /**
   * Backing field for the servicesViewModel variable; it may stay null, and anything reading it
   * has to allow for that.
   */
  @Bindable
  protected ServicesViewModel mServicesViewModel;

  /**
   * Each view argument is stored in the final field of the same name, so the subclass must pass
   * views in exactly this parameter order; _localFieldCount tells the base class how many
   * observable fields this binding listens to.
   */
  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button AddCart, Button btnSubmit, CommonToolbarBackBinding commonToolBar,
      ImageView imgAddFavorite, ImageView imgCart, ImageView imgCross, RelativeLayout imgLay,
      ImageView imgMinus, ImageView imgPlus, RelativeLayout imgRight, ImageView imgService,
      ImageView imgVegNonVeg, LinearLayout llSlots, RelativeLayout nameLay, RatingBar rBar,
      RadioGroup radioGroup, View ratingView, RadioButton rdHome, RadioButton rdShop,
      RelativeLayout rlRealPrice, RecyclerView rvDate, RecyclerView rvServiceDetail,
      RecyclerView rvSlots, TextView tvDateRecord, TextView tvNoRecord, TextView tvOfferPrice,
      TextView tvQuantity, TextView tvRealPrice, TextView tvSelectdateMsg, TextView tvServiceDetail,
      TextView tvServiceDetail1, TextView tvServiceName, TextView tvTimeSlots, TextView tvTotalPrice,
      TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddCart = AddCart;
    this.btnSubmit = btnSubmit;
    this.commonToolBar = commonToolBar;
    this.imgAddFavorite = imgAddFavorite;
    this.imgCart = imgCart;
    this.imgCross = imgCross;
    this.imgLay = imgLay;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.imgRight = imgRight;
    this.imgService = imgService;
    this.imgVegNonVeg = imgVegNonVeg;
    this.llSlots = llSlots;
    this.nameLay = nameLay;
    this.rBar = rBar;
    this.radioGroup = radioGroup;
    this.ratingView = ratingView;
    this.rdHome = rdHome;
    this.rdShop = rdShop;
    this.rlRealPrice = rlRealPrice;
    this.rvDate = rvDate;
    this.rvServiceDetail = rvServiceDetail;
    this.rvSlots = rvSlots;
    this.tvDateRecord = tvDateRecord;
    this.tvNoRecord = tvNoRecord;
    this.tvOfferPrice = tvOfferPrice;
    this.tvQuantity = tvQuantity;
    this.tvRealPrice = tvRealPrice;
    this.tvSelectdateMsg = tvSelectdateMsg;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceDetail1 = tvServiceDetail1;
    this.tvServiceName = tvServiceName;
    this.tvTimeSlots = tvTimeSlots;
    this.tvTotalPrice = tvTotalPrice;
    this.txtCount = txtCount;
  }

  public abstract void setServicesViewModel(@Nullable ServicesViewModel ServicesViewModel);

  /**
   * Returns the last stored model as it is, or null if none was set.
   */
  @Nullable
  public ServicesViewModel getServicesViewModel() {
    return mServicesViewModel;
  }

  public abstract void setServiceDetail(@Nullable ServicesDetailResponse.Body ServiceDetail);

  @Nullable
  public ServicesDetailResponse.Body getServiceDetail() {
    return mServiceDetail;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_service_detail by its layout id through
   * ViewDataBinding.inflateInternal, with component replacing the default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
