/*
 * Declares the binding for the address-list layout, exposing its one named TextView plus the
 * static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.activity_my_address_list. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the activity_my_address_list layout.
 */
public abstract class ActivityMyAddressListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCurrent;

    /**
     * Takes views already located by the concrete subclass, which passes a local field count of 0
     * because it observes nothing.
     */
    protected ActivityMyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCurrent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCurrent = tvCurrent;
    }

    @NonNull
    public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container itself.
        return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, null, false, component);
    }

    public static ActivityMyAddressListBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyAddressListBinding)bind(component, view, R.layout.activity_my_address_list);
    }
}
