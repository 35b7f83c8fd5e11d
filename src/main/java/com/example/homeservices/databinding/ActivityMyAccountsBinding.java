/*
 * Declares the account screen's twenty-two view handles and one MyAccountsViewModel variable. Its
 * inflate and bind factories build or wrap an activity_my_accounts tree. Ten of the views are
 * RelativeLayouts, nine are plain View fields, and the rest are one LinearLayout, one ImageView
 * and one TextView. The constructor only stores what the subclass passes. Setting the model goes
 * through an abstract setter, whose behaviour the subclass defines.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.MyAccountsViewModel;

public abstract class ActivityMyAccountsBinding extends ViewDataBinding {
  /**
   * Filled only through the subclass's setter. The getter returns it as stored, so it is null
   * until the setter runs.
   */
  @Bindable
  protected MyAccountsViewModel mMyaccountsViewModel;

  public final LinearLayout const1;

  public final ImageView imgBack;

  public final RelativeLayout toolbarCommon;

  public final RelativeLayout tvContactUs;

  public final RelativeLayout tvDeleteAccount;

  public final RelativeLayout tvFaq;

  public final RelativeLayout tvFeedback;

  public final RelativeLayout tvOrderCancel;

  public final RelativeLayout tvPrivacy;

  public final RelativeLayout tvRateUs;

  public final RelativeLayout tvShareApp;

  public final RelativeLayout tvTerms;

  public final TextView txtSettings;

  /**
   * The nine view fields are typed as plain View, so code that needs a specific widget type must
   * cast.
   */
  public final View viewAccount;

  public final View viewCancelOrder;

  public final View viewChangePassword;

  public final View viewContactUs;

  public final View viewFaq;

  public final View viewHelp;

  public final View viewPrivacy;

  public final View viewRate;

  public final View viewShare;

  /**
   * Twenty-two views arrive in this fixed order. Nine share the View type and ten the
   * RelativeLayout type, so a swapped argument compiles but binds the wrong view.
   */
  protected ActivityMyAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout const1, ImageView imgBack, RelativeLayout toolbarCommon,
      RelativeLayout tvContactUs, RelativeLayout tvDeleteAccount, RelativeLayout tvFaq,
      RelativeLayout tvFeedback, RelativeLayout tvOrderCancel, RelativeLayout tvPrivacy,
      RelativeLayout tvRateUs, RelativeLayout tvShareApp, RelativeLayout tvTerms,
      TextView txtSettings, View viewAccount, View viewCancelOrder, View viewChangePassword,
      View viewContactUs, View viewFaq, View viewHelp, View viewPrivacy, View viewRate,
      View viewShare) {
    // Records the component, the root and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.const1 = const1;
    this.imgBack = imgBack;
    this.toolbarCommon = toolbarCommon;
    this.tvContactUs = tvContactUs;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvFaq = tvFaq;
    this.tvFeedback = tvFeedback;
    this.tvOrderCancel = tvOrderCancel;
    this.tvPrivacy = tvPrivacy;
    this.tvRateUs = tvRateUs;
    this.tvShareApp = tvShareApp;
    this.tvTerms = tvTerms;
    this.txtSettings = txtSettings;
    this.viewAccount = viewAccount;
    this.viewCancelOrder = viewCancelOrder;
    this.viewChangePassword = viewChangePassword;
    this.viewContactUs = viewContactUs;
    this.viewFaq = viewFaq;
    this.viewHelp = viewHelp;
    this.viewPrivacy = viewPrivacy;
    this.viewRate = viewRate;
    this.viewShare = viewShare;
  }

  /**
   * Abstract: the subclass decides how the model is stored and what rebinding it triggers.
   */
  public abstract void setMyaccountsViewModel(@Nullable MyAccountsViewModel myaccountsViewModel);

  @Nullable
  public MyAccountsViewModel getMyaccountsViewModel() {
    // Returns the stored model directly; this class does no lookup or copying.
    return mMyaccountsViewModel;
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null, and that null is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_accounts under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, null, false, component);
  }

  @NonNull
  public static ActivityMyAccountsBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMyAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from activity_my_accounts; the result is cast to this
    // type.
    return (ActivityMyAccountsBinding)bind(component, view, R.layout.activity_my_accounts);
  }
}
