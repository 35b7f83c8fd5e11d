/*
 * Gives typed access to the views of activity_sub_categories: a nested binding for the included
 * toolbar, the list of sub-categories and the empty-state text. The static factories either
 * inflate the layout or attach to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component, and all of them end in
 * inflateInternal or bind with R.layout.activity_sub_categories.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

/**
 * Binding for the activity_sub_categories layout.
 */
public abstract class ActivitySubCategoriesBinding extends ViewDataBinding {

    /**
     * This is a binding, not a View, so the toolbar's own views are reached through it; the
     * concrete class registers it as a contained binding so it rebinds along with this one.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final RecyclerView rvSubcategories;

    /**
     * The concrete class sets a font on this view during the first binding pass after
     * invalidateAll.
     */
    @NonNull
    public final TextView tvNoRecord;

    protected ActivitySubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        RecyclerView rvSubcategories,
        TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.rvSubcategories = rvSubcategories;
        this.tvNoRecord = tvNoRecord;
    }

    @NonNull
    public static ActivitySubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubCategoriesBinding>inflateInternal(inflater, R.layout.activity_sub_categories, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ActivitySubCategoriesBinding>inflateInternal(inflater, R.layout.activity_sub_categories, null, false, component);
    }

    public static ActivitySubCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the activity_sub_categories layout id, and the cast relies on
        // that id.
        return (ActivitySubCategoriesBinding)bind(component, view, R.layout.activity_sub_categories);
    }
}
