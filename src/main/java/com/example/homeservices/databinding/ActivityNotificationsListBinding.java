/*
 * Declares the views of the notifications list layout as public final fields, plus the
 * notification view model as a bindable property whose setter is left to the concrete binding. The
 * static inflate and bind overloads turn a fresh inflation or an existing view into this type. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass through to
 * the deprecated ones, which call the base class with R.layout.activity_notifications_list.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.example.homeservices.viewmodels.notifications.NotificationsViewModel;

public abstract class ActivityNotificationsListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final Button btnClear1;

    /**
     * This is the binding of the included toolbar layout rather than a plain view; the concrete
     * binding observes it as local field 0.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RecyclerView rvNotification;

    @NonNull
    public final RelativeLayout topLay;

    @NonNull
    public final TextView tvNoRecord;

    /**
     * Holds the last value given to setNotificationViewModel and is null until one is set.
     */
    @Bindable
    protected NotificationsViewModel mNotificationViewModel;

    /**
     * Stores each view exactly as passed, and callers must keep this parameter order because a
     * swap between same-typed views would still compile. _localFieldCount tells the base class how
     * many observed slots to reserve.
     */
    protected ActivityNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClear, Button btnClear1, CommonToolbarBackBinding commonToolBar,
        ImageView imgBack, RecyclerView rvNotification, RelativeLayout topLay,
        TextView tvNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnClear1 = btnClear1;
        this.commonToolBar = commonToolBar;
        this.imgBack = imgBack;
        this.rvNotification = rvNotification;
        this.topLay = topLay;
        this.tvNoRecord = tvNoRecord;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setNotificationViewModel(@Nullable NotificationsViewModel NotificationViewModel);

    @Nullable
    public NotificationsViewModel getNotificationViewModel() {
        return mNotificationViewModel;
    }

    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, R.layout.activity_notifications_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent, so the inflated tree is returned detached.
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, R.layout.activity_notifications_list, null, false, component);
    }

    public static ActivityNotificationsListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout ID passed to the base bind producing this binding type.
        return (ActivityNotificationsListBinding)bind(component, view, R.layout.activity_notifications_list);
    }
}
