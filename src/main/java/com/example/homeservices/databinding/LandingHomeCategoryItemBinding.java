/*
 * Wraps the landing_home_category_item layout and publishes its card, header text, image and
 * vendor container as final fields. The subclass constructor supplies them in the order card,
 * header, image, container. The inflate overloads create the tree, and the bind overloads wrap an
 * existing one. Overloads without a component use DataBindingUtil's default and forward to the
 * variants that pass R.layout.landing_home_category_item to ViewDataBinding.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for landing_home_category_item: a category image and its name.
 */
public abstract class LandingHomeCategoryItemBinding extends ViewDataBinding {
  /**
   * Fixed in the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView catHeader;

  @NonNull
  public final ImageView catImg;

  @NonNull
  public final LinearLayout llVendor;

  /**
   * The parameter order cardView, catHeader, catImg, llVendor must match the slots the subclass
   * passes.
   */
  protected LandingHomeCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView catHeader, ImageView catImg,
      LinearLayout llVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.catHeader = catHeader;
    this.catImg = catImg;
    this.llVendor = llVendor;
  }

  /**
   * attachToRoot true places the tree inside root. With false, a non-null root only shapes the
   * layout parameters.
   */
  @NonNull
  public static LandingHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingHomeCategoryItemBinding>inflateInternal(inflater, R.layout.landing_home_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the XML root's layout parameters are not resolved against any
   * container.
   */
  @Deprecated
  @NonNull
  public static LandingHomeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingHomeCategoryItemBinding>inflateInternal(inflater, R.layout.landing_home_category_item, null, false, component);
  }

  @NonNull
  public static LandingHomeCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingHomeCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from landing_home_category_item.
    return (LandingHomeCategoryItemBinding)bind(component, view, R.layout.landing_home_category_item);
  }
}
