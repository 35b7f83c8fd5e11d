/*
 * Declares the view references and the homeViewModel variable for the category_item layout, plus
 * static factories that inflate or bind that layout. Each inflate overload without a component
 * fills in DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal with R.layout.category_item. The bind pair
 * follows the same pattern for a view that is already inflated. A concrete subclass supplies
 * setHomeViewModel, which writes the field that getHomeViewModel returns.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

public abstract class CategoryItemBinding extends ViewDataBinding {
  public final androidx.cardview.widget.CardView cardView;

  public final TextView catHeader;

  public final ImageView catImg;

  public final RelativeLayout rlViewAll;

  public final LinearLayout toLayout;
  @Bindable protected HomeViewModel mHomeViewModel;

  /**
   * The subclass passes views already cast from its bindings array. _localFieldCount is the number
   * of observable fields it tracks.
   */
  protected CategoryItemBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      TextView catHeader,
      ImageView catImg,
      RelativeLayout rlViewAll,
      LinearLayout toLayout,
      TextView txtViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.catHeader = catHeader;
    this.catImg = catImg;
    this.rlViewAll = rlViewAll;
    this.toLayout = toLayout;
    this.txtViewAll = txtViewAll;
  }

  /**
   * Declared after the constructor but still a final field assigned there; with no initializer,
   * its position has no effect.
   */
  public final TextView txtViewAll;
  public abstract void setHomeViewModel(HomeViewModel HomeViewModel);
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public static com.example.homeservices.databinding.CategoryItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get whatever DataBindingUtil currently holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static com.example.homeservices.databinding.CategoryItemBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    // The parent and attachToRoot are passed through unchanged; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(
            inflater,
            R.layout.category_item,
            root,
            attachToRoot,
            component);
  }

  public static com.example.homeservices.databinding.CategoryItemBinding inflate(
      LayoutInflater inflater) {

    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.example.homeservices.databinding.CategoryItemBinding inflate(
      LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(
            inflater, R.layout.category_item, null, false, component);
  }
  public static com.example.homeservices.databinding.CategoryItemBinding bind(
      View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static com.example.homeservices.databinding.CategoryItemBinding bind(
      View view, Object component) {
    // Passes the category_item layout id to the base bind and narrows the returned binding to this
    // type.
    return (com.example.homeservices.databinding.CategoryItemBinding) bind(component, view, com.example.homeservices.R.layout.category_item);
  }
}
