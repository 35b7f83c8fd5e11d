/*
 * Implements the vendor list binding. It maps six slots: root 0, tvNoRecord 1, toolbar include 2,
 * chkVeg 3, chkOffers 4 and rvVendors 5. It observes the toolbar binding as local field 0 and uses
 * flag 0x1 for toolbar changes and 0x2 for a full invalidation. Each pass sets the font only for
 * 0x2 and then runs the toolbar's pending bindings; the check boxes and list get no bindings here.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVendorListBindingImpl extends ActivityVendorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count. setIncludes puts the toolbar include under the root,
        // index 0, with its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which array entries the constructor reads: 3 is chkVeg, 4 is
        // chkOffers and 5 is rvVendors.
        sViewsWithIds.put(com.example.homeservices.R.id.chkVeg, 3);
        sViewsWithIds.put(com.example.homeservices.R.id.chkOffers, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.rvVendors, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVendorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVendorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] comes before bindings[3] because the base constructor takes chkOffers first
        // and chkVeg second; swapping them would mix up the two check boxes.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the parent of the toolbar binding so the toolbar's changes reach
        // onFieldChange.
        setContainedBinding(this.commonToolBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag was only needed to find the view during mapping.
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so the next pass reapplies the font, and invalidates the toolbar so it
                // rebinds too.
                mDirtyFlags = 0x2L;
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
        // Bindings are pending if either this binding or the toolbar binding has dirty flags.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding observes with it as well.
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
        // Only a change of all properties marks 0x1 and returns true to ask for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A toolbar-only change gives flags 0x1, and 0x1 & 0x2 == 0, so the font is set only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "regular");
        }
        // The included toolbar's pending bindings run in the same pass.
        executeBindingsOn(commonToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
