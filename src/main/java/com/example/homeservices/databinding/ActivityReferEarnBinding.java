/*
 * Holds typed handles to the views of the activity_refer_earn layout: submit button, toolbar
 * binding, back image, top layout, code and message texts. It also holds the
 * RatingReviewsViewModel the screen uses. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that layout id, and the concrete subclass fills the fields and
 * implements the setter.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel;

/**
 * Binding for the activity_refer_earn layout.
 */
public abstract class ActivityReferEarnBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout topLay;

    @NonNull
    public final TextView txtCode;

    @NonNull
    public final TextView txtMessage;

    /**
     * Only the subclass setter writes this field; getReviewsViewModel just returns its current
     * value, which may be null.
     */
    @Bindable
    protected RatingReviewsViewModel mReviewsViewModel;

    /**
     * The six views must be passed in exactly this order; the subclass casts array slots to match
     * it.
     */
    protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit,
        CommonToolbarBackBinding commonToolBar,
        ImageView imgBack,
        RelativeLayout topLay,
        TextView txtCode,
        TextView txtMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.commonToolBar = commonToolBar;
        this.imgBack = imgBack;
        this.topLay = topLay;
        this.txtCode = txtCode;
        this.txtMessage = txtMessage;
    }

    public abstract void setReviewsViewModel(@Nullable RatingReviewsViewModel reviewsViewModel);

    @Nullable
    public RatingReviewsViewModel getReviewsViewModel() {
        return mReviewsViewModel;
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false it only supplies layout parameters.
        return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters.
        return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, null, false, component);
    }

    public static ActivityReferEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_refer_earn layout.
        return (ActivityReferEarnBinding)bind(component, view, R.layout.activity_refer_earn);
    }
}
