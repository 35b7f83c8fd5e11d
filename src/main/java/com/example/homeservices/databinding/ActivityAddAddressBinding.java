/*
 * Declares the add-address layout's views as final fields, along with the AddressViewModel
 * variable. Its static inflate and bind methods all end in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_add_address. ActivityAddAddressBindingImpl supplies the
 * constructor's view arguments and implements setAddressViewModel. The fields are filled once, in
 * the constructor, before any binding runs.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.address.AddressViewModel;

/**
 * Binding for the activity_add_address layout.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;

    /**
     * Holds the binding of the included toolbar layout rather than a View; the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final RadioButton rdHome;

    @NonNull
    public final RadioButton rdOther;

    @NonNull
    public final RadioButton rdWork;

    @NonNull
    public final RadioGroup rgAddressType;

    @NonNull
    public final TextView tvLocation;

    /**
     * Written only by the subclass's setAddressViewModel, which also announces BR.addressViewModel
     * so observers hear the change.
     */
    @Bindable
    protected AddressViewModel mAddressViewModel;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the subclass passes 1, for
     * the toolbar binding.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSave,
        CommonToolbarBackBinding commonToolBar,
        EditText etAddress,
        RadioButton rdHome,
        RadioButton rdOther,
        RadioButton rdWork,
        RadioGroup rgAddressType,
        TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.commonToolBar = commonToolBar;
        this.etAddress = etAddress;
        this.rdHome = rdHome;
        this.rdOther = rdOther;
        this.rdWork = rdWork;
        this.rgAddressType = rgAddressType;
        this.tvLocation = tvLocation;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and request a rebind when the model
     * changes.
     */
    public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

    @Nullable
    public AddressViewModel getAddressViewModel() {
        // Returns null until a model has been set.
        return mAddressViewModel;
    }

    /**
     * With attachToRoot true the layout is added to root. With a null root nothing is attached and
     * no layout params come from a parent.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a caller's own component; the other overloads pass DataBindingUtil's default component
     * instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout root's layout_ attributes are not applied.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the overload above, but with an explicit component; no parent is used and nothing is
     * attached.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_add_address layout; the binding returned by
     * ViewDataBinding.bind is cast to this type.
     */
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
