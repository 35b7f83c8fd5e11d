/*
 * Binds the coupon list item layout. The root LinearLayout is exposed as llVendor, with
 * txtVendorName found by tag and cardView and imgCoupon found by id. The class accepts one
 * variable, homeViewModel, which setHomeViewModel stores before raising dirty bit 0x1 and
 * requesting a rebind. invalidateAll instead raises bit 0x2, and only that bit makes
 * executeBindings set txtVendorName's font. A pass started by setHomeViewModel alone updates no
 * view.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CouponListItemBindingImpl extends CouponListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView and imgCoupon have no binding tags, so they are located by id into slots 2 and
        // 3, after the tagged root and txtVendorName in slots 0 and 1.
        sViewsWithIds.put(com.example.homeservices.R.id.cardView, 2);
        sViewsWithIds.put(com.example.homeservices.R.id.imgCoupon, 3);
    }

    public CouponListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: llVendor, txtVendorName, cardView and imgCoupon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed up as llVendor from slot 0, so there is no separate root field
        // here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views, llVendor and txtVendorName, have their tags cleared.
        this.llVendor.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assignment, not OR, means a pending homeViewModel
                // bit is replaced here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // BR.homeViewModel is the only id this layout knows. Any other id leaves state untouched
        // and returns false, so a caller can tell the variable was not accepted.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // The value is stored before the flag is raised and the rebind requested, so the next pass
        // reads the new value.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies property-change listeners on this binding that homeViewModel changed.
        notifyPropertyChanged(com.example.homeservices.BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setHomeViewModel call during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2 and the font is set. After
        // setHomeViewModel alone they are 0x1, the test fails and the pass only clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorName, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
