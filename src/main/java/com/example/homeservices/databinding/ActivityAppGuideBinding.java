/*
 * Gives typed access to the two views of the activity_app_guide layout, a TabLayout named tabDots
 * and a ViewPager, with no bound variables. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls on R.layout.activity_app_guide, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.homeservices.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAppGuideBinding extends ViewDataBinding {

    public final TabLayout tabDots;

    public final ViewPager viewPager;

    /**
     * The two views are stored as passed. Because their types differ, a swapped call would not
     * compile.
     */
    protected ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabDots,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabDots = tabDots;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root carries no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, component);
    }

    public static ActivityAppGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_app_guide layout, since the lookup in
        // bind is keyed on that layout id.
        return (ActivityAppGuideBinding)bind(component, view, R.layout.activity_app_guide);
    }
}
