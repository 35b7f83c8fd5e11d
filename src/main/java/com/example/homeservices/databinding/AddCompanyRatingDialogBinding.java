/*
 * Declares the typed view holder for the add_company_rating_dialog layout: public final references
 * to its thirteen views, set once by the constructor, plus static factories that inflate or bind
 * that layout. Every inflate overload ends in inflateInternal with the same layout id, and every
 * bind overload ends in the base class bind. Each fills in DataBindingUtil's default component
 * when the caller gives none. AddCompanyRatingDialogBindingImpl does the actual view lookup and
 * passes the found views in.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.hsalf.smileyrating.SmileyRating;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because finding the views and running bindings are left to a subclass that hands the
 * found views to the constructor.
 */
public abstract class AddCompanyRatingDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etReview;
    @NonNull
    public final RatingBar rbPacking;
    @NonNull
    public final SmileyRating rbPacking1;
    @NonNull
    public final RatingBar rbQuality;
    @NonNull
    public final SmileyRating rbQuality1;
    @NonNull
    public final RatingBar rbQunatity;
    @NonNull
    public final SmileyRating rbQunatity1;
    @NonNull
    public final RatingBar rbRatings;
    @NonNull
    public final SmileyRating rbRatings1;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtCompanyName;
    @NonNull
    public final CircleImageView userImg;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the views arrive already
     * found and are stored as given.
     */
    protected AddCompanyRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmit, EditText etReview, RatingBar rbPacking, SmileyRating rbPacking1,
        RatingBar rbQuality, SmileyRating rbQuality1, RatingBar rbQunatity,
        SmileyRating rbQunatity1, RatingBar rbRatings, SmileyRating rbRatings1, TextView txtAddress,
        TextView txtCompanyName, CircleImageView userImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etReview = etReview;
        this.rbPacking = rbPacking;
        this.rbPacking1 = rbPacking1;
        this.rbQuality = rbQuality;
        this.rbQuality1 = rbQuality1;
        this.rbQunatity = rbQunatity;
        this.rbQunatity1 = rbQunatity1;
        this.rbRatings = rbRatings;
        this.rbRatings1 = rbRatings1;
        this.txtAddress = txtAddress;
        this.txtCompanyName = txtCompanyName;
        this.userImg = userImg;
    }

    /**
     * Shortcut for the four-argument form using the default binding component.
     */
    @NonNull
    public static AddCompanyRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is non-null it supplies layout params for the inflated root; it becomes that
     * view's parent only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static AddCompanyRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCompanyRatingDialogBinding>inflateInternal(inflater, R.layout.add_company_rating_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static AddCompanyRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCompanyRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the root element gets no parent to resolve its
        // layout params against.
        return ViewDataBinding.<AddCompanyRatingDialogBinding>inflateInternal(inflater, R.layout.add_company_rating_dialog, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from add_company_rating_dialog and returns its
     * binding.
     */
    public static AddCompanyRatingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCompanyRatingDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (AddCompanyRatingDialogBinding)bind(component, view, R.layout.add_company_rating_dialog);
    }
}
