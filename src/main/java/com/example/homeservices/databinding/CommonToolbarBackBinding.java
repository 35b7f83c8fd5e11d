/*
 * Declares the back-toolbar layout's view references and its onClick listener variable, and offers
 * static factories for that layout. The inflate and bind overloads without a component add
 * DataBindingUtil's default one and forward to deprecated overloads. Those call inflateInternal or
 * bind with R.layout.common_toolbar_back. setOnClick is left to the subclass, which writes
 * mOnClick, and getOnClick reads it back.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public abstract class CommonToolbarBackBinding extends ViewDataBinding {
  public final Button imgCost;

  public final ImageView imgRight;

  public final TextView imgToolbarText;

  public final ImageView toolbar;

  public final TextView txtCount;

  /**
   * The listener that the subclass stores and puts on imgRight when it rebinds.
   */
  @Bindable protected android.view.View.OnClickListener mOnClick;

  /**
   * Views arrive already cast by the subclass, in the order imgCost, imgRight, imgToolbarText,
   * toolbar, txtCount.
   */
  protected CommonToolbarBackBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button imgCost,
      ImageView imgRight,
      TextView imgToolbarText,
      ImageView toolbar,
      TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCost = imgCost;
    this.imgRight = imgRight;
    this.imgToolbarText = imgToolbarText;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
  }

  public abstract void setOnClick(android.view.View.OnClickListener OnClick);
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public static CommonToolbarBackBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBackBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<CommonToolbarBackBinding>inflateInternal(
        inflater, R.layout.common_toolbar_back, root, attachToRoot, component);
  }

  public static CommonToolbarBackBinding inflate(LayoutInflater inflater) {

    // Inflates with a null parent and attachToRoot false, so the result is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBackBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CommonToolbarBackBinding>inflateInternal(
            inflater, R.layout.common_toolbar_back, null, false, component);
  }

  public static CommonToolbarBackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBackBinding bind(
      View view, Object component) {
    // Narrows the base binding found for the common_toolbar_back layout id to this type.
    return (CommonToolbarBackBinding) bind(component, view, R.layout.common_toolbar_back);
  }
}
