/*
 * Declares the typed view holder for the password screen layout. It exposes eight laid-out views
 * as final fields, one of them a nested toolbar binding, and holds one bindable
 * LoginPasswordVModel. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_password, so callers get a subclass instance whose fields the protected
 * constructor fills. A view model is assigned through the abstract setter, which in the shown
 * subclass marks the binding dirty and requests a rebind.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.LoginPasswordVModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final LinearLayout clMainLayout;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llLoginEmail;

  @NonNull
  public final CommonToolbarBackBinding toolbarCommon;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvVerifyEmail;

  /**
   * Stays null until a subclass setter assigns it; getPassViewModel returns it unchanged.
   */
  @Bindable
  protected LoginPasswordVModel mPassViewModel;

  /**
   * The views must already be located in the inflated hierarchy and must be passed in this exact
   * order. _localFieldCount tells the superclass how many observed fields to track; the shown
   * subclass passes one, for the included toolbar.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLogin, LinearLayout clMainLayout, EditText etPassword, LinearLayout llLoginEmail,
      CommonToolbarBackBinding toolbarCommon, TextView tvForgot, TextView tvSignup,
      TextView tvVerifyEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clMainLayout = clMainLayout;
    this.etPassword = etPassword;
    this.llLoginEmail = llLoginEmail;
    this.toolbarCommon = toolbarCommon;
    this.tvForgot = tvForgot;
    this.tvSignup = tvSignup;
    this.tvVerifyEmail = tvVerifyEmail;
  }

  public abstract void setPassViewModel(@Nullable LoginPasswordVModel passViewModel);

  @Nullable
  public LoginPasswordVModel getPassViewModel() {
    return mPassViewModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and delegates to the four-argument
    // overload, which is marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup is keyed on activity_password, and its result is cast to this type.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
