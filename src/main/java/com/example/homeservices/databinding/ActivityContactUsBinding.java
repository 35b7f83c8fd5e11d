/*
 * Holds typed references to the included toolbar binding and the email and phone TextViews of
 * activity_contact_us, and offers the inflate and bind entry points that produce them. Every
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_contact_us. No bindable
 * variable is declared.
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
 * Binding for the activity_contact_us layout.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtPhone;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar,
        TextView txtEmail,
        TextView txtPhone) {
        // The count comes from the subclass and sizes the base class's table of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.txtEmail = txtEmail;
        this.txtPhone = txtPhone;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only lends
        // layout parameters.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method binds view as the activity_contact_us layout, and the result is cast to
        // this type.
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
