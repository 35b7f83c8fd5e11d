/*
 * Declares the typed view references of the activity_dashboard layout, including the included
 * toolbar binding, plus a bindable DashboardViewModel slot that the subclass fills through
 * setDashboardViewModel. Static inflate and bind overloads create instances. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding with R.layout.activity_dashboard.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.views.home.DashboardViewModel;

/**
 * Binding for the activity_dashboard layout.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {

    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final TextView txtCount;

    /**
     * This is null until the subclass setter stores a model. It is protected so the subclass can
     * read it when a click arrives.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        FrameLayout frameLayout,
        ImageView imgRight,
        TextView txtCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.frameLayout = frameLayout;
        this.imgRight = imgRight;
        this.txtCount = txtCount;
    }

    /**
     * Implemented by the concrete binding, which stores the model, sets a dirty bit and schedules
     * a rebind.
     */
    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        // Returns whatever was last set, possibly null. It never creates a model.
        return mDashboardViewModel;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root. With false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so the root view's layout parameters are not
        // resolved against a container.
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method binds view as the activity_dashboard layout, and the result is cast to
        // this type.
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
