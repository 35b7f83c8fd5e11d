/*
 * Holds final references to the views of the checkout address screen, the nested toolbar binding
 * and the CartViewModel variable, leaving setCartViewModel and the rebinding logic to a concrete
 * subclass. The static inflate and bind methods are its entry points. The inflate overloads differ
 * only in parent handling and in whether the caller supplies a component, and every one of them
 * ends in ViewDataBinding.inflateInternal with the same layout resource. bind instead wraps a view
 * that already exists. Each returns its result typed as this class.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.cart.CartViewModel;

public abstract class ActivityCheckoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressItem;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final ImageView addresssImg;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final TextView cancalPolicy;

  @NonNull
  public final CheckBox chkLoyalty;

  /**
   * A binding object for the included toolbar layout rather than a view; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final ImageView icCross;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrow1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLoyalty;

  @NonNull
  public final ImageView imgPromo;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final RelativeLayout llCancellationPolicy;

  @NonNull
  public final LinearLayout llDevCharges;

  @NonNull
  public final LinearLayout llFinalPrice;

  @NonNull
  public final LinearLayout llLoyalityPoints;

  @NonNull
  public final LinearLayout llPendingCharges;

  @NonNull
  public final LinearLayout llSlots;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llTipLayout;

  @NonNull
  public final ImageView policyArrow;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup rdComCancelled;

  @NonNull
  public final RadioButton rdHome;

  @NonNull
  public final RadioButton rdInstant;

  @NonNull
  public final RadioButton rdSchedule;

  @NonNull
  public final RadioButton rdShop;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlLoyalty;

  @NonNull
  public final RelativeLayout rlRealPrice;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvDeliveryInstruction;

  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout totalItemsLay1;

  @NonNull
  public final TextView tvAddAudio;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvAddressDetail1;

  /**
   * Declared as ImageView although most tv-prefixed fields are TextView; code using it must treat
   * it as an image view.
   */
  @NonNull
  public final ImageView tvChange;

  @NonNull
  public final TextView tvChange1;

  @NonNull
  public final TextView tvCookingInstructions;

  @NonNull
  public final TextView tvDateRecord;

  @NonNull
  public final TextView tvDelCharges;

  @NonNull
  public final TextView tvDeliveryInstruction;

  @NonNull
  public final TextView tvLoyalityPoints;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvNoRecord1;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvSelectdateMsg;

  @NonNull
  public final TextView tvTimeSlots;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView txtFinalPrice;

  @NonNull
  public final TextView txtLoyalMes;

  @NonNull
  public final TextView txtNotDelivery;

  @NonNull
  public final TextView txtPendingCharges;

  @NonNull
  public final TextView txtPendingChargesError;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTaxName;

  @NonNull
  public final TextView txtTipDes;

  @NonNull
  public final TextView txtTipTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtloyalDes;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Parameters come in the same order as the field declarations and each is stored unchanged. A
   * subclass must pass its views in exactly this order: two views of the same type swapped in
   * position still compile, but the fields then point at the wrong views.
   */
  protected ActivityCheckoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressItem, RelativeLayout addressLayout, ImageView addresssImg,
      Button btnCheckout, TextView cancalPolicy, CheckBox chkLoyalty, CommonToolbarBackBinding commonToolBar,
      ImageView icCross, ImageView imgArrow, ImageView imgArrow1, ImageView imgBack, ImageView imgLoyalty,
      ImageView imgPromo, ImageView imgTip, RelativeLayout llCancellationPolicy,
      LinearLayout llDevCharges, LinearLayout llFinalPrice, LinearLayout llLoyalityPoints,
      LinearLayout llPendingCharges, LinearLayout llSlots, LinearLayout llTax, LinearLayout llTipLayout,
      ImageView policyArrow, RadioGroup radioGroup, RadioGroup rdComCancelled, RadioButton rdHome,
      RadioButton rdInstant, RadioButton rdSchedule, RadioButton rdShop, RelativeLayout rlCoupon,
      RelativeLayout rlLoyalty, RelativeLayout rlRealPrice, RelativeLayout rlTop, RecyclerView rvCart,
      RecyclerView rvDate, RecyclerView rvDeliveryInstruction, RecyclerView rvSlots,
      RecyclerView rvTips, LinearLayout top, LinearLayout totalItemsLay1, TextView tvAddAudio,
      TextView tvAddress, TextView tvAddressDetail, TextView tvAddressDetail1, ImageView tvChange,
      TextView tvChange1, TextView tvCookingInstructions, TextView tvDateRecord, TextView tvDelCharges,
      TextView tvDeliveryInstruction, TextView tvLoyalityPoints, TextView tvNoRecord,
      TextView tvNoRecord1, TextView tvOfferPrice, TextView tvPromo, TextView tvQuantity,
      TextView tvRealPrice, TextView tvSelectdateMsg, TextView tvTimeSlots, TextView tvTotalItems,
      TextView txtFinalPrice, TextView txtLoyalMes, TextView txtNotDelivery,
      TextView txtPendingCharges, TextView txtPendingChargesError, TextView txtTax, TextView txtTaxName,
      TextView txtTipDes, TextView txtTipTitle, TextView txtTitle, TextView txtloyalDes) {
    // _localFieldCount sizes the base class's table of observed local fields for the subclass; the
    // view arguments play no part in it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
    this.addressLayout = addressLayout;
    this.addresssImg = addresssImg;
    this.btnCheckout = btnCheckout;
    this.cancalPolicy = cancalPolicy;
    this.chkLoyalty = chkLoyalty;
    this.commonToolBar = commonToolBar;
    this.icCross = icCross;
    this.imgArrow = imgArrow;
    this.imgArrow1 = imgArrow1;
    this.imgBack = imgBack;
    this.imgLoyalty = imgLoyalty;
    this.imgPromo = imgPromo;
    this.imgTip = imgTip;
    this.llCancellationPolicy = llCancellationPolicy;
    this.llDevCharges = llDevCharges;
    this.llFinalPrice = llFinalPrice;
    this.llLoyalityPoints = llLoyalityPoints;
    this.llPendingCharges = llPendingCharges;
    this.llSlots = llSlots;
    this.llTax = llTax;
    this.llTipLayout = llTipLayout;
    this.policyArrow = policyArrow;
    this.radioGroup = radioGroup;
    this.rdComCancelled = rdComCancelled;
    this.rdHome = rdHome;
    this.rdInstant = rdInstant;
    this.rdSchedule = rdSchedule;
    this.rdShop = rdShop;
    this.rlCoupon = rlCoupon;
    this.rlLoyalty = rlLoyalty;
    this.rlRealPrice = rlRealPrice;
    this.rlTop = rlTop;
    this.rvCart = rvCart;
    this.rvDate = rvDate;
    this.rvDeliveryInstruction = rvDeliveryInstruction;
    this.rvSlots = rvSlots;
    this.rvTips = rvTips;
    this.top = top;
    this.totalItemsLay1 = totalItemsLay1;
    this.tvAddAudio = tvAddAudio;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressDetail1 = tvAddressDetail1;
    this.tvChange = tvChange;
    this.tvChange1 = tvChange1;
    this.tvCookingInstructions = tvCookingInstructions;
    this.tvDateRecord = tvDateRecord;
    this.tvDelCharges = tvDelCharges;
    this.tvDeliveryInstruction = tvDeliveryInstruction;
    this.tvLoyalityPoints = tvLoyalityPoints;
    this.tvNoRecord = tvNoRecord;
    this.tvNoRecord1 = tvNoRecord1;
    this.tvOfferPrice = tvOfferPrice;
    this.tvPromo = tvPromo;
    this.tvQuantity = tvQuantity;
    this.tvRealPrice = tvRealPrice;
    this.tvSelectdateMsg = tvSelectdateMsg;
    this.tvTimeSlots = tvTimeSlots;
    this.tvTotalItems = tvTotalItems;
    this.txtFinalPrice = txtFinalPrice;
    this.txtLoyalMes = txtLoyalMes;
    this.txtNotDelivery = txtNotDelivery;
    this.txtPendingCharges = txtPendingCharges;
    this.txtPendingChargesError = txtPendingChargesError;
    this.txtTax = txtTax;
    this.txtTaxName = txtTaxName;
    this.txtTipDes = txtTipDes;
    this.txtTipTitle = txtTipTitle;
    this.txtTitle = txtTitle;
    this.txtloyalDes = txtloyalDes;
  }

  /**
   * Left abstract so the concrete binding decides how setting a model marks its views dirty;
   * getCartViewModel below reads the same field.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  /**
   * Returns whatever mCartViewModel currently holds, or null if no model has been assigned.
   */
  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the
   * inflated layout is added to root; otherwise root only supplies layout parameters and may be
   * null.
   */
  @NonNull
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the component instead of the default; the three-argument form above
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fixed layout resource
    // activity_checkout_address, which returns the binding typed as this class.
    return ViewDataBinding.<ActivityCheckoutAddressBinding>inflateInternal(inflater, R.layout.activity_checkout_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as the four-argument form with root null and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the new view tree stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityCheckoutAddressBinding>inflateInternal(inflater, R.layout.activity_checkout_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCheckoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the layout id to ViewDataBinding.bind and casts the result back to this
    // type.
    return (ActivityCheckoutAddressBinding)bind(component, view, R.layout.activity_checkout_address);
  }
}
