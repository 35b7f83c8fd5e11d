/*
 * Declares the payment screen's binding. It holds the views the layout names, including the
 * included toolbar's own binding, and a PaymentViewModel slot that concrete subclasses fill
 * through setViewModel. The constructor receives views already located by the subclass and assigns
 * each to a final field. The static inflate overloads all end in inflateInternal with
 * R.layout.activity_new_payment_stripe, and the bind overloads wrap a view that already exists.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.payments.PaymentViewModel;

/**
 * Binding for the activity_new_payment_stripe layout.
 */
public abstract class ActivityNewPaymentStripeBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * This is a nested binding for the included toolbar layout, not a plain View, so the toolbar's
     * own variables and listeners are set through it.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final Button payButton;

    @NonNull
    public final TextView paymentmethod;

    @NonNull
    public final RelativeLayout rlRealPrice;

    @NonNull
    public final RecyclerView rvPlanList;

    @NonNull
    public final LinearLayout totalItemsLay1;

    @NonNull
    public final TextView tvOfferPrice;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvRealPrice;

    @NonNull
    public final TextView tvTotalItems;

    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views arrive already located and are assigned exactly once.
     */
    protected ActivityNewPaymentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView,
        CommonToolbarBackBinding commonToolBar,
        LinearLayout llPayment,
        Button payButton,
        TextView paymentmethod,
        RelativeLayout rlRealPrice,
        RecyclerView rvPlanList,
        LinearLayout totalItemsLay1,
        TextView tvOfferPrice,
        TextView tvQuantity,
        TextView tvRealPrice,
        TextView tvTotalItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.commonToolBar = commonToolBar;
        this.llPayment = llPayment;
        this.payButton = payButton;
        this.paymentmethod = paymentmethod;
        this.rlRealPrice = rlRealPrice;
        this.rvPlanList = rvPlanList;
        this.totalItemsLay1 = totalItemsLay1;
        this.tvOfferPrice = tvOfferPrice;
        this.tvQuantity = tvQuantity;
        this.tvRealPrice = tvRealPrice;
        this.tvTotalItems = tvTotalItems;
    }

    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewPaymentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewPaymentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
        // parameters. With true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityNewPaymentStripeBinding>inflateInternal(inflater, R.layout.activity_new_payment_stripe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewPaymentStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewPaymentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<ActivityNewPaymentStripeBinding>inflateInternal(inflater, R.layout.activity_new_payment_stripe, null, false, component);
    }

    public static ActivityNewPaymentStripeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewPaymentStripeBinding bind(@NonNull View view, @Nullable Object component) {
        // The default-component overload above ends here, casting the binding that the base bind
        // returns for this layout id.
        return (ActivityNewPaymentStripeBinding)bind(component, view, R.layout.activity_new_payment_stripe);
    }
}
