/*
 * Concrete holder for popular_categories whose root LinearLayout is itself the public llVendor
 * field. It maps a five-slot array, passes the views up and calls invalidateAll. The dirty flags
 * use two bits: 0x1 for homeViewModel and 0x2 for the fixed font binding. invalidateAll sets only
 * 0x2. executeBindings applies the regular font to txtVendorName when it sees 0x2. setVariable
 * routes the homeViewModel id to setHomeViewModel, which stores the model without touching the
 * flags.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class PopularCategoriesBindingImpl extends PopularCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Tagged slots are 0, the root, and 1, the name label. Id-only views take card_view 2,
        // imgVendor 3 and opacityFilter 4.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.imgVendor, 3);
        sViewsWithIds.put(R.id.opacityFilter, 4);
    }

    public PopularCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopularCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so llVendor and the root view are the same object.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.llVendor.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value. The homeViewModel bit 0x1
                // stays clear.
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
        // Matches on the BR id. A value that is not a HomeViewModel under this id fails the cast
        // with ClassCastException.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Only the field changes here. No dirty bit is set and no rebind is requested, so the text
        // view's font is not reapplied.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so bits set afterwards start a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is checked, so a pass caused by bit 0x1 alone would change nothing.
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
