/*
 * Exposes the eighteen views of the cart_item layout as final fields and provides the static
 * inflate and bind factories. The views arrive through the protected constructor from a subclass
 * that locates them. The factories all delegate to ViewDataBinding with R.layout.cart_item, and
 * the short overloads add DataBindingUtil's default component. The class attaches no listeners and
 * sets no values, so callers wire quantity buttons, prices and stock messages themselves through
 * these fields.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the cart_item layout.
 */
public abstract class CartItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgCart;

    /**
     * imgMinus, imgPlus and imgRemove are plain ImageViews. No click handling is registered here;
     * callers attach it.
     */
    @NonNull
    public final ImageView imgMinus;

    @NonNull
    public final ImageView imgPlus;

    @NonNull
    public final ImageView imgRemove;

    @NonNull
    public final LinearLayout llAddCartValue;

    /**
     * rBar is a RatingBar whose value is left to the caller; nothing in this class reads or sets
     * it.
     */
    @NonNull
    public final RatingBar rBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final LinearLayout serviceItem;

    @NonNull
    public final TextView stockNotAvailable;

    @NonNull
    public final RelativeLayout taxParent;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView tvCatName;

    @NonNull
    public final TextView tvNoSlotAvailable;

    @NonNull
    public final TextView tvOfferPrice;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvRealPrice;

    @NonNull
    public final TextView tvTax;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass views in
     * exactly this order, because swapping two views of the same type, such as tvOfferPrice and
     * tvRealPrice, would still compile but fill the wrong fields.
     */
    protected CartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView,
        ImageView imgCart,
        ImageView imgMinus,
        ImageView imgPlus,
        ImageView imgRemove,
        LinearLayout llAddCartValue,
        RatingBar rBar,
        RelativeLayout relativeLayout,
        LinearLayout serviceItem,
        TextView stockNotAvailable,
        RelativeLayout taxParent,
        TextView textTitle,
        TextView tvCatName,
        TextView tvNoSlotAvailable,
        TextView tvOfferPrice,
        TextView tvQuantity,
        TextView tvRealPrice,
        TextView tvTax) {
        // _localFieldCount is the number of observed fields the subclass tracks; the base class
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imgCart = imgCart;
        this.imgMinus = imgMinus;
        this.imgPlus = imgPlus;
        this.imgRemove = imgRemove;
        this.llAddCartValue = llAddCartValue;
        this.rBar = rBar;
        this.relativeLayout = relativeLayout;
        this.serviceItem = serviceItem;
        this.stockNotAvailable = stockNotAvailable;
        this.taxParent = taxParent;
        this.textTitle = textTitle;
        this.tvCatName = tvCatName;
        this.tvNoSlotAvailable = tvNoSlotAvailable;
        this.tvOfferPrice = tvOfferPrice;
        this.tvQuantity = tvQuantity;
        this.tvRealPrice = tvRealPrice;
        this.tvTax = tvTax;
    }

    @NonNull
    public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so custom adapters installed there
        // apply to this binding too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root immediately. A list adapter
        // normally passes false and lets the list add the view.
        return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, root, attachToRoot, component);
    }

    @NonNull
    public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attachment leaves the root without parent-derived
        // layout parameters.
        return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, null, false, component);
    }

    public static CartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a cart_item layout.
        return (CartItemBinding)bind(component, view, R.layout.cart_item);
    }
}
