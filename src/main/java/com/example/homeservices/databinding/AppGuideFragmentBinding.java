/*
 * Gives typed access to the start Button, the title image and the title and description text views
 * of the app_guide_fragment layout. The inflate overloads create that tree with its binding in one
 * call, and bind attaches a binding to a tree already inflated. The non-deprecated forms pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * app_guide_fragment layout id.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the app_guide_fragment layout.
 */
public abstract class AppGuideFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views come already located and cast; the root and observed field count go to
     * ViewDataBinding.
     */
    protected AppGuideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnStart,
        ImageView ivTitle,
        TextView tvDesc,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.ivTitle = ivTitle;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AppGuideFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppGuideFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppGuideFragmentBinding>inflateInternal(inflater, R.layout.app_guide_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AppGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppGuideFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent returns a detached tree with no parent layout parameters, which
        // the caller must attach.
        return ViewDataBinding.<AppGuideFragmentBinding>inflateInternal(inflater, R.layout.app_guide_fragment, null, false, component);
    }

    public static AppGuideFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppGuideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an app_guide_fragment tree; the layout id
        // chooses which binding is built.
        return (AppGuideFragmentBinding)bind(component, view, R.layout.app_guide_fragment);
    }
}
