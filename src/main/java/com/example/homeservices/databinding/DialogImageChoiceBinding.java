/*
 * Supplies static inflate and bind factories for the dialog_image_choice layout, all routed to
 * ViewDataBinding with R.layout.dialog_image_choice. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The binding exposes no view fields, so callers find views
 * through getRoot.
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
 * Binding for dialog_image_choice. It declares no variables and exposes no views.
 */
public abstract class DialogImageChoiceBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed to the base constructor; the layout exposes no views.
   */
  protected DialogImageChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes
    // layout parameters.
    return ViewDataBinding.<DialogImageChoiceBinding>inflateInternal(inflater, R.layout.dialog_image_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the caller decides where the inflated view goes, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogImageChoiceBinding>inflateInternal(inflater, R.layout.dialog_image_choice, null, false, component);
  }

  @NonNull
  public static DialogImageChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_image_choice layout.
    return (DialogImageChoiceBinding)bind(component, view, R.layout.dialog_image_choice);
  }
}
