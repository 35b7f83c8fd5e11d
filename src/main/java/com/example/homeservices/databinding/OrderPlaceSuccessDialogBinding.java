/*
 * Gives typed access to an inflated order_place_success_dialog layout. It exposes no views and
 * declares no variables. The inflate overloads create the layout through inflateInternal, and bind
 * attaches to a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for order_place_success_dialog. It declares no variables and exposes no views.
 */
public abstract class OrderPlaceSuccessDialogBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so the constructor only forwards the component, the root and
   * the local field count.
   */
  protected OrderPlaceSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderPlaceSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPlaceSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and passed on to inflateInternal as given.
    return ViewDataBinding.<OrderPlaceSuccessDialogBinding>inflateInternal(inflater, R.layout.order_place_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPlaceSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderPlaceSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<OrderPlaceSuccessDialogBinding>inflateInternal(inflater, R.layout.order_place_success_dialog, null, false, component);
  }

  @NonNull
  public static OrderPlaceSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPlaceSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_place_success_dialog.
    return (OrderPlaceSuccessDialogBinding)bind(component, view, R.layout.order_place_success_dialog);
  }
}
