/*
 * Lets callers get the binding for the membership_item layout, by inflating it or by wrapping a
 * view already inflated from it. Each method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.membership_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the root view and the
 * count of observed fields.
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
 * Binding for membership_item. It declares no variables and exposes no views.
 */
public abstract class MembershipItemBinding extends ViewDataBinding {
  /**
   * Called only by the subclass with the mapped root view.
   */
  protected MembershipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the layout joins root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MembershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembershipItemBinding>inflateInternal(inflater, R.layout.membership_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root carries no container layout
   * parameters.
   */
  @NonNull
  public static MembershipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembershipItemBinding>inflateInternal(inflater, R.layout.membership_item, null, false, component);
  }

  @NonNull
  public static MembershipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from membership_item.
   */
  @Deprecated
  public static MembershipItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MembershipItemBinding)bind(component, view, R.layout.membership_item);
  }
}
