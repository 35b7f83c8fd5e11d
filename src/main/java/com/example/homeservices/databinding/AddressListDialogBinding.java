/*
 * Gives typed access to the RecyclerView of addresses and the title text of the
 * address_list_dialog layout. inflate builds the tree and its binding together, and bind wraps a
 * tree already inflated. The non-deprecated overloads supply DataBindingUtil's default component
 * before delegating to the deprecated ones, which call ViewDataBinding with this layout id.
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
 * Binding for the address_list_dialog layout.
 */
public abstract class AddressListDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvAddresses;

    @NonNull
    public final TextView txtTitle;

    /**
     * Stores the views the subclass located; the root and the observed field count go to
     * ViewDataBinding.
     */
    protected AddressListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvAddresses,
        TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAddresses = rvAddresses;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static AddressListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressListDialogBinding>inflateInternal(inflater, R.layout.address_list_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AddressListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the result is detached and must be added to a view hierarchy by the
        // caller.
        return ViewDataBinding.<AddressListDialogBinding>inflateInternal(inflater, R.layout.address_list_dialog, null, false, component);
    }

    public static AddressListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an address_list_dialog tree, since the layout
        // id decides which binding is created.
        return (AddressListDialogBinding)bind(component, view, R.layout.address_list_dialog);
    }
}
