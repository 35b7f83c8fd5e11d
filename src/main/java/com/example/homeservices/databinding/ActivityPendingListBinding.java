/*
 * Declares the typed view holder for the pending-list screen layout. It exposes nine views, among
 * them a RecyclerView, an included toolbar binding and several text views, and holds one bindable
 * CartViewModel. The protected constructor receives views already found in the inflated hierarchy
 * and stores them in final fields. Every static inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_pending_list, and the short forms supply
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.cart.CartViewModel;

public abstract class ActivityPendingListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView txtCharges;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Stays null until a subclass setter stores a view model; getCartViewModel returns it unchanged.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Arguments are positional, so callers must keep this order. In the shown implementation, for
   * example, rvPending arrives from slot 9 and btnSubmit from slot 4.
   */
  protected ActivityPendingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CommonToolbarBackBinding commonToolBar, ImageView imgBack,
      RelativeLayout rlTop, RecyclerView rvPending, TextView tvNoRecord, TextView txtCharges,
      TextView txtTitle, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonToolBar = commonToolBar;
    this.imgBack = imgBack;
    this.rlTop = rlTop;
    this.rvPending = rvPending;
    this.tvNoRecord = tvNoRecord;
    this.txtCharges = txtCharges;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies observers of this
   * property and requests a rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root only provides layout params unless attachToRoot is
    // true, in which case the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingListBinding>inflateInternal(inflater, R.layout.activity_pending_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied and the
    // caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false matches the behaviour of the single-argument form,
    // except that the component is chosen by the caller.
    return ViewDataBinding.<ActivityPendingListBinding>inflateInternal(inflater, R.layout.activity_pending_list, null, false, component);
  }

  public static ActivityPendingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_pending_list,
    // keyed on that layout id.
    return (ActivityPendingListBinding)bind(component, view, R.layout.activity_pending_list);
  }
}
