/*
 * Holds the single loader view of the progress_dialog layout and offers the static ways to create
 * or attach to it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.progress_dialog, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Abstract: inflate and bind return a concrete subclass that finds the loader view.
 */
public abstract class ProgressDialogBinding extends ViewDataBinding {
  /**
   * The spinner view from the third-party SpinKit library. Its type comes from that library, not
   * from the Android widgets.
   */
  @NonNull
  public final SpinKitView loader;

  protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so a dialog or other container must take the returned root.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  public static ProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a progress_dialog layout, since the lookup uses that layout id.
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }
}
