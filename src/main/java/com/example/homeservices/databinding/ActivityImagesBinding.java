/*
 * Declares the binding for the activity_images layout, which works with a RatingReviewsViewModel.
 * Twelve final view references, the included toolbar binding among them, are fixed at
 * construction. A single bindable view model field is read through its getter and assigned only by
 * a subclass. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * with that layout id, and fills in the default component when the caller gives none.
 */
package com.example.homeservices.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel;

public abstract class ActivityImagesBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final com.example.homeservices.databinding.CommonToolbarBackBinding commonToolBar;
    @NonNull
    public final android.widget.EditText edtDescription;
    @NonNull
    public final android.widget.EditText edtTitle;
    /**
     * imgAddImage and imgAddImage1 are distinct views of different types, a card and a linear
     * layout.
     */
    @NonNull
    public final androidx.cardview.widget.CardView imgAddImage;
    @NonNull
    public final android.widget.LinearLayout imgAddImage1;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.LinearLayout llRest;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;
    /**
     * Null until a subclass's setReviewsViewModel assigns it; getReviewsViewModel returns whatever
     * is stored.
     */
    @Bindable
    protected RatingReviewsViewModel mReviewsViewModel;
    /**
     * _localFieldCount goes straight to the base class; the other arguments are stored in the same
     * order as the fields.
     */
    protected ActivityImagesBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView, android.widget.Button btnSubmit
        , androidx.cardview.widget.CardView cardView, com.example.homeservices.databinding.CommonToolbarBackBinding commonToolBar
        , android.widget.EditText edtDescription, android.widget.EditText edtTitle
        , androidx.cardview.widget.CardView imgAddImage, android.widget.LinearLayout imgAddImage1
        , android.widget.ImageView imgBack, android.widget.LinearLayout llRest, android.widget.RelativeLayout rlTop
        , androidx.recyclerview.widget.RecyclerView rvImages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnSubmit = btnSubmit;
        this.cardView = cardView;
        this.commonToolBar = commonToolBar;
        this.edtDescription = edtDescription;
        this.edtTitle = edtTitle;
        this.imgAddImage = imgAddImage;
        this.imgAddImage1 = imgAddImage1;
        this.imgBack = imgBack;
        this.llRest = llRest;
        this.rlTop = rlTop;
        this.rvImages = rvImages;
    }
    /**
     * Abstract, so the subclass can set its own dirty state and request a rebind when the model
     * changes; null is allowed.
     */
    public abstract void setReviewsViewModel(@Nullable RatingReviewsViewModel ReviewsViewModel);
    @Nullable
    public RatingReviewsViewModel getReviewsViewModel() {
        return mReviewsViewModel;
    }

    /**
     * With a non-null root and attachToRoot true the new views are added to root; either way the
     * binding for them is returned.
     */
    @NonNull
    public static ActivityImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept for callers that pass a component explicitly; with a null root nothing is attached,
     * whatever attachToRoot says.
     */
    @NonNull
    @Deprecated
    public static ActivityImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_images, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityImagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_images, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view was inflated from
     * activity_images.
     */
    public static ActivityImagesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImagesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityImagesBinding)bind(component, view, com.example.homeservices.R.layout.activity_images);
    }
}
