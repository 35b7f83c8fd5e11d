/*
 * Declares the views and the view-model slot of the activity_promo_code layout, together with the
 * static ways to inflate or bind it. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * inflateInternal, or the base bind, with R.layout.activity_promo_code.
 * ActivityPromoCodeBindingImpl extends this class; it fills the fields from mapped view slots and
 * implements setPromcodeViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.promocode.PromoCodeViewModel;

/**
 * Every view field is final and set once by the constructor; commonToolBar is the included
 * toolbar's own binding object, not a plain view.
 */
public abstract class ActivityPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyPromo;

  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlTopLay;

  @NonNull
  public final RecyclerView rvPromo;

  @NonNull
  public final TextView tvNoRecord;

  @Bindable
  protected PromoCodeViewModel mPromcodeViewModel;

  protected ActivityPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyPromo, CommonToolbarBackBinding commonToolBar, EditText etCouponCode,
      ImageView imgBack, RelativeLayout rlTopLay, RecyclerView rvPromo, TextView tvNoRecord) {
    // _localFieldCount sizes the base class's table of observed fields;
    // ActivityPromoCodeBindingImpl passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyPromo = btnApplyPromo;
    this.commonToolBar = commonToolBar;
    this.etCouponCode = etCouponCode;
    this.imgBack = imgBack;
    this.rlTopLay = rlTopLay;
    this.rvPromo = rvPromo;
    this.tvNoRecord = tvNoRecord;
  }

  public abstract void setPromcodeViewModel(@Nullable PromoCodeViewModel promcodeViewModel);

  @Nullable
  public PromoCodeViewModel getPromcodeViewModel() {
    return mPromcodeViewModel;
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root on its own, not attached to
    // any container.
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, root, attachToRoot, bindingComponent);
  }

  public static ActivityPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind looks up the binding for this layout id from a view that was already inflated,
    // and the result is cast to this type.
    return (ActivityPromoCodeBinding)bind(bindingComponent, view, R.layout.activity_promo_code);
  }
}
