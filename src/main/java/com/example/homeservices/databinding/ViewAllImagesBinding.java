/*
 * Gives callers typed ways to create or attach the binding for the view_all_images layout, and
 * exposes its one image view as catImg. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. Those pass
 * R.layout.view_all_images to ViewDataBinding's inflateInternal or bind, which build the binding
 * and fill catImg through its constructor.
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
 * Binding for view_all_images: one gallery image.
 */
public abstract class ViewAllImagesBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView catImg;

  protected ViewAllImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImg = catImg;
  }

  @NonNull
  public static ViewAllImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllImagesBinding>inflateInternal(inflater, R.layout.view_all_images, root, attachToRoot, component);
  }

  /**
   * No parent: the root is not attached and gets no layout parameters from a container.
   */
  @NonNull
  public static ViewAllImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAllImagesBinding>inflateInternal(inflater, R.layout.view_all_images, null, false, component);
  }

  @NonNull
  public static ViewAllImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, for a view already inflated from view_all_images.
   */
  @Deprecated
  public static ViewAllImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAllImagesBinding)bind(component, view, R.layout.view_all_images);
  }
}
