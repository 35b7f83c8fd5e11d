/*
 * Exposes the cancel button, submit button and reason field of layout_cancel_popup to callers.
 * Static factories either inflate that layout or bind a view already inflated from it. Every
 * factory without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes one, which hands off to ViewDataBinding. The concrete
 * subclass supplies the three views through the protected constructor.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.EditText;

import com.example.homeservices.R;

/**
 * Binding for layout_cancel_popup. It declares no variables.
 */
public abstract class LayoutCancelPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReason;

  /**
   * Parameter order is btnCancel, btnSubmit, etReason; a subclass must pass its views in that
   * order, whatever slots they were found in.
   */
  protected LayoutCancelPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSubmit, EditText etReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etReason = etReason;
  }

  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<LayoutCancelPopupBinding>inflateInternal(inflater, R.layout.layout_cancel_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutCancelPopupBinding>inflateInternal(inflater, R.layout.layout_cancel_popup, null, false, component);
  }

  @NonNull
  public static LayoutCancelPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancelPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_cancel_popup; a view from another layout does
    // not yield this type.
    return (LayoutCancelPopupBinding)bind(component, view, R.layout.layout_cancel_popup);
  }
}
