/*
 * Declares the typed view references for the activity_chat layout and the static entry points that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_chat, and each bind overload wraps a view that is already inflated. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes the views to the protected constructor, and this class declares no bindable variable.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.homeservices.R;

/**
 * Binding for the activity_chat layout.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

    @NonNull
    public final CardView boatMessageView;

    @NonNull
    public final Button buttonChatboxSend;

    @NonNull
    public final ImageView buttonSelectImage;

    /**
     * This holds the binding of an included toolbar layout, not a plain view, so the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final EditText edittextChatbox;

    @NonNull
    public final LinearLayout layoutChatbox;

    @NonNull
    public final RecyclerView reyclerviewMessageList;

    @NonNull
    public final RecyclerView rvMessages;

    @NonNull
    public final View view;

    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView boatMessageView,
        Button buttonChatboxSend,
        ImageView buttonSelectImage,
        CommonToolbarBackBinding commonToolBar,
        EditText edittextChatbox,
        LinearLayout layoutChatbox,
        RecyclerView reyclerviewMessageList,
        RecyclerView rvMessages,
        View view) {
        // The count comes from the subclass and sizes the base class's table of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.boatMessageView = boatMessageView;
        this.buttonChatboxSend = buttonChatboxSend;
        this.buttonSelectImage = buttonSelectImage;
        this.commonToolBar = commonToolBar;
        this.edittextChatbox = edittextChatbox;
        this.layoutChatbox = layoutChatbox;
        this.reyclerviewMessageList = reyclerviewMessageList;
        this.rvMessages = rvMessages;
        this.view = view;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so the root view's layout parameters are not
        // resolved against a container until the caller adds it to one.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method binds view as the activity_chat layout, and the result is cast to this
        // type.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
