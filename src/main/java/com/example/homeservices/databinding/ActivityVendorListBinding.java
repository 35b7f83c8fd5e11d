/*
 * Gives typed access to the activity_vendor_list layout: two filter check boxes, the included
 * toolbar binding, the vendor list and the empty-state text. The layout has no variables, so the
 * class only holds views and factories. The static factories inflate or bind through
 * DataBindingUtil's default component or a given one, always with R.layout.activity_vendor_list.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

/**
 * Binding for the activity_vendor_list layout.
 */
public abstract class ActivityVendorListBinding extends ViewDataBinding {

    /**
     * The base constructor takes chkOffers before chkVeg, and the concrete class must pass its
     * slots in that order.
     */
    @NonNull
    public final CheckBox chkOffers;

    @NonNull
    public final CheckBox chkVeg;

    /**
     * This is a nested binding; its own views are reached through it, and the concrete class
     * observes it for changes.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final RecyclerView rvVendors;

    /**
     * The concrete class sets a font on this view during the first pass after invalidateAll.
     */
    @NonNull
    public final TextView tvNoRecord;

    protected ActivityVendorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox chkOffers,
        CheckBox chkVeg,
        CommonToolbarBackBinding commonToolBar,
        RecyclerView rvVendors,
        TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkOffers = chkOffers;
        this.chkVeg = chkVeg;
        this.commonToolBar = commonToolBar;
        this.rvVendors = rvVendors;
        this.tvNoRecord = tvNoRecord;
    }

    @NonNull
    public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVendorListBinding>inflateInternal(inflater, R.layout.activity_vendor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVendorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ActivityVendorListBinding>inflateInternal(inflater, R.layout.activity_vendor_list, null, false, component);
    }

    public static ActivityVendorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVendorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the activity_vendor_list layout id, and the cast relies on that
        // id.
        return (ActivityVendorListBinding)bind(component, view, R.layout.activity_vendor_list);
    }
}
