/*
 * Declares the typed view handles, the two bindable inputs and the factory methods for the OTP
 * verification screen layout, leaving the binding logic to a subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with activity_otp_verification, and the bind overloads wrap
 * an existing view; the forms without a component use DataBindingUtil's default. The view fields
 * are fixed at construction. The OTPVerificationModel and the resend Integer change only through
 * abstract setters, which lets the subclass mark each input dirty and request a rebind.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.homeservices.viewmodels.OTPVerificationModel;
import com.goodiebag.pinview.Pinview;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final RelativeLayout clMainLayout;

    @NonNull
    public final ImageView imgViewLogo;

    @NonNull
    public final RelativeLayout l3;

    @NonNull
    public final LinearLayout llResend;

    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final LinearLayout parent1;

    /**
     * PIN entry view from the com.goodiebag.pinview library, held like any other view.
     */
    @NonNull
    public final Pinview pinview;

    @NonNull
    public final ImageView splshHut1;

    /**
     * Binding of the included toolbar layout rather than a View, so its views are reached through
     * it.
     */
    @NonNull
    public final CommonToolbarBackBinding toolbarCommon;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvOtpSent;

    @NonNull
    public final TextView tvResend;

    @NonNull
    public final TextView tvResendTime;

    @NonNull
    public final TextView tvResendTimeText;

    /**
     * Set through setVerifViewModel; assigning the field directly would skip the dirty flag and
     * the rebind.
     */
    @Bindable
    protected OTPVerificationModel mVerifViewModel;

    /**
     * Boxed, so it can be null; the subclass unboxes null as 0 when deciding whether the resend
     * text is visible.
     */
    @Bindable
    protected Integer mResendOTP;

    /**
     * Views arrive already resolved, in the order of the fields; _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnSend, RelativeLayout clMainLayout, ImageView imgViewLogo,
        RelativeLayout l3, LinearLayout llResend, RelativeLayout parent, LinearLayout parent1,
        Pinview pinview, ImageView splshHut1, CommonToolbarBackBinding toolbarCommon,
        TextView tvConfirm, TextView tvOtpSent, TextView tvResend, TextView tvResendTime,
        TextView tvResendTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.clMainLayout = clMainLayout;
        this.imgViewLogo = imgViewLogo;
        this.l3 = l3;
        this.llResend = llResend;
        this.parent = parent;
        this.parent1 = parent1;
        this.pinview = pinview;
        this.splshHut1 = splshHut1;
        this.toolbarCommon = toolbarCommon;
        this.tvConfirm = tvConfirm;
        this.tvOtpSent = tvOtpSent;
        this.tvResend = tvResend;
        this.tvResendTime = tvResendTime;
        this.tvResendTimeText = tvResendTimeText;
    }

    public abstract void setVerifViewModel(@Nullable OTPVerificationModel verifViewModel);

    @Nullable
    public OTPVerificationModel getVerifViewModel() {
        return mVerifViewModel;
    }

    /**
     * Any Integer, including null, is accepted; getResendOTP returns the last value set.
     */
    public abstract void setResendOTP(@Nullable Integer resendOTP);

    @Nullable
    public Integer getResendOTP() {
        return mResendOTP;
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the new view
        // is also added to it.
        return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflate: with no parent, the caller attaches the returned root view itself.
        return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
    }

    public static ActivityOtpVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtpVerificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so the base bind can match the view to this layout; the cast relies
        // on the view coming from it.
        return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
    }
}
