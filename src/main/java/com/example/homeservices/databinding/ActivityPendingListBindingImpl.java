/*
 * Implements the pending-list binding. It maps ten slots from the inflated layout into the base
 * fields plus the root LinearLayout, hooks the toolbar and submit button to click listeners, and
 * applies fonts. Dirty state lives in one long guarded by the binding's monitor: invalidateAll and
 * setCartViewModel set bits and request a rebind, and executeBindings takes and clears those bits
 * before it updates views. Both listeners call back into _internalCallbackOnClick, which hands the
 * clicked view to the current CartViewModel. The included toolbar binding shares the lifecycle
 * owner, invalidation and pending checks.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;

public class ActivityPendingListBindingImpl extends ActivityPendingListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root sits in slot 0 and the included common_toolbar_back
        // binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are located by id and fill slots 6 to 9. The constructor does not clear
        // their tags, unlike the views it does clear.
        sViewsWithIds.put(R.id.rlTop, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.tv_no_record, 8);
        sViewsWithIds.put(R.id.rvPending, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityPendingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPendingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar. Slot order must agree with the static tables;
        // for example, bindings[8] becomes tvNoRecord and bindings[4] becomes btnSubmit.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        setContainedBinding(this.commonToolBar);
        // Assigned after super because the base constructor takes no root-layout argument.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCharges.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the toolbar and cart bits; the 0x4 bit alone drives the full setup
                // block.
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
        // The included toolbar keeps separate flags, so its own pending work also counts as
        // pending here.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.example.homeservices.BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Records bit 0x2. executeBindings tests only bit 0x4 for this layout's own views, so
            // the pass this schedules leaves those views as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.cartViewModel);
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
                // Observed field 0 is the toolbar; any other id returns false.
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only BR._all marks the toolbar dirty. Other property changes on it are reported as
        // unhandled.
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
        synchronized(this) {
            // Reads and resets the flags in one locked step, so bits that another thread sets
            // afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback68);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            // The toolbar receives its listener through its own binding's setOnClick rather than
            // through a view setter.
            this.commonToolBar.setOnClick(mCallback67);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCharges, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTitle, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotal, "regular");
        }
        // Runs whatever bits were taken, so the included toolbar executes its pending bindings in
        // the same pass.
        executeBindingsOn(commonToolBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the toolbar click and id 2 the submit button. Both reach
        // cartViewModel.clickListener with the clicked view, and a click that arrives before a
        // model is set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                if (cartViewModel != null) {
                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                if (cartViewModel != null) {
                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): cartViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
