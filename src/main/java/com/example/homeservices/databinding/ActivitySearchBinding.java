/*
 * Holds typed handles to the many views of the activity_search layout: radio groups and buttons,
 * edit fields, three RecyclerViews, a progress bar, a scroll view, texts and an included toolbar
 * binding. It also holds the SearchViewModel the screen shows. Every static inflate and bind
 * overload resolves through ViewDataBinding with the activity_search layout id, and the concrete
 * subclass fills the fields in constructor order and implements setAddressViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.search.SearchViewModel;

/**
 * Binding for the activity_search layout.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    /**
     * delPickup and rgFilter are separate RadioGroups. Each keeps its own single checked button,
     * so a choice in one never clears the other.
     */
    @NonNull
    public final RadioGroup delPickup;

    @NonNull
    public final EditText etHouseNo;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rdDelivery;

    @NonNull
    public final RadioButton rdDish;

    @NonNull
    public final RadioButton rdPickup;

    @NonNull
    public final RadioButton rdRestaurant;

    @NonNull
    public final RadioGroup rgFilter;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvVendors;

    @NonNull
    public final EditText searchBar;

    /**
     * This is the included toolbar's binding object, not a View; reach the toolbar's views and
     * setOnClick through it.
     */
    @NonNull
    public final CommonToolbarBackBinding toolbarCommon;

    @NonNull
    public final RelativeLayout topLay;

    @NonNull
    public final TextView tvCategory;

    /**
     * tvNoRecord is a LottieAnimationView, while tvNoRecord1 is a TextView. Text for an empty
     * state can only be set on tvNoRecord1.
     */
    @NonNull
    public final LottieAnimationView tvNoRecord;

    @NonNull
    public final TextView tvNoRecord1;

    @NonNull
    public final TextView tvServices;

    @NonNull
    public final TextView tvVendor;

    /**
     * The field, getter and setter are named addressViewModel although the type is
     * SearchViewModel; callers must use those names as they stand.
     */
    @Bindable
    protected SearchViewModel mAddressViewModel;

    /**
     * The twenty-one views arrive in this exact order, and a subclass supplies them positionally.
     * Reordering the parameters silently swaps views of the same type, such as the four
     * RadioButtons or three RecyclerViews.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup delPickup,
        EditText etHouseNo,
        ImageView imgBack,
        NestedScrollView nestedScroll,
        ProgressBar progressBar,
        RadioButton rdDelivery,
        RadioButton rdDish,
        RadioButton rdPickup,
        RadioButton rdRestaurant,
        RadioGroup rgFilter,
        RecyclerView rvCategory,
        RecyclerView rvList,
        RecyclerView rvVendors,
        EditText searchBar,
        CommonToolbarBackBinding toolbarCommon,
        RelativeLayout topLay,
        TextView tvCategory,
        LottieAnimationView tvNoRecord,
        TextView tvNoRecord1,
        TextView tvServices,
        TextView tvVendor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delPickup = delPickup;
        this.etHouseNo = etHouseNo;
        this.imgBack = imgBack;
        this.nestedScroll = nestedScroll;
        this.progressBar = progressBar;
        this.rdDelivery = rdDelivery;
        this.rdDish = rdDish;
        this.rdPickup = rdPickup;
        this.rdRestaurant = rdRestaurant;
        this.rgFilter = rgFilter;
        this.rvCategory = rvCategory;
        this.rvList = rvList;
        this.rvVendors = rvVendors;
        this.searchBar = searchBar;
        this.toolbarCommon = toolbarCommon;
        this.topLay = topLay;
        this.tvCategory = tvCategory;
        this.tvNoRecord = tvNoRecord;
        this.tvNoRecord1 = tvNoRecord1;
        this.tvServices = tvServices;
        this.tvVendor = tvVendor;
    }

    /**
     * getAddressViewModel returns only what an implementation of this setter has stored, so it is
     * null until the setter runs.
     */
    public abstract void setAddressViewModel(@Nullable SearchViewModel addressViewModel);

    @Nullable
    public SearchViewModel getAddressViewModel() {
        return mAddressViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_search layout.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
