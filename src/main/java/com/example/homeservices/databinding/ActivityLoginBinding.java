/*
 * Declares typed references to the views of the activity_login layout, among them a
 * CountryCodePicker, three EditTexts and a RelativeLayout named btnLogin. It also holds a bindable
 * LoginViewModel slot that the subclass fills through setLoginViewModel. Static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal with R.layout.activity_login, and bind
 * overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores what the subclass
 * passes in.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.LoginViewModel;
import com.hbb20.CountryCodePicker;

/**
 * Binding for the activity_login layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final CountryCodePicker btnCcp;

    /**
     * Typed as RelativeLayout, not Button, so only View methods are available on it.
     */
    @NonNull
    public final RelativeLayout btnLogin;

    @NonNull
    public final EditText edtReferralCode;

    @NonNull
    public final EditText edtVendorCode;

    @NonNull
    public final EditText etPhoneNo;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final LinearLayout llLoginPhone;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final RelativeLayout referralLay;

    @NonNull
    public final ImageView splshHut1;

    @NonNull
    public final ImageView splshImage;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView txtCode;

    @NonNull
    public final TextView txtGuestLogin;

    @NonNull
    public final TextView txtLogin;

    @NonNull
    public final TextView txtSkip;

    /**
     * This is null until setLoginViewModel stores a model. It is protected so the subclass can
     * read it.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountryCodePicker btnCcp,
        RelativeLayout btnLogin,
        EditText edtReferralCode,
        EditText edtVendorCode,
        EditText etPhoneNo,
        LinearLayout l2,
        LinearLayout llLoginPhone,
        LinearLayout parent,
        RelativeLayout referralLay,
        ImageView splshHut1,
        ImageView splshImage,
        TextView tvHeading,
        TextView txtCode,
        TextView txtGuestLogin,
        TextView txtLogin,
        TextView txtSkip) {
        // The count comes from the subclass and sizes the base class's table of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCcp = btnCcp;
        this.btnLogin = btnLogin;
        this.edtReferralCode = edtReferralCode;
        this.edtVendorCode = edtVendorCode;
        this.etPhoneNo = etPhoneNo;
        this.l2 = l2;
        this.llLoginPhone = llLoginPhone;
        this.parent = parent;
        this.referralLay = referralLay;
        this.splshHut1 = splshHut1;
        this.splshImage = splshImage;
        this.tvHeading = tvHeading;
        this.txtCode = txtCode;
        this.txtGuestLogin = txtGuestLogin;
        this.txtLogin = txtLogin;
        this.txtSkip = txtSkip;
    }

    /**
     * Left to the subclass. The getter below only reads what that implementation stores in
     * mLoginViewModel.
     */
    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

    @Nullable
    public LoginViewModel getLoginViewModel() {
        // Returns the last model set, possibly null.
        return mLoginViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root. With false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so the root view's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method binds view as the activity_login layout, and the result is cast to this
        // type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
