/*
 * Connects the activity_promo_code layout to a PromoCodeViewModel. Setting the model stores it and
 * requests a rebind, and executeBindings installs the listeners and fonts whenever bit 0x4, set by
 * invalidateAll, is present. Three OnClickListener objects with source ids 1 to 3 send clicks on
 * the toolbar, imgBack and btnApplyPromo into _internalCallbackOnClick, which hands the view to
 * the current model's clickListener. The included toolbar binding is invalidated and executed with
 * this one and gets the same lifecycle owner.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPromoCodeBindingImpl extends ActivityPromoCodeBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: index 0 holds the toolbar include at slot 5, and slots 6 to 8 are
        // views found by id (rlTopLay, tv_no_record and rv_promo) that are handed to the base
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTopLay, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_promo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 from slot 0 and mboundView2 from slot 2 stay private; the first goes to
     * bindOnLinearLayoutClickListener with "back", and the second gets the bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback153;
    /**
     * mCallback152 has source id 1, mCallback153 id 2 and mCallback154 id 3.
     */
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback152;

    public ActivityPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // localFieldId 0; rvPromo and tvNoRecord are mapped here but get no binding updates.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btnApplyPromo.setTag(null);
        setContainedBinding(this.commonToolBar);
        this.etCouponCode.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4, so the first pass installs the listeners and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests for view work, so only a full
                // invalidation reapplies the listeners and fonts here.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (com.example.homeservices.BR.promcodeViewModel == variableId) {
            setPromcodeViewModel((com.example.homeservices.viewmodels.promocode.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromcodeViewModel(@Nullable com.example.homeservices.viewmodels.promocode.PromoCodeViewModel PromcodeViewModel) {
        this.mPromcodeViewModel = PromcodeViewModel;
        synchronized(this) {
            // Clicks read mPromcodeViewModel when they happen, so a new model takes effect on the
            // next click without the listeners being set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.promcodeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a change to the whole toolbar binding sets bit 0x1 and asks for a rebind; a
        // single-property id returns false.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a bit that a setter adds
        // during the pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.promocode.PromoCodeViewModel promcodeViewModel = mPromcodeViewModel;

        // After setPromcodeViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so this block
        // is skipped; after invalidateAll the flags are 0x4 and the block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnApplyPromo.setOnClickListener(mCallback154);
            this.commonToolBar.setOnClick(mCallback152);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etCouponCode, "regular");
            this.imgBack.setOnClickListener(mCallback153);
            // The root LinearLayout gets no OnClickListener from this class;
            // BindingAdapters.bindOnLinearLayoutClickListener receives it together with the string
            // "back".
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.mboundView0, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
        }
        // The toolbar binding's pending work runs in the same pass, after this binding's own
        // views.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar, 2 is imgBack and 3 is btnApplyPromo. Each case forwards the
        // clicked view to clickListener only when mPromcodeViewModel is non-null, and otherwise
        // drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // promcodeViewModel != null
                boolean promcodeViewModelJavaLangObjectNull = false;
                // promcodeViewModel
                com.example.homeservices.viewmodels.promocode.PromoCodeViewModel promcodeViewModel = mPromcodeViewModel;



                promcodeViewModelJavaLangObjectNull = (promcodeViewModel) != (null);
                if (promcodeViewModelJavaLangObjectNull) {




                    promcodeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // promcodeViewModel != null
                boolean promcodeViewModelJavaLangObjectNull = false;
                // promcodeViewModel
                com.example.homeservices.viewmodels.promocode.PromoCodeViewModel promcodeViewModel = mPromcodeViewModel;



                promcodeViewModelJavaLangObjectNull = (promcodeViewModel) != (null);
                if (promcodeViewModelJavaLangObjectNull) {




                    promcodeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // promcodeViewModel != null
                boolean promcodeViewModelJavaLangObjectNull = false;
                // promcodeViewModel
                com.example.homeservices.viewmodels.promocode.PromoCodeViewModel promcodeViewModel = mPromcodeViewModel;



                promcodeViewModelJavaLangObjectNull = (promcodeViewModel) != (null);
                if (promcodeViewModelJavaLangObjectNull) {




                    promcodeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): promcodeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
