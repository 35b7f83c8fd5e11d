/*
 * Gives typed access to six views of loyalty_item: one image and five text views for date, detail,
 * order number, points and vendor name. The concrete subclass takes these views from the mapped
 * slot array and hands them to the protected constructor. The constructor fixes them as final
 * fields. Every static inflate and bind method resolves to R.layout.loyalty_item. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for loyalty_item: one loyalty or wallet history entry.
 */
public abstract class LoyaltyItemBinding extends ViewDataBinding {
  /**
   * Located by its id rather than by a binding tag, so no font or tag work is done on it.
   */
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtOrderNo;

  /**
   * Shown in bold; the vendor name is semibold and the other texts are regular, as the subclass
   * applies them.
   */
  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtVendorName;

  /**
   * Each view is stored once here and cannot be reassigned, because the fields are final.
   */
  protected LoyaltyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUser, TextView txtDate, TextView txtDetail, TextView txtOrderNo,
      TextView txtPoints, TextView txtVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtOrderNo = txtOrderNo;
    this.txtPoints = txtPoints;
    this.txtVendorName = txtVendorName;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only lends layout
   * parameters, as for list rows.
   */
  @NonNull
  public static LoyaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemBinding>inflateInternal(inflater, R.layout.loyalty_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent to supply layout parameters; the single-argument inflate
   * ends here.
   */
  @Deprecated
  @NonNull
  public static LoyaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemBinding>inflateInternal(inflater, R.layout.loyalty_item, null, false, component);
  }

  @NonNull
  public static LoyaltyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from loyalty_item.
   */
  @Deprecated
  public static LoyaltyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyItemBinding)bind(component, view, R.layout.loyalty_item);
  }
}
