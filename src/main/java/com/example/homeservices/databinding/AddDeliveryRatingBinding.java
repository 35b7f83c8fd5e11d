/*
 * Declares the typed view holder for the add_delivery_rating layout, exposing fifteen of its views
 * as public final fields filled once by the constructor. Static inflate overloads all reach
 * inflateInternal with R.layout.add_delivery_rating. The bind overloads reach the base class bind,
 * and both use DataBindingUtil's default component when the caller gives none. Four more text
 * views that AddDeliveryRatingBindingImpl binds are kept private there and are not exposed here.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: finding the views and running bindings are left to a subclass.
 */
public abstract class AddDeliveryRatingBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etReview;
    @NonNull
    public final CircleImageView imgCross;
    @NonNull
    public final RatingBar rbRatings;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvBookedOn;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderOn;
    @NonNull
    public final TextView tvServiceDate;
    @NonNull
    public final TextView tvServiceOn;
    @NonNull
    public final TextView txtUserName;
    @NonNull
    public final CircleImageView userImg;

    /**
     * Parameters come in field-name order, not slot order; for example, animationView is first
     * here but is read from slot 18 by the subclass.
     */
    protected AddDeliveryRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, Button btnSubmit, EditText etReview,
        CircleImageView imgCross, RatingBar rbRatings, RelativeLayout rlBottom, TextView tvAddress,
        TextView tvAgentName, TextView tvBookedOn, TextView tvOrderId, TextView tvOrderOn,
        TextView tvServiceDate, TextView tvServiceOn, TextView txtUserName, CircleImageView userImg) {
        // _localFieldCount sizes the base class's observed-field table;
        // AddDeliveryRatingBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnSubmit = btnSubmit;
        this.etReview = etReview;
        this.imgCross = imgCross;
        this.rbRatings = rbRatings;
        this.rlBottom = rlBottom;
        this.tvAddress = tvAddress;
        this.tvAgentName = tvAgentName;
        this.tvBookedOn = tvBookedOn;
        this.tvOrderId = tvOrderId;
        this.tvOrderOn = tvOrderOn;
        this.tvServiceDate = tvServiceDate;
        this.tvServiceOn = tvServiceOn;
        this.txtUserName = txtUserName;
        this.userImg = userImg;
    }

    /**
     * Shortcut for the four-argument form using the default binding component.
     */
    @NonNull
    public static AddDeliveryRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout params for the inflated root and becomes its parent only
     * when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static AddDeliveryRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddDeliveryRatingBinding>inflateInternal(inflater, R.layout.add_delivery_rating, root, attachToRoot, component);
    }

    /**
     * Neither parent nor attaching; the caller adds the returned root view where needed.
     */
    @NonNull
    public static AddDeliveryRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddDeliveryRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses the same layout id as the other overloads, so every factory builds the same tree.
        return ViewDataBinding.<AddDeliveryRatingBinding>inflateInternal(inflater, R.layout.add_delivery_rating, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from add_delivery_rating.
     */
    public static AddDeliveryRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddDeliveryRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (AddDeliveryRatingBinding)bind(component, view, R.layout.add_delivery_rating);
    }
}
