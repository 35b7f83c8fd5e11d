/*
 * Holds typed references to the views of the activity_services layout and to its one bound
 * variable, a services view model. The static inflate and bind methods create an instance for that
 * layout through ViewDataBinding. The abstract setter leaves storing the view model and rebinding
 * to an implementing subclass. Each view field is final and is assigned once in the constructor.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.services.ServicesViewModel;

/**
 * Abstract so that setting the view model can also schedule a rebind in the implementation;
 * instances come from inflate or bind.
 */
public abstract class ActivityServicesBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, so the toolbar's views and variables are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final TextView foodCats;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgNavigation;

  @NonNull
  public final RelativeLayout imgRight;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout linFilter;

  @NonNull
  public final LinearLayout linSubCat;

  @NonNull
  public final RelativeLayout relFilter;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final RecyclerView rvSubcategories;

  @NonNull
  public final TextView servicetxt;

  /**
   * Both switchMaterial fields are CheckBox views, so CheckBox methods such as setChecked apply to
   * them.
   */
  @NonNull
  public final CheckBox switchMaterial;

  @NonNull
  public final CheckBox switchMaterial1;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvNoRecord1;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTopPick;

  /**
   * Backing field for the servicesViewModel variable; it is null until the setter is called.
   */
  @Bindable
  protected ServicesViewModel mServicesViewModel;

  /**
   * Stores each argument in the final field of the same name, so the subclass must pass its views
   * in this parameter order.
   */
  protected ActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarBackBinding commonToolBar, TextView foodCats, ImageView imgCart,
      ImageView imgNavigation, RelativeLayout imgRight, ImageView ivFilter,
      LinearLayout linFilter, LinearLayout linSubCat, RelativeLayout relFilter,
      RecyclerView rvServices, RecyclerView rvSubcategories, TextView servicetxt,
      CheckBox switchMaterial, CheckBox switchMaterial1, RelativeLayout topLay,
      TextView tvNoRecord, TextView tvNoRecord1, TextView txtCount, TextView txtTopPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolBar = commonToolBar;
    this.foodCats = foodCats;
    this.imgCart = imgCart;
    this.imgNavigation = imgNavigation;
    this.imgRight = imgRight;
    this.ivFilter = ivFilter;
    this.linFilter = linFilter;
    this.linSubCat = linSubCat;
    this.relFilter = relFilter;
    this.rvServices = rvServices;
    this.rvSubcategories = rvSubcategories;
    this.servicetxt = servicetxt;
    this.switchMaterial = switchMaterial;
    this.switchMaterial1 = switchMaterial1;
    this.topLay = topLay;
    this.tvNoRecord = tvNoRecord;
    this.tvNoRecord1 = tvNoRecord1;
    this.txtCount = txtCount;
    this.txtTopPick = txtTopPick;
  }

  public abstract void setServicesViewModel(@Nullable ServicesViewModel ServicesViewModel);

  /**
   * Returns the last stored model as it is, or null if none was set.
   */
  @Nullable
  public ServicesViewModel getServicesViewModel() {
    return mServicesViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_services by its layout id through ViewDataBinding.inflateInternal,
   * with component replacing the default.
   */
  @NonNull
  @Deprecated
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of an activity_services layout for the cast
   * in the overload below to hold.
   */
  public static ActivityServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicesBinding)bind(component, view, R.layout.activity_services);
  }
}
