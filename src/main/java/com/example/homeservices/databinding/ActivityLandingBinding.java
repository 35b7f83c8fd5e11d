/*
 * Declares the view references and the DashboardViewModel slot for the activity_landing layout.
 * That layout holds a drawer with a navigation panel, an included common toolbar, a tab bar and a
 * bottom row of icons. A subclass supplies the real setDashboardViewModel and fills every final
 * field by passing the mapped views to the protected constructor. The static inflate and bind
 * methods create or look up an instance by the activity_landing layout id. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass tied to this layout.
 */
public abstract class ActivityLandingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView icHome;
    /**
     * A third-party circular image view, so code that needs it must treat it as that type rather
     * than a plain ImageView.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView icProfile;
    @NonNull
    public final android.widget.ImageView imgAddress;
    @NonNull
    public final android.widget.ImageView imgFav;
    @NonNull
    public final android.widget.ImageView imgHistory;
    @NonNull
    public final android.widget.ImageView imgMembership;
    @NonNull
    public final android.widget.ImageView imgNavCancel;
    @NonNull
    public final android.widget.ImageView imgNotification;
    @NonNull
    public final android.widget.ImageView imgOrder;
    @NonNull
    public final android.widget.ImageView imgRefer;
    @NonNull
    public final android.widget.ImageView imgSettings;
    @NonNull
    public final android.widget.ImageView imgSidePhone;
    @NonNull
    public final android.widget.ImageView imgSidePhoneTwo;
    @NonNull
    public final android.widget.ImageView imgWallet;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.LinearLayout rlTop;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    /**
     * A nested binding for the included toolbar layout rather than a view; its own fields reach
     * the toolbar's views.
     */
    @NonNull
    public final com.example.homeservices.databinding.CommonToolbarBinding toolbarCommon;
    @NonNull
    public final android.widget.RelativeLayout topBannerLayout;
    @NonNull
    public final android.widget.TextView tvLoc;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNavAccount;
    @NonNull
    public final android.widget.TextView tvNavAddress;
    @NonNull
    public final android.widget.TextView tvNavCart;
    @NonNull
    public final android.widget.TextView tvNavChat;
    @NonNull
    public final android.widget.TextView tvNavContact;
    @NonNull
    public final android.widget.TextView tvNavFav;
    @NonNull
    public final android.widget.TextView tvNavHome;
    @NonNull
    public final android.widget.TextView tvNavLogout;
    @NonNull
    public final android.widget.TextView tvNavMembership;
    @NonNull
    public final android.widget.TextView tvNavNotification;
    @NonNull
    public final android.widget.TextView tvNavOrder;
    @NonNull
    public final android.widget.TextView tvNavOrderHistory;
    @NonNull
    public final android.widget.TextView tvNavRefer;
    @NonNull
    public final android.widget.TextView tvNavSetting;
    @NonNull
    public final android.widget.TextView tvNavTerms;
    @NonNull
    public final android.widget.TextView tvNavWallet;
    @Bindable
    protected com.example.homeservices.views.home.DashboardViewModel mDashboardViewModel;

    /**
     * Each argument is stored unchanged in the field of the same name, so the order of the
     * subclass's super call must match this parameter order exactly; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView icHome
        , de.hdodenhof.circleimageview.CircleImageView icProfile
        , android.widget.ImageView imgAddress
        , android.widget.ImageView imgFav
        , android.widget.ImageView imgHistory
        , android.widget.ImageView imgMembership
        , android.widget.ImageView imgNavCancel
        , android.widget.ImageView imgNotification
        , android.widget.ImageView imgOrder
        , android.widget.ImageView imgRefer
        , android.widget.ImageView imgSettings
        , android.widget.ImageView imgSidePhone
        , android.widget.ImageView imgSidePhoneTwo
        , android.widget.ImageView imgWallet
        , android.widget.LinearLayout llBottom
        , com.google.android.material.navigation.NavigationView navView
        , android.widget.LinearLayout rlTop
        , com.google.android.material.tabs.TabLayout tablayout
        , com.example.homeservices.databinding.CommonToolbarBinding toolbarCommon
        , android.widget.RelativeLayout topBannerLayout
        , android.widget.TextView tvLoc
        , android.widget.TextView tvName
        , android.widget.TextView tvNavAccount
        , android.widget.TextView tvNavAddress
        , android.widget.TextView tvNavCart
        , android.widget.TextView tvNavChat
        , android.widget.TextView tvNavContact
        , android.widget.TextView tvNavFav
        , android.widget.TextView tvNavHome
        , android.widget.TextView tvNavLogout
        , android.widget.TextView tvNavMembership
        , android.widget.TextView tvNavNotification
        , android.widget.TextView tvNavOrder
        , android.widget.TextView tvNavOrderHistory
        , android.widget.TextView tvNavRefer
        , android.widget.TextView tvNavSetting
        , android.widget.TextView tvNavTerms
        , android.widget.TextView tvNavWallet
    ) {
        // The superclass must be built before the fields are assigned, as Java requires the super
        // call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.icHome = icHome;
        this.icProfile = icProfile;
        this.imgAddress = imgAddress;
        this.imgFav = imgFav;
        this.imgHistory = imgHistory;
        this.imgMembership = imgMembership;
        this.imgNavCancel = imgNavCancel;
        this.imgNotification = imgNotification;
        this.imgOrder = imgOrder;
        this.imgRefer = imgRefer;
        this.imgSettings = imgSettings;
        this.imgSidePhone = imgSidePhone;
        this.imgSidePhoneTwo = imgSidePhoneTwo;
        this.imgWallet = imgWallet;
        this.llBottom = llBottom;
        this.navView = navView;
        this.rlTop = rlTop;
        this.tablayout = tablayout;
        this.toolbarCommon = toolbarCommon;
        this.topBannerLayout = topBannerLayout;
        this.tvLoc = tvLoc;
        this.tvName = tvName;
        this.tvNavAccount = tvNavAccount;
        this.tvNavAddress = tvNavAddress;
        this.tvNavCart = tvNavCart;
        this.tvNavChat = tvNavChat;
        this.tvNavContact = tvNavContact;
        this.tvNavFav = tvNavFav;
        this.tvNavHome = tvNavHome;
        this.tvNavLogout = tvNavLogout;
        this.tvNavMembership = tvNavMembership;
        this.tvNavNotification = tvNavNotification;
        this.tvNavOrder = tvNavOrder;
        this.tvNavOrderHistory = tvNavOrderHistory;
        this.tvNavRefer = tvNavRefer;
        this.tvNavSetting = tvNavSetting;
        this.tvNavTerms = tvNavTerms;
        this.tvNavWallet = tvNavWallet;
    }
    /**
     * Implemented by the subclass, which is expected to store the model and schedule a rebind.
     */
    public abstract void setDashboardViewModel(@Nullable com.example.homeservices.views.home.DashboardViewModel dashboardViewModel);
    @Nullable
    public com.example.homeservices.views.home.DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }
    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_landing, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, matching the no-parent public overload.
        return androidx.databinding.ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, com.example.homeservices.R.layout.activity_landing, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_landing layout, because bind looks up the
     * binding by that layout id.
     */
    public static ActivityLandingBinding bind(@NonNull android.view.View view) {
        // Uses the default component, so it works only where that default suits the caller.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLandingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks the binding type for this view, and the result is cast to
        // ActivityLandingBinding.
        return (ActivityLandingBinding)bind(component, view, com.example.homeservices.R.layout.activity_landing);
    }
}
