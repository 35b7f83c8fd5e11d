/*
 * Exposes the single text view of the tip_item layout and static factories to inflate that layout
 * or attach to an existing view of it. Overloads without a component fetch DataBindingUtil's
 * default component and forward it. Every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.tip_item.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for tip_item: one tip amount.
 */
public abstract class TipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTip;

  /**
   * Only subclasses construct this, passing the text view found while scanning the layout.
   */
  protected TipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTip = txtTip;
  }

  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and a
    // null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipItemBinding>inflateInternal(inflater, R.layout.tip_item, root, attachToRoot, component);
  }

  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipItemBinding>inflateInternal(inflater, R.layout.tip_item, null, false, component);
  }

  @NonNull
  public static TipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tip_item inflation.
    return (TipItemBinding)bind(component, view, R.layout.tip_item);
  }
}
