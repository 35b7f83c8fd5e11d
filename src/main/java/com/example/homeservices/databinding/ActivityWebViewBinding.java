/*
 * Exposes the views of the activity_web_view layout (a WebView, title text, back image and top
 * RelativeLayout), the binding of an included toolbar layout, and a bindable MyAccountsViewModel
 * slot. The inflate overloads create the tree and binding together and bind wraps an existing
 * tree. The non-deprecated forms forward DataBindingUtil's default component. The view model's
 * setter is abstract, so an implementation decides how a new model is stored and what it triggers;
 * the getter simply reads the protected field.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.MyAccountsViewModel;

/**
 * Binding for the activity_web_view layout.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout rather than a View itself.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout topLay;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final WebView webView;

    @Bindable
    protected MyAccountsViewModel mMyaccountsViewModel;

    /**
     * Stores the located views; the included toolbar binding arrives ready-built alongside the
     * plain views.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        ImageView imgBack,
        RelativeLayout topLay,
        TextView txtTitle,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.imgBack = imgBack;
        this.topLay = topLay;
        this.txtTitle = txtTitle;
        this.webView = webView;
    }

    public abstract void setMyaccountsViewModel(@Nullable MyAccountsViewModel myaccountsViewModel);

    /**
     * Returns the field directly, so the result can be null before a model is set.
     */
    @Nullable
    public MyAccountsViewModel getMyaccountsViewModel() {
        return mMyaccountsViewModel;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned tree is detached and no layout
        // parameters from a parent are applied.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for this view, and the cast
        // assumes the view is the root of an activity_web_view tree.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
