/*
 * Gives callers the OK button and message text view of layout_custom_alert, plus static factories
 * that inflate that layout or bind an existing view of it. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.layout_custom_alert. A subclass hands both views in through the protected
 * constructor.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for layout_custom_alert: a message and its OK button.
 */
public abstract class LayoutCustomAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogButtonOK;

  @NonNull
  public final TextView text;

  /**
   * Parameter order is dialogButtonOK, then text; subclasses must keep that order regardless of
   * slot numbers.
   */
  protected LayoutCustomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogButtonOK, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButtonOK = dialogButtonOK;
    this.text = text;
  }

  @NonNull
  public static LayoutCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<LayoutCustomAlertBinding>inflateInternal(inflater, R.layout.layout_custom_alert, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the dialog's root view is returned detached.
    return ViewDataBinding.<LayoutCustomAlertBinding>inflateInternal(inflater, R.layout.layout_custom_alert, null, false, component);
  }

  @NonNull
  public static LayoutCustomAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_custom_alert.
    return (LayoutCustomAlertBinding)bind(component, view, R.layout.layout_custom_alert);
  }
}
