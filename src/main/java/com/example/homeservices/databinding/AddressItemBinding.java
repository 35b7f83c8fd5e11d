/*
 * Exposes typed references to the views of the address_item layout: the outer LinearLayout, two
 * images, a RadioButton and two text views for the address and its detail. Static inflate
 * overloads create the view tree together with its binding, and bind wraps a tree already
 * inflated. The non-deprecated forms pass DataBindingUtil's default component to the deprecated
 * ones, which reach ViewDataBinding with the address_item layout id.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the address_item layout.
 */
public abstract class AddressItemBinding extends ViewDataBinding {

    /**
     * The subclass fills this with the layout's root view, so it is the same object as the
     * binding's root.
     */
    @NonNull
    public final LinearLayout addressItem;

    @NonNull
    public final ImageView addresssImg;

    @NonNull
    public final ImageView imgAddress;

    @NonNull
    public final RadioButton rdDefault;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressDetail;

    /**
     * Assigns the views located by the subclass; the subclass's casts must follow this parameter
     * order.
     */
    protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addressItem,
        ImageView addresssImg,
        ImageView imgAddress,
        RadioButton rdDefault,
        TextView tvAddress,
        TextView tvAddressDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressItem = addressItem;
        this.addresssImg = addresssImg;
        this.imgAddress = imgAddress;
        this.rdDefault = rdDefault;
        this.tvAddress = tvAddress;
        this.tvAddressDetail = tvAddressDetail;
    }

    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the new tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
    }

    public static AddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an address_item tree, the layout id selecting
        // which binding ViewDataBinding builds.
        return (AddressItemBinding)bind(component, view, R.layout.address_item);
    }
}
