/*
 * Gives typed access to the views of the activity_dates layout and holds the ProfileViewModel that
 * the layout binds to. The static inflate and bind methods pass the layout resource id to
 * ViewDataBinding, which builds the concrete binding object and returns it cast to this type.
 * Overloads without a component argument use DataBindingUtil's default component. Callers inflate
 * or bind first and then call setProfileViewModel, which the concrete subclass implements.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.profile.ProfileViewModel;

public abstract class ActivityDatesBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edtAnniversary;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdMarried;

  @NonNull
  public final RadioButton rdSingle;

  @NonNull
  public final TextView tvDialogLogout;

  /**
   * Stays null until setProfileViewModel stores a view model, so getProfileViewModel can return
   * null.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Receives views that were already found in the inflated layout and keeps them in the final
   * fields. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnDone, EditText edtAnniversary,
      EditText edtDob, RadioGroup radioGroup, RadioButton rdMarried, RadioButton rdSingle,
      TextView tvDialogLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDone = btnDone;
    this.edtAnniversary = edtAnniversary;
    this.edtDob = edtDob;
    this.radioGroup = radioGroup;
    this.rdMarried = rdMarried;
    this.rdSingle = rdSingle;
    this.tvDialogLogout = tvDialogLogout;
  }

  /**
   * Abstract so that the concrete subclass can store the value and also schedule a rebind.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityDatesBinding>inflateInternal(inflater, R.layout.activity_dates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned layout is attached nowhere, and the caller must
    // place its root view itself.
    return ViewDataBinding.<ActivityDatesBinding>inflateInternal(inflater, R.layout.activity_dates, null, false, component);
  }

  public static ActivityDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_dates layout; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (ActivityDatesBinding)bind(component, view, R.layout.activity_dates);
  }
}
