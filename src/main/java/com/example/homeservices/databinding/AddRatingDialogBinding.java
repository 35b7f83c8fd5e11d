/*
 * Declares the typed view holder for the add_rating_dialog layout: seven views exposed as public
 * final fields, set once by the constructor. Static inflate overloads reach inflateInternal with
 * R.layout.add_rating_dialog, and the bind overloads reach the base class bind. Both fill in
 * DataBindingUtil's default component when none is passed. Finding the views is left to a
 * subclass.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; a subclass finds the views and supplies them through the constructor.
 */
public abstract class AddRatingDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etReview;
    @NonNull
    public final ImageView ivServiceImage;
    @NonNull
    public final RatingBar rbRatings;
    @NonNull
    public final TextView tvDialogLogout;
    @NonNull
    public final TextView tvServiceName;
    @NonNull
    public final CircleImageView userImg;

    /**
     * _localFieldCount sizes the base class's observed-field table; the views are stored as given.
     */
    protected AddRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, EditText etReview, ImageView ivServiceImage, RatingBar rbRatings,
        TextView tvDialogLogout, TextView tvServiceName, CircleImageView userImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etReview = etReview;
        this.ivServiceImage = ivServiceImage;
        this.rbRatings = rbRatings;
        this.tvDialogLogout = tvDialogLogout;
        this.tvServiceName = tvServiceName;
        this.userImg = userImg;
    }

    /**
     * Shortcut for the four-argument form using the default binding component.
     */
    @NonNull
    public static AddRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout params for the inflated root either way; attachToRoot
     * decides whether root also becomes its parent.
     */
    @NonNull
    @Deprecated
    public static AddRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddRatingDialogBinding>inflateInternal(inflater, R.layout.add_rating_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller attaches the returned root view.
     */
    @NonNull
    public static AddRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout id as every other factory here, so all of them build the same tree.
        return ViewDataBinding.<AddRatingDialogBinding>inflateInternal(inflater, R.layout.add_rating_dialog, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from add_rating_dialog.
     */
    public static AddRatingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from that layout.
        return (AddRatingDialogBinding)bind(component, view, R.layout.add_rating_dialog);
    }
}
