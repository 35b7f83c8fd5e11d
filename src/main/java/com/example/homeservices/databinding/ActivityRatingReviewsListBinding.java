/*
 * Holds typed handles to the toolbar binding, review list and no-record text of the
 * activity_rating_reviews_list layout, plus the RatingReviewsViewModel shown on it. Every static
 * inflate and bind overload ends in a ViewDataBinding call with that layout id, which returns the
 * concrete binding that fills these fields and implements setReviewsViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel;

/**
 * Binding for the activity_rating_reviews_list layout.
 */
public abstract class ActivityRatingReviewsListBinding extends ViewDataBinding {

    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final RecyclerView rvReviews;

    @NonNull
    public final TextView tvNoRecord;

    @Bindable
    protected RatingReviewsViewModel mReviewsViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 1, for the toolbar.
     */
    protected ActivityRatingReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        RecyclerView rvReviews,
        TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public static ActivityRatingReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRatingReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityRatingReviewsListBinding>inflateInternal(inflater, R.layout.activity_rating_reviews_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRatingReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRatingReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.<ActivityRatingReviewsListBinding>inflateInternal(inflater, R.layout.activity_rating_reviews_list, null, false, component);
    }

    public static ActivityRatingReviewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRatingReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_rating_reviews_list layout for the
        // binding to match.
        return (ActivityRatingReviewsListBinding)bind(component, view, R.layout.activity_rating_reviews_list);
    }
}
