/*
 * Declares the favorites list screen's binding. It holds final references to the views the layout
 * exposes, including the included toolbar binding, and two view model slots that a subclass fills
 * through the abstract setters. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with the activity_favorite_list layout, using the default component when
 * the caller passes none. Callers get a concrete subclass instance typed as this class.
 */
package com.example.homeservices.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.viewmodels.cart.CartViewModel;
import com.example.homeservices.viewmodels.favorite.FavoriteViewModel;

public abstract class ActivityFavoriteListBinding extends ViewDataBinding {

    /**
     * Returned by getCartViewModel; only a subclass setter assigns it, so it is null until set.
     */
    @Bindable
    protected CartViewModel mCartViewModel;
    /**
     * Returned by getFavoriteViewModel and, like the cart field, null until a subclass setter
     * assigns it.
     */
    @Bindable
    protected FavoriteViewModel mFavoriteViewModel;
    @NonNull
    public final com.example.homeservices.databinding.CommonToolbarBackBinding commonToolBar;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgCoupon;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFavorite;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial switchMaterial;
    @NonNull
    public final android.widget.TextView tvNoRecord;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Each view argument is stored once and never reassigned; the subclass decides which inflated
     * view goes to which parameter.
     */
    protected ActivityFavoriteListBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.example.homeservices.databinding.CommonToolbarBackBinding commonToolBar, android.widget.ImageView imgBack
        , android.widget.ImageView imgCoupon, android.widget.RelativeLayout rlToolbar
        , androidx.recyclerview.widget.RecyclerView rvFavorite, com.google.android.material.switchmaterial.SwitchMaterial switchMaterial
        , android.widget.TextView tvNoRecord, android.widget.TextView txtTitle
    ) {
        // _localFieldCount tells the base class how many observed fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.imgBack = imgBack;
        this.imgCoupon = imgCoupon;
        this.rlToolbar = rlToolbar;
        this.rvFavorite = rvFavorite;
        this.switchMaterial = switchMaterial;
        this.tvNoRecord = tvNoRecord;
        this.txtTitle = txtTitle;
    }
    /**
     * ActivityFavoriteListBindingImpl stores the model, sets a dirty bit and requests a rebind;
     * null is accepted.
     */
    public abstract void setCartViewModel(@Nullable CartViewModel CartViewModel);
    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }
    public abstract void setFavoriteViewModel(@Nullable FavoriteViewModel FavoriteViewModel);
    @Nullable
    public FavoriteViewModel getFavoriteViewModel() {
        return mFavoriteViewModel;
    }

    /**
     * With a non-null root and attachToRoot true the inflated views are added to root; in either
     * case the binding for the new views is returned.
     */
    @NonNull
    public static ActivityFavoriteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFavoriteListBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_favorite_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityFavoriteListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFavoriteListBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_favorite_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view really came from
     * activity_favorite_list.
     */
    public static ActivityFavoriteListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFavoriteListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityFavoriteListBinding)bind(component, view, com.example.homeservices.R.layout.activity_favorite_list);
    }
}
