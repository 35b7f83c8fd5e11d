/*
 * Declares the typed binding for the company rating layout. It exposes the submit button, the
 * included toolbar binding, the reviews list and the empty-state text as final fields, and holds a
 * bindable rating-reviews view model. Its static inflate and bind factories all resolve to
 * R.layout.activity_company_rate through ViewDataBinding.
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

public abstract class ActivityCompanyRateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Returned unchanged by getReviewsViewModel, and null until a model has been set.
   */
  @Bindable
  protected RatingReviewsViewModel mReviewsViewModel;

  protected ActivityCompanyRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CommonToolbarBackBinding commonToolBar, RecyclerView rvReviews,
      TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonToolBar = commonToolBar;
    this.rvReviews = rvReviews;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * Left abstract, so the concrete binding class decides how a new model leads to rebinding.
   */
  public abstract void setReviewsViewModel(@Nullable RatingReviewsViewModel reviewsViewModel);

  @Nullable
  public RatingReviewsViewModel getReviewsViewModel() {
    return mReviewsViewModel;
  }

  @NonNull
  public static ActivityCompanyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyRateBinding>inflateInternal(inflater, R.layout.activity_company_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanyRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ActivityCompanyRateBinding>inflateInternal(inflater, R.layout.activity_company_rate, null, false, component);
  }

  public static ActivityCompanyRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanyRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company_rate.
    return (ActivityCompanyRateBinding)bind(component, view, R.layout.activity_company_rate);
  }
}
