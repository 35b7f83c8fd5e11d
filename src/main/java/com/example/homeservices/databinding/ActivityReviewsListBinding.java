/*
 * Declares the typed view fields and the view-model slot for the reviews-list layout, plus the
 * static factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_reviews_list. Both bind overloads end in
 * the library's bind for that same layout id. Overloads without a component argument fill one in
 * from DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setReviewsViewModel
 * and all binding logic; this constructor only stores the views it is handed.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel;

public abstract class ActivityReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  /**
   * This is a binding for an included layout rather than a plain view, so it has its own pending
   * bindings, click callback and lifecycle owner, which the subclass forwards to it.
   */
  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final EditText edtReviews;

  /**
   * Typed as a CardView. The subclass attaches a click callback to it, so clicks on it reach the
   * view model like the other buttons.
   */
  @NonNull
  public final CardView imgAddImage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRest;

  @NonNull
  public final LinearLayout llRest;

  @NonNull
  public final RelativeLayout llServiceName;

  /**
   * None of the four RatingBars has a binding expression, so code that reads or sets ratings must
   * go through these fields directly.
   */
  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RatingBar rbMoneyValue;

  @NonNull
  public final RatingBar rbPackaging;

  @NonNull
  public final RatingBar rbQuality;

  @NonNull
  public final LinearLayout rlAdd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView txtItemsRating;

  @NonNull
  public final TextView txtQuality;

  @NonNull
  public final TextView txtRestname;

  @NonNull
  public final TextView txtServiceDuration;

  @NonNull
  public final TextView txtValue;

  @Bindable
  protected RatingReviewsViewModel mReviewsViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it passes 1, for the
   * toolbar binding. Each view arrives already cast from the subclass's bindings array and is
   * stored as is, so the public fields stay fixed for the binding's lifetime.
   */
  protected ActivityReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView cardView, CardView cardView1, CommonToolbarBackBinding commonToolBar,
      EditText edtReviews, CardView imgAddImage, ImageView imgBack, ImageView imgRest,
      LinearLayout llRest, RelativeLayout llServiceName, RatingBar rBar, RatingBar rbMoneyValue,
      RatingBar rbPackaging, RatingBar rbQuality, LinearLayout rlAdd, RelativeLayout rlTop,
      RecyclerView rvImages, RecyclerView rvReviews, TextView tvNoRecord, TextView txtItemsRating,
      TextView txtQuality, TextView txtRestname, TextView txtServiceDuration, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.commonToolBar = commonToolBar;
    this.edtReviews = edtReviews;
    this.imgAddImage = imgAddImage;
    this.imgBack = imgBack;
    this.imgRest = imgRest;
    this.llRest = llRest;
    this.llServiceName = llServiceName;
    this.rBar = rBar;
    this.rbMoneyValue = rbMoneyValue;
    this.rbPackaging = rbPackaging;
    this.rbQuality = rbQuality;
    this.rlAdd = rlAdd;
    this.rlTop = rlTop;
    this.rvImages = rvImages;
    this.rvReviews = rvReviews;
    this.tvNoRecord = tvNoRecord;
    this.txtItemsRating = txtItemsRating;
    this.txtQuality = txtQuality;
    this.txtRestname = txtRestname;
    this.txtServiceDuration = txtServiceDuration;
    this.txtValue = txtValue;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted; with a
   * null model, every click callback does nothing.
   */
  public abstract void setReviewsViewModel(@Nullable RatingReviewsViewModel reviewsViewModel);

  @Nullable
  public RatingReviewsViewModel getReviewsViewModel() {
    // Returns the value last passed to setReviewsViewModel, or null if none has been set.
    return mReviewsViewModel;
  }

  @NonNull
  public static ActivityReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and then the null-parent path, so the root is inflated without
    // being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot has the usual LayoutInflater meaning: true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewsListBinding>inflateInternal(inflater, R.layout.activity_reviews_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityReviewsListBinding>inflateInternal(inflater, R.layout.activity_reviews_list, null, false, component);
  }

  public static ActivityReviewsListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding class from R.layout.activity_reviews_list, and the
    // cast assumes view was inflated from that layout.
    return (ActivityReviewsListBinding)bind(component, view, R.layout.activity_reviews_list);
  }
}
