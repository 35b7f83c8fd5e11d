/*
 * Exposes the views of the activity_cart_list layout, together with the CartViewModel bound to it.
 * These run from the checkout and close buttons through the two RecyclerViews to the vendor and
 * tax text fields. Each static inflate and bind overload resolves to a ViewDataBinding call on
 * R.layout.activity_cart_list, using DataBindingUtil's default component wherever none is passed.
 * A concrete subclass builds the binding by passing the mapped views to the constructor and
 * supplies setCartViewModel. getCartViewModel only reads the stored field.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.cart.CartViewModel;

public abstract class ActivityCartListBinding extends ViewDataBinding {

    public final Button btnCheckout;

    public final Button btnClosed;

    public final LinearLayout btnLayout;

    /**
     * Nested binding for the shared back-toolbar layout, so its views are reached through this
     * object rather than as fields here.
     */
    public final CommonToolbarBackBinding commonToolBar;

    public final ImageView imgArrow;

    public final ImageView imgBack;

    public final ImageView imgPromo;

    public final LinearLayout llAddons;

    public final LinearLayout llTax;

    public final RelativeLayout rlCoupon;

    public final RelativeLayout rlLay;

    public final RelativeLayout rlRealPrice;

    public final RecyclerView rvAddons;

    public final RecyclerView rvCart;

    public final LinearLayout totalItemsLay1;

    public final TextView tvNoRecord;

    public final TextView tvOfferPrice;

    public final TextView tvPromo;

    public final TextView tvQuantity;

    public final TextView tvRealPrice;

    public final TextView tvTotalItems;

    public final TextView txtAddOns;

    public final TextView txtTax;

    public final TextView txtTaxName;

    public final TextView txtVendorAddress;

    public final TextView txtVendorName;

    /**
     * Null until setCartViewModel runs, so anything reading it must allow for that.
     */
    @Bindable
    protected CartViewModel mCartViewModel;

    /**
     * Views are matched by position, not by name. Many arguments share a type, such as eleven
     * TextViews, four LinearLayouts and three RelativeLayouts. A reordered call still compiles and
     * silently binds the wrong views.
     */
    protected ActivityCartListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCheckout,
        Button btnClosed, LinearLayout btnLayout, CommonToolbarBackBinding commonToolBar, ImageView imgArrow,
        ImageView imgBack, ImageView imgPromo, LinearLayout llAddons, LinearLayout llTax, RelativeLayout rlCoupon,
        RelativeLayout rlLay, RelativeLayout rlRealPrice, RecyclerView rvAddons, RecyclerView rvCart,
        LinearLayout totalItemsLay1, TextView tvNoRecord, TextView tvOfferPrice, TextView tvPromo, TextView tvQuantity,
        TextView tvRealPrice, TextView tvTotalItems, TextView txtAddOns, TextView txtTax, TextView txtTaxName,
        TextView txtVendorAddress, TextView txtVendorName) {
        // The local field count sizes the base class's table of observed fields, which the
        // subclass indexes from 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckout = btnCheckout;
        this.btnClosed = btnClosed;
        this.btnLayout = btnLayout;
        this.commonToolBar = commonToolBar;
        this.imgArrow = imgArrow;
        this.imgBack = imgBack;
        this.imgPromo = imgPromo;
        this.llAddons = llAddons;
        this.llTax = llTax;
        this.rlCoupon = rlCoupon;
        this.rlLay = rlLay;
        this.rlRealPrice = rlRealPrice;
        this.rvAddons = rvAddons;
        this.rvCart = rvCart;
        this.totalItemsLay1 = totalItemsLay1;
        this.tvNoRecord = tvNoRecord;
        this.tvOfferPrice = tvOfferPrice;
        this.tvPromo = tvPromo;
        this.tvQuantity = tvQuantity;
        this.tvRealPrice = tvRealPrice;
        this.tvTotalItems = tvTotalItems;
        this.txtAddOns = txtAddOns;
        this.txtTax = txtTax;
        this.txtTaxName = txtTaxName;
        this.txtVendorAddress = txtVendorAddress;
        this.txtVendorName = txtVendorName;
    }

    /**
     * Implementations must store into mCartViewModel, since getCartViewModel reads only that field
     * and never calls back into the subclass.
     */
    public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @NonNull
    public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which stays null unless the app installs one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_cart_list and returns its binding. root supplies layout
        // parameters, and it also becomes the parent when attachToRoot is true.
        return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so the returned root carries no container layout
        // parameters.
        return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, null, false, component);
    }

    public static ActivityCartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCartListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_cart_list layout, because the
        // lookup in bind is keyed on that layout id.
        return (ActivityCartListBinding)bind(component, view, R.layout.activity_cart_list);
    }
}
