/*
 * Gives typed handles to the views of the activity_address_list layout, including the nested
 * toolbar binding commonToolBar, and holds the AddressViewModel bound to that layout. Every static
 * inflate and bind overload ends in a ViewDataBinding call on R.layout.activity_address_list, and
 * the overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass receives the views through the constructor and implements setAddressViewModel.
 * getAddressViewModel returns whatever that setter last stored.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.address.AddressViewModel;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    public final CommonToolbarBackBinding commonToolBar;

    public final EditText etHouseNo;

    public final ImageView imgBack;

    public final TextView locIcon;

    public final RelativeLayout rlTop;

    public final RecyclerView rvAddresses;

    public final RelativeLayout tvAddAddress;

    public final TextView tvAddAddress1;

    public final TextView tvNoRecord;

    /**
     * Holds the view model used by layout expressions and click handling. It stays null until
     * setAddressViewModel is called, so anything reading it must allow for null.
     */
    @Bindable
    protected AddressViewModel mAddressViewModel;

    /**
     * Each view argument is stored as given, so the caller must pass them in this exact order.
     * Several share a type, such as the two RelativeLayouts and three TextViews, and a swapped
     * pair would still compile.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar, EditText etHouseNo, ImageView imgBack, TextView locIcon,
        RelativeLayout rlTop, RecyclerView rvAddresses, RelativeLayout tvAddAddress, TextView tvAddAddress1,
        TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.etHouseNo = etHouseNo;
        this.imgBack = imgBack;
        this.locIcon = locIcon;
        this.rlTop = rlTop;
        this.rvAddresses = rvAddresses;
        this.tvAddAddress = tvAddAddress;
        this.tvAddAddress1 = tvAddAddress1;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * Implementations must write mAddressViewModel, since getAddressViewModel reads only that
     * field.
     */
    public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

    @Nullable
    public AddressViewModel getAddressViewModel() {
        return mAddressViewModel;
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_address_list and returns its binding. root supplies layout
        // parameters, and it also becomes the parent of the inflated view when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_address_list layout, because the lookup in
     * bind is keyed on that layout id.
     */
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
    }
}
