/*
 * Concrete binding for the loyalty screen: it finds the layout's views, applies named font styles
 * and click handlers once, and forwards five kinds of click to the current WalletViewModel. The
 * constructor maps the view tree into an 18-slot array and hands the slots to the base class. It
 * then creates five callback objects numbered 1 to 5 that report back to this object, and calls
 * invalidateAll. executeBindings does its work only while the invalidate bit is set.
 * _internalCallbackOnClick reads the model field at click time, so the model can be set or
 * replaced at any moment.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Implements the callback Listener so each callback object can return its number and the clicked
 * view to _internalCallbackOnClick.
 */
public class ActivityLoyaltyBindingImpl extends ActivityLoyaltyBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 12 to 17 for views that carry only an id. Slots 0 to 11 are filled from
     * the binding tags in the layout, so the id slots start after them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 12);
        sViewsWithIds.put(R.id.llPoints, 13);
        sViewsWithIds.put(R.id.llDetail, 14);
        sViewsWithIds.put(R.id.llPointsDetail, 15);
        sViewsWithIds.put(R.id.noRecordAnimation, 16);
        sViewsWithIds.put(R.id.rvLoyalty, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in slots 0, 4 and 6 have no public field in the base class, so they are kept here
     * only to receive fonts and the root handler.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback object carries a fixed number: mCallback118 has 1, mCallback119 has 2,
     * mCallback120 has 3, mCallback121 has 4 and mCallback122 has 5. _internalCallbackOnClick
     * switches on that number, not on the digits in the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, one more than the highest index, 17, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. The slot order must
        // match the base constructor: for example, slot 3 becomes imgRight, slot 1 becomes toolbar
        // and slot 17 becomes rvLoyalty.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the marker tags that mapBindings read during setup. The root instead receives
        // this binding as its tag from setRootTag.
        this.imgRight.setTag(null);
        this.imgToolbarText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.txtConvert.setTag(null);
        this.txtLoyalty.setTag(null);
        this.txtLoyaltyPoints.setTag(null);
        this.txtNoRecord.setTag(null);
        this.txtPoints.setTag(null);
        this.txtWallet.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // The callbacks are built before invalidateAll schedules executeBindings, so the listeners
        // installed there are never null.
        mCallback122 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with bit 0x2 only and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so a pending 0x1 from
                // setLoyaltyViewModel is dropped. Nothing is lost, because executeBindings acts
                // only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including 0x1 on its own, even though executeBindings
        // does nothing for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.homeservices.BR.loyaltyViewModel == variableId) {
            // A value of any other type throws ClassCastException. Other ids return
            // false to show the variable is not part of this layout.
            setLoyaltyViewModel((com.example.homeservices.viewmodels.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoyaltyViewModel(@Nullable com.example.homeservices.viewmodels.wallet.WalletViewModel LoyaltyViewModel) {
        this.mLoyaltyViewModel = LoyaltyViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so the rebind changes no view. The
            // new model still takes effect, because _internalCallbackOnClick reads
            // mLoyaltyViewModel when each click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything that observes this binding as an Observable see that the variable changed.
        notifyPropertyChanged(com.example.homeservices.BR.loyaltyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a flag set while the
        // bindings run schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.wallet.WalletViewModel loyaltyViewModel = mLoyaltyViewModel;
        // True after construction or invalidateAll. For example, flags 0x2 run this block once,
        // while flags of 0x1 alone from the setter skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            // Click targets are toolbar with 1, imgRight with 2, txtConvert with 3, txtLoyalty
            // with 4 and txtWallet with 5. Every setFont call passes a style name whose effect is
            // defined in BindingAdapters.
            this.imgRight.setOnClickListener(mCallback119);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.imgToolbarText, "bold");
            // The root LinearLayout gets its handler from BindingAdapters with the "back"
            // argument, not from a view model callback.
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.mboundView0, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView4, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView6, "regular");
            this.toolbar.setOnClickListener(mCallback118);
            this.txtConvert.setOnClickListener(mCallback120);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtConvert, "bold");
            this.txtLoyalty.setOnClickListener(mCallback121);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtLoyaltyPoints, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtNoRecord, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPoints, "semibold");
            this.txtWallet.setOnClickListener(mCallback122);
        }
    }

    /**
     * Each case does the same null check and passes the clicked view on, so the view model must
     * tell the buttons apart by the View it receives. Example: a tap on txtConvert fires
     * mCallback120, which calls here with 3, and case 3 calls clickListener on the model. With no
     * model set, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loyaltyViewModel != null
        boolean loyaltyViewModelJavaLangObjectNull = false;
        // loyaltyViewModel
        com.example.homeservices.viewmodels.wallet.WalletViewModel loyaltyViewModel = mLoyaltyViewModel;



        switch(sourceId) {
            case 1: {
                // loyaltyViewModel != null
                loyaltyViewModelJavaLangObjectNull = (loyaltyViewModel) != (null);
                if (loyaltyViewModelJavaLangObjectNull) {
                    loyaltyViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 5: {
                // loyaltyViewModel != null
                loyaltyViewModelJavaLangObjectNull = (loyaltyViewModel) != (null);
                if (loyaltyViewModelJavaLangObjectNull) {
                    loyaltyViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // loyaltyViewModel != null
                loyaltyViewModelJavaLangObjectNull = (loyaltyViewModel) != (null);
                if (loyaltyViewModelJavaLangObjectNull) {
                    loyaltyViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 4: {
                // loyaltyViewModel != null
                loyaltyViewModelJavaLangObjectNull = (loyaltyViewModel) != (null);
                if (loyaltyViewModelJavaLangObjectNull) {
                    loyaltyViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // loyaltyViewModel != null
                loyaltyViewModelJavaLangObjectNull = (loyaltyViewModel) != (null);
                if (loyaltyViewModelJavaLangObjectNull) {
                    loyaltyViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loyaltyViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
