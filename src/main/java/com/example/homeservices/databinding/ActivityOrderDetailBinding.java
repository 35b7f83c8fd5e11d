/*
 * Declares every view of the order detail layout as a public final field, plus two bindable
 * properties, the order detail body and the orders view model, whose setters are left to a
 * concrete subclass. Callers build an instance with the inflate overloads, or attach one to an
 * existing view with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.activity_order_detail to the base class. The protected constructor only stores the
 * views it is given, so each field is set once and never reassigned.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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
import com.example.homeservices.model.orders.OrdersDetailResponse;
import com.example.homeservices.viewmodels.orders.OrdersViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Seven LottieAnimationView fields follow, and each refers to its own view in the layout.
     */
    @NonNull
    public final LottieAnimationView animationCancelled;

    @NonNull
    public final LottieAnimationView animationConfirmed;

    @NonNull
    public final LottieAnimationView animationCooking;

    @NonNull
    public final LottieAnimationView animationOutDelivery;

    @NonNull
    public final LottieAnimationView animationPacked;

    @NonNull
    public final LottieAnimationView animationPending;

    @NonNull
    public final LottieAnimationView animationWaitingForCustomer;

    /**
     * btnAddReview and btnReorder are declared as TextViews while btnComplete is a Button, so code
     * using them must keep to the declared types.
     */
    @NonNull
    public final TextView btnAddReview;

    @NonNull
    public final Button btnComplete;

    @NonNull
    public final TextView btnReorder;

    /**
     * The included toolbar is held as its own binding, so its views are reached through
     * commonToolBar rather than as fields here.
     */
    @NonNull
    public final CommonToolbarBackBinding commonToolBar;

    @NonNull
    public final RelativeLayout customerRating;

    @NonNull
    public final LinearLayout driverDetail;

    @NonNull
    public final ImageView imgDriver;

    @NonNull
    public final ImageView imgVendorImage;

    @NonNull
    public final LinearLayout llOrderTip;

    @NonNull
    public final LinearLayout llTax;

    @NonNull
    public final RelativeLayout parent;

    /**
     * There are three separate RatingBar fields, rBar, rbAgent and rbDriver, each a distinct view.
     */
    @NonNull
    public final RatingBar rBar;

    @NonNull
    public final RatingBar rbAgent;

    @NonNull
    public final RatingBar rbDriver;

    /**
     * The list of order lines is a RecyclerView; this binding holds only the view, and whatever
     * fills it is set elsewhere.
     */
    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBookedOn;

    @NonNull
    public final TextView tvDeliveryType;

    @NonNull
    public final TextView tvLoyaltyPoints;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderOn;

    @NonNull
    public final TextView tvRateHeading;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final TextView tvServiceCharges;

    @NonNull
    public final TextView tvServiceDate;

    @NonNull
    public final TextView tvServiceOn;

    @NonNull
    public final TextView tvTax;

    @NonNull
    public final TextView tvTotal;

    /**
     * From here the fields are TextViews in alphabetical order of name, the same order as the
     * constructor parameters.
     */
    @NonNull
    public final TextView txtAbout;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtCompanyName;

    @NonNull
    public final TextView txtCurrentStatus;

    @NonNull
    public final TextView txtDriverName;

    @NonNull
    public final TextView txtDriverRating;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtMobNumber;

    @NonNull
    public final TextView txtOTP;

    @NonNull
    public final TextView txtOrderTip;

    @NonNull
    public final TextView txtPhone;

    @NonNull
    public final TextView txtRating;

    @NonNull
    public final TextView txtRatingCount;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTotalOrders;

    @NonNull
    public final TextView txtTrackOrder;

    /**
     * Holds the last value passed to setDetailModel, which is the nested OrdersDetailResponse.Body
     * type rather than the whole response; it is null until set and the getter returns it
     * unchanged.
     */
    @Bindable
    protected OrdersDetailResponse.Body mDetailModel;

    /**
     * Typed as OrdersViewModel; it is set through setCartViewModel and is null until then.
     */
    @Bindable
    protected OrdersViewModel mCartViewModel;

    /**
     * Parameters arrive in the same order as the fields. Many share a type, so views passed out of
     * order still compile but land in the wrong fields. _localFieldCount reserves the observed
     * slots in the base class.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationCancelled, LottieAnimationView animationConfirmed,
        LottieAnimationView animationCooking, LottieAnimationView animationOutDelivery,
        LottieAnimationView animationPacked, LottieAnimationView animationPending,
        LottieAnimationView animationWaitingForCustomer, TextView btnAddReview, Button btnComplete,
        TextView btnReorder, CommonToolbarBackBinding commonToolBar, RelativeLayout customerRating,
        LinearLayout driverDetail, ImageView imgDriver, ImageView imgVendorImage,
        LinearLayout llOrderTip, LinearLayout llTax, RelativeLayout parent, RatingBar rBar,
        RatingBar rbAgent, RatingBar rbDriver, RecyclerView rvOrder, TextView tvAddress,
        TextView tvBookedOn, TextView tvDeliveryType, TextView tvLoyaltyPoints, TextView tvOrderId,
        TextView tvOrderOn, TextView tvRateHeading, TextView tvReview, TextView tvServiceCharges,
        TextView tvServiceDate, TextView tvServiceOn, TextView tvTax, TextView tvTotal,
        TextView txtAbout, TextView txtAddress, TextView txtCompanyName, TextView txtCurrentStatus,
        TextView txtDriverName, TextView txtDriverRating, TextView txtEmail, TextView txtMobNumber,
        TextView txtOTP, TextView txtOrderTip, TextView txtPhone, TextView txtRating,
        TextView txtRatingCount, TextView txtTime, TextView txtTotalOrders, TextView txtTrackOrder) {
        // The base class is set up first; the assignments that follow only copy each parameter
        // into its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationCancelled = animationCancelled;
        this.animationConfirmed = animationConfirmed;
        this.animationCooking = animationCooking;
        this.animationOutDelivery = animationOutDelivery;
        this.animationPacked = animationPacked;
        this.animationPending = animationPending;
        this.animationWaitingForCustomer = animationWaitingForCustomer;
        this.btnAddReview = btnAddReview;
        this.btnComplete = btnComplete;
        this.btnReorder = btnReorder;
        this.commonToolBar = commonToolBar;
        this.customerRating = customerRating;
        this.driverDetail = driverDetail;
        this.imgDriver = imgDriver;
        this.imgVendorImage = imgVendorImage;
        this.llOrderTip = llOrderTip;
        this.llTax = llTax;
        this.parent = parent;
        this.rBar = rBar;
        this.rbAgent = rbAgent;
        this.rbDriver = rbDriver;
        this.rvOrder = rvOrder;
        this.tvAddress = tvAddress;
        this.tvBookedOn = tvBookedOn;
        this.tvDeliveryType = tvDeliveryType;
        this.tvLoyaltyPoints = tvLoyaltyPoints;
        this.tvOrderId = tvOrderId;
        this.tvOrderOn = tvOrderOn;
        this.tvRateHeading = tvRateHeading;
        this.tvReview = tvReview;
        this.tvServiceCharges = tvServiceCharges;
        this.tvServiceDate = tvServiceDate;
        this.tvServiceOn = tvServiceOn;
        this.tvTax = tvTax;
        this.tvTotal = tvTotal;
        this.txtAbout = txtAbout;
        this.txtAddress = txtAddress;
        this.txtCompanyName = txtCompanyName;
        this.txtCurrentStatus = txtCurrentStatus;
        this.txtDriverName = txtDriverName;
        this.txtDriverRating = txtDriverRating;
        this.txtEmail = txtEmail;
        this.txtMobNumber = txtMobNumber;
        this.txtOTP = txtOTP;
        this.txtOrderTip = txtOrderTip;
        this.txtPhone = txtPhone;
        this.txtRating = txtRating;
        this.txtRatingCount = txtRatingCount;
        this.txtTime = txtTime;
        this.txtTotalOrders = txtTotalOrders;
        this.txtTrackOrder = txtTrackOrder;
    }

    /**
     * The subclass implements this and decides what a new detail model marks dirty.
     */
    public abstract void setDetailModel(@Nullable OrdersDetailResponse.Body DetailModel);

    @Nullable
    public OrdersDetailResponse.Body getDetailModel() {
        return mDetailModel;
    }

    /**
     * The subclass implements this and decides what a new view model marks dirty.
     */
    public abstract void setCartViewModel(@Nullable OrdersViewModel CartViewModel);

    @Nullable
    public OrdersViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; it inflates the same way as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // returned unattached.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and does not attach, so the caller places the returned root.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's ID so the base class produces the binding for
        // activity_order_detail, and the cast assumes that binding is of this type.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
