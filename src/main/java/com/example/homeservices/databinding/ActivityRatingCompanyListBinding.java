/*
 * Holds the views of the activity_rating_company_list layout and a RatingReviewsViewModel slot.
 * The views are a submit button, the included toolbar binding, a RecyclerView and a no-record
 * TextView. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * end in inflateInternal, or the base bind, with R.layout.activity_rating_company_list. A subclass
 * must implement setReviewsViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel;

public abstract class ActivityRatingCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * getReviewsViewModel returns this field as it is, which is null until a subclass's setter
   * stores a model.
   */
  @Bindable
  protected RatingReviewsViewModel mReviewsViewModel;

  protected ActivityRatingCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CommonToolbarBackBinding commonToolBar,
      RecyclerView rvReviews, TextView tvNoRecord) {
    // _localFieldCount sizes the base class's table of observed fields, and the view arguments are
    // stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonToolBar = commonToolBar;
    this.rvReviews = rvReviews;
    this.tvNoRecord = tvNoRecord;
  }

  public abstract void setReviewsViewModel(@Nullable RatingReviewsViewModel reviewsViewModel);

  @Nullable
  public RatingReviewsViewModel getReviewsViewModel() {
    return mReviewsViewModel;
  }

  @NonNull
  public static ActivityRatingCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRatingCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRatingCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root on its own, not attached to
    // any container.
    return ViewDataBinding.<ActivityRatingCompanyListBinding>inflateInternal(inflater, R.layout.activity_rating_company_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityRatingCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRatingCompanyListBinding>inflateInternal(inflater, R.layout.activity_rating_company_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityRatingCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingCompanyListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding for this layout id from an existing view, and the result
    // is cast to this type.
    return (ActivityRatingCompanyListBinding)bind(bindingComponent, view, R.layout.activity_rating_company_list);
  }
}
