/*
 * Declares the typed view handles and factory methods for the order list screen layout, while the
 * binding logic lives in a subclass. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_order_list layout, and the bind overloads wrap
 * a view that is already inflated; the forms without a component fill in DataBindingUtil's default
 * component. The view fields are final and set once by the constructor. The OrdersViewModel is the
 * one changing input, and it is changed only through the abstract setter so the subclass can mark
 * it dirty and request a rebind.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.orders.OrdersViewModel;

public abstract class ActivityOrderListBinding extends ViewDataBinding {

    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RadioButton rdCancelled;

    @NonNull
    public final RadioGroup rdComCancelled;

    @NonNull
    public final RadioButton rdCompleted;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final TextView tvNoRecord;

    @NonNull
    public final TextView txtTitle;

    /**
     * Written by the subclass setter, while the getter below only reads it; assigning the field
     * directly would skip the dirty flag and the rebind request.
     */
    @Bindable
    protected OrdersViewModel mCartViewModel;

    /**
     * The caller passes every view already resolved; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonToolbarBackBinding commonToolBar, ImageView imgBack, RadioButton rdCancelled,
        RadioGroup rdComCancelled, RadioButton rdCompleted, RelativeLayout rlTop,
        RecyclerView rvOrder, TextView tvNoRecord, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonToolBar = commonToolBar;
        this.imgBack = imgBack;
        this.rdCancelled = rdCancelled;
        this.rdComCancelled = rdComCancelled;
        this.rdCompleted = rdCompleted;
        this.rlTop = rlTop;
        this.rvOrder = rvOrder;
        this.tvNoRecord = tvNoRecord;
        this.txtTitle = txtTitle;
    }

    public abstract void setCartViewModel(@Nullable OrdersViewModel cartViewModel);

    @Nullable
    public OrdersViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the new view
        // is also added to it.
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must attach it.
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }

    public static ActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base bind can match the view to this layout; the cast
        // relies on the view coming from activity_order_list.
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
