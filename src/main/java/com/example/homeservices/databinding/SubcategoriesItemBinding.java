/*
 * Exposes the five views of one subcategories_item tile (a CardView, a LinearLayout container, a
 * category image, a rating bar and a category-name TextView) as final fields, so code filling a
 * tile reaches them directly. No bindable variable is declared. Instances come from the static
 * inflate and bind factories. The short overloads fetch DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass R.layout.subcategories_item to ViewDataBinding.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public abstract class SubcategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout catItem;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final TextView tvCatName;

  /**
   * Called by a subclass with every view already located; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields.
   */
  protected SubcategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout catItem, ImageView imgCat, RatingBar rBar,
      TextView tvCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.catItem = catItem;
    this.imgCat = imgCat;
    this.rBar = rBar;
    this.tvCatName = tvCatName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static SubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.subcategories_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes inflateInternal's generic return to this class.
    return ViewDataBinding.<SubcategoriesItemBinding>inflateInternal(inflater, R.layout.subcategories_item, root, attachToRoot, component);
  }

  /**
   * Inflates a tile with no parent, so the root element's layout parameters are not applied until
   * it is added to one.
   */
  @NonNull
  public static SubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.subcategories_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubcategoriesItemBinding>inflateInternal(inflater, R.layout.subcategories_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from subcategories_item rather than inflating a new one.
   */
  public static SubcategoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SubcategoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from R.layout.subcategories_item.
    return (SubcategoriesItemBinding)bind(component, view, R.layout.subcategories_item);
  }
}
