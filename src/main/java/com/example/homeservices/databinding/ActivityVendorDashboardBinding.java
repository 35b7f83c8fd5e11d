/*
 * Gives typed access to the activity_vendor_dashboard layout: the included toolbar binding, a
 * FrameLayout and one bindable variable holding a DashboardViewModel. The subclass implements the
 * setter so that storing the model also marks it dirty. The static factories inflate or bind
 * through DataBindingUtil's default component or a given one, always with
 * R.layout.activity_vendor_dashboard.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.views.home.DashboardViewModel;

/**
 * Binding for the activity_vendor_dashboard layout.
 */
public abstract class ActivityVendorDashboardBinding extends ViewDataBinding {

    /**
     * This is a nested binding; the concrete class gives it the click listener that forwards to
     * the view model.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The concrete setter writes this field and the click callback reads it; it stays null until a
     * model is set.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    protected ActivityVendorDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.frameLayout = frameLayout;
    }

    /**
     * Abstract so the concrete class can store the model, set its dirty flag, notify the change
     * and request a rebind in one step.
     */
    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        // Returns null if no model has been set yet.
        return mDashboardViewModel;
    }

    @NonNull
    public static ActivityVendorDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVendorDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVendorDashboardBinding>inflateInternal(inflater, R.layout.activity_vendor_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVendorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVendorDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ActivityVendorDashboardBinding>inflateInternal(inflater, R.layout.activity_vendor_dashboard, null, false, component);
    }

    public static ActivityVendorDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVendorDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, and the cast relies on that id.
        return (ActivityVendorDashboardBinding)bind(component, view, R.layout.activity_vendor_dashboard);
    }
}
