/*
 * Declares the typed handle for the fragment_home_landing_new layout: nine public view fields
 * filled once by the constructor, a bindable HomeViewModel reference, and static inflate and bind
 * factories. Each factory leads to ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Storing the view
 * model is left to the abstract setHomeViewModel, so getHomeViewModel returns whatever a subclass
 * last stored, or null before that.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHomeLandingNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final GridView gvServices;

  @NonNull
  public final ImageView imgNavigation;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final ViewPager offersViewpager;

  @NonNull
  public final RelativeLayout rltxtLoc;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final EditText txtLoc;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The nine views arrive
   * already cast from the subclass's bindings array and are stored in final fields, so they cannot
   * be swapped later.
   */
  protected FragmentHomeLandingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clfirst, FloatingActionButton fabBtn, GridView gvServices,
      ImageView imgNavigation, LinearLayout llFirst, ViewPager offersViewpager,
      RelativeLayout rltxtLoc, TextView tvAddress, EditText txtLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clfirst = clfirst;
    this.fabBtn = fabBtn;
    this.gvServices = gvServices;
    this.imgNavigation = imgNavigation;
    this.llFirst = llFirst;
    this.offersViewpager = offersViewpager;
    this.rltxtLoc = rltxtLoc;
    this.tvAddress = tvAddress;
    this.txtLoc = txtLoc;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the component overload with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the layout is inflated without a parent.
    return ViewDataBinding.<FragmentHomeLandingNewBinding>inflateInternal(inflater, R.layout.fragment_home_landing_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLandingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeLandingNewBinding>inflateInternal(inflater, R.layout.fragment_home_landing_new, null, false, component);
  }

  public static FragmentHomeLandingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLandingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast, so a view whose layout maps to a different binding class throws
    // ClassCastException here.
    return (FragmentHomeLandingNewBinding)bind(component, view, R.layout.fragment_home_landing_new);
  }
}
