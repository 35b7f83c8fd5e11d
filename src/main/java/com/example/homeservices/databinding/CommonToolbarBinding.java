/*
 * Declares the common toolbar layout's view references and onClick variable, with static factories
 * that inflate or bind R.layout.common_toolbar. Overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated ones that call inflateInternal or
 * bind. The subclass implements setOnClick and writes mOnClick, which getOnClick returns.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public abstract class CommonToolbarBinding extends ViewDataBinding {
  public final ImageView imgRight;

  public final TextView imgToolbarText;

  public final RelativeLayout rlTop;

  public final ImageView toolbar;
  /**
   * One listener that the subclass puts on the toolbar image, the title and the right image when
   * it rebinds.
   */
  @Bindable protected View.OnClickListener mOnClick;

  /**
   * Views arrive already cast by the subclass, in the order imgRight, imgToolbarText, rlTop,
   * toolbar.
   */
  protected CommonToolbarBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView imgRight,
      TextView imgToolbarText,
      RelativeLayout rlTop,
      ImageView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.imgToolbarText = imgToolbarText;
    this.rlTop = rlTop;
    this.toolbar = toolbar;
  }

  public abstract void setOnClick(View.OnClickListener OnClick);
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public static CommonToolbarBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<CommonToolbarBinding>inflateInternal(
        inflater, R.layout.common_toolbar, root, attachToRoot, component);
  }

  public static CommonToolbarBinding inflate(LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CommonToolbarBinding>inflateInternal(
        inflater, R.layout.common_toolbar, null, false, component);
  }

  public static CommonToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBinding bind(
      View view, Object component) {
    // Narrows the base binding found for the common_toolbar layout id to this type.
    return (CommonToolbarBinding) bind(component, view, R.layout.common_toolbar);
  }
}
