/*
 * Gives typed access to the cart image and the three text views of the addons_item layout. The
 * inflate overloads build the tree and binding in one call, with the non-deprecated forms
 * supplying DataBindingUtil's default component. bind attaches a binding to an addons_item tree
 * that was already inflated.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the addons_item layout.
 */
public abstract class AddonsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCart;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCatName;

    @NonNull
    public final TextView tvOfferPrice;

    /**
     * Views arrive already located and cast by the subclass; the count of observed fields goes to
     * ViewDataBinding.
     */
    protected AddonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCart,
        TextView tvAdd,
        TextView tvCatName,
        TextView tvOfferPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCart = imgCart;
        this.tvAdd = tvAdd;
        this.tvCatName = tvCatName;
        this.tvOfferPrice = tvOfferPrice;
    }

    @NonNull
    public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddonsItemBinding>inflateInternal(inflater, R.layout.addons_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddonsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<AddonsItemBinding>inflateInternal(inflater, R.layout.addons_item, null, false, component);
    }

    public static AddonsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddonsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create, and the cast assumes the
        // view is the root of an addons_item tree.
        return (AddonsItemBinding)bind(component, view, R.layout.addons_item);
    }
}
