/*
 * Exposes the header_item layout through a typed binding whose one public view, tvCatName, is
 * handed in by the subclass constructor. The inflate overloads create the tree, and the bind
 * overloads wrap an existing one. Short overloads add DataBindingUtil's default component and
 * forward to the variants that pass R.layout.header_item to ViewDataBinding.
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
 * Binding for header_item: one FAQ category header.
 */
public abstract class HeaderItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, and never reassigned because it is final.
   */
  @NonNull
  public final TextView tvCatName;

  /**
   * The concrete binding supplies tvCatName after it has located the view.
   */
  protected HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCatName = tvCatName;
  }

  /**
   * attachToRoot true adds the tree to root. A non-null root with false only lends layout
   * parameters.
   */
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderItemBinding>inflateInternal(inflater, R.layout.header_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The tree is built without a parent, so the XML root's layout parameters are not matched to a
   * container.
   */
  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderItemBinding>inflateInternal(inflater, R.layout.header_item, null, false, component);
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from header_item, or the cast fails.
    return (HeaderItemBinding)bind(component, view, R.layout.header_item);
  }
}
