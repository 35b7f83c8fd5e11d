/*
 * Declares the view handles for the boat_chat_item layout and the static factories that produce
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.boat_chat_item, and both bind overloads end in the base bind. The concrete subclass
 * returned is therefore chosen by the data binding library, not here. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the boat_chat_item layout.
 */
public abstract class BoatChatItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final View viewBoat;

    /**
     * A subclass passes in the views it located. Both fields are final and are assigned only here.
     */
    protected BoatChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMessage,
        View viewBoat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.viewBoat = viewBoat;
    }

    @NonNull
    public static BoatChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true the inflated root is added to root,
        // and when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoatChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BoatChatItemBinding>inflateInternal(inflater, R.layout.boat_chat_item, root, attachToRoot, component);
    }

    @NonNull
    public static BoatChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoatChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters declared on the root element are not resolved, and
        // the caller must add the view to a container itself.
        return ViewDataBinding.<BoatChatItemBinding>inflateInternal(inflater, R.layout.boat_chat_item, null, false, component);
    }

    public static BoatChatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoatChatItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a boat_chat_item layout.
        return (BoatChatItemBinding)bind(component, view, R.layout.boat_chat_item);
    }
}
