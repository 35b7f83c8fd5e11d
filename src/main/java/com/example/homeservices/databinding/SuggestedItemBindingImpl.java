/*
 * Binds the suggested_item views, accepts a HomeViewModel variable and applies a font to three
 * text views. The constructor maps eight views, four by binding tag and four by id, clears the
 * tags, registers on the root and invalidates. Two dirty bits exist: 0x1 belongs to the view model
 * and 0x2 to the unconditional font step. invalidateAll sets only 0x2, and executeBindings tests
 * only 0x2. setHomeViewModel stores the model without touching the flags or scheduling a rebind,
 * so assigning a model never triggers executeBindings on its own.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Sets the fonts of suggested_item.
 */
public class SuggestedItemBindingImpl extends SuggestedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 go to card_view, imgVendor, opacityFilter and rBar. These have ids but no
        // binding tag, and they follow the tagged llVendor (0), txtVendorName (1),
        // txtCategoriesName (2) and txtRatingCount (3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.imgVendor, 5);
        sViewsWithIds.put(R.id.opacityFilter, 6);
        sViewsWithIds.put(R.id.rBar, 7);
    }

    public SuggestedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: four tagged views plus the four id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SuggestedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, which takes the card first and the
        // vendor name last; each index must point at a view of the cast type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views had scan tags to clear.
        this.llVendor.setTag(null);
        this.txtCategoriesName.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and not 0x1, because the font step is keyed to 0x2. Setting 0x1 alone
                // would leave hasPendingBindings true, but executeBindings would apply no font.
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
        // Only the homeViewModel id is recognised; it is cast to HomeViewModel, so a value of
        // another type throws ClassCastException here.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            // Any other id is rejected with false, so the caller knows this layout does not
            // declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Stores the model only; no dirty flag is set and no rebind is requested.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a concurrent invalidateAll
        // re-dirties the binding rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x2 is non-zero, so all three
        // fonts are applied; if only 0x1 were set, 0x1 & 0x2 would be 0 and nothing would run.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCategoriesName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRatingCount, "regular");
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
