/*
 * Holds the three views of the custom_dialog layout: cancel and confirm Buttons and the message
 * TextView. It also supplies the static inflate and bind entry points. Each factory ends in
 * ViewDataBinding with R.layout.custom_dialog. The short overloads supply DataBindingUtil's
 * default component, and the deprecated overloads take the component as a plain Object. Button
 * clicks and message text are left to the caller.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for the custom_dialog layout.
 */
public abstract class CustomDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView txtDialogMessage;

    /**
     * Views arrive as btnCancel, btnConfirm, txtDialogMessage in that order. A subclass swapping
     * the two Buttons would compile but reverse their roles.
     */
    protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel,
        Button btnConfirm,
        TextView txtDialogMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.txtDialogMessage = txtDialogMessage;
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Callers that pass a parent with attachToRoot false get parent-derived layout parameters
        // without the view being added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.custom_dialog and returns the binding for its root.
        return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A dialog usually has no parent at inflation time, which this overload expresses with
        // null and false.
        return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
    }

    public static CustomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a custom_dialog layout.
        return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
    }
}
