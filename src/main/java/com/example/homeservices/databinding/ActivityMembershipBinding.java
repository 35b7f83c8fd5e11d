/*
 * Holds the membership screen's nine view handles and the static ways to get them. inflate builds
 * a new tree from activity_membership and bind wraps an existing one, and both reach the
 * ViewDataBinding helpers with the default component when none is given. No layout variable is
 * declared, so there is no setter or getter. The concrete subclass supplies the views in
 * constructor order and applies their fonts.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

public abstract class ActivityMembershipBinding extends ViewDataBinding {
  /**
   * All nine fields are final, set once in the constructor and annotated non-null, so callers use
   * them without checks.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBubbles;

  @NonNull
  public final RecyclerView reyclerviewMembershipPlanList;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCurrentPlanHeader;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The arguments are stored in the order received. The subclass must pass views from its bindings
   * array in this same sequence, and since five arguments are TextViews, a swap still compiles.
   */
  protected ActivityMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBubbles, RecyclerView reyclerviewMembershipPlanList,
      RelativeLayout topLayout, TextView tvCurrentPlanHeader, TextView tvEndDate,
      TextView tvPlanName, TextView tvPrice, TextView tvStartDate) {
    // Records the component, the root and the local field count; the subclass passes 0 for the
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBubbles = imgBubbles;
    this.reyclerviewMembershipPlanList = reyclerviewMembershipPlanList;
    this.topLayout = topLayout;
    this.tvCurrentPlanHeader = tvCurrentPlanHeader;
    this.tvEndDate = tvEndDate;
    this.tvPlanName = tvPlanName;
    this.tvPrice = tvPrice;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_membership under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, null, false, component);
  }

  @NonNull
  public static ActivityMembershipBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from activity_membership; the result is cast to this
    // type.
    return (ActivityMembershipBinding)bind(component, view, R.layout.activity_membership);
  }
}
