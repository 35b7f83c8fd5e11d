/*
 * Holds direct references to the RecyclerView, back ImageView and RelativeLayout toolbar of the
 * activity_view_all layout, so callers reach those views without lookups. The static inflate
 * overloads create the view tree and its binding in one step, while bind wraps a tree that already
 * exists. The non-deprecated forms feed DataBindingUtil's default component into the deprecated
 * overloads, which pass it on to ViewDataBinding with this layout id.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

/**
 * Binding for the activity_view_all layout.
 */
public abstract class ActivityViewAllBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView gvServices;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Receives views already located and cast by a subclass and assigns them to the final fields;
     * the root and the local field count go to ViewDataBinding.
     */
    protected ActivityViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView gvServices,
        ImageView imgBack,
        RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvServices = gvServices;
        this.imgBack = imgBack;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component; when
        // attachToRoot is true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewAllBinding>inflateInternal(inflater, R.layout.activity_view_all, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the tree comes back detached and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityViewAllBinding>inflateInternal(inflater, R.layout.activity_view_all, null, false, component);
    }

    public static ActivityViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_view_all tree, since the
        // layout id passed here tells ViewDataBinding which binding to build.
        return (ActivityViewAllBinding)bind(component, view, R.layout.activity_view_all);
    }
}
