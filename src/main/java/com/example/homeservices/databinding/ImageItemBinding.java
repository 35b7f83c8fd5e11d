/*
 * Wraps the image_item layout in a typed binding that publishes two image views, imgCross and
 * imgReview. The subclass constructor passes them in, in that parameter order. The inflate
 * overloads create the tree, and the bind overloads adopt an existing one. Overloads without a
 * component use DataBindingUtil's default and forward to the variants that name
 * R.layout.image_item.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for image_item: a picked image and its remove button.
 */
public abstract class ImageItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed by the constructor for the binding's life.
   */
  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgReview;

  /**
   * The parameter order is imgCross then imgReview, and the subclass must pass the matching slots
   * in that order.
   */
  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCross, ImageView imgReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.imgReview = imgReview;
  }

  /**
   * Setting attachToRoot to true adds the view to root. Passing false with a root only applies
   * root's layout parameters.
   */
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the XML root's layout parameters are not checked against a container.
   */
  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, null, false, component);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from image_item.
    return (ImageItemBinding)bind(component, view, R.layout.image_item);
  }
}
