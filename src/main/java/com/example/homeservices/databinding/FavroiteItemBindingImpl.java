/*
 * Concrete binding for favroite_item that locates all of its views and sets fonts on the text
 * views during a binding pass. Views with binding expressions sit in array slots 0 to 7 and are
 * found by their layout tags. Views that only have an id go to slots 8 to 16 through
 * sViewsWithIds. The constructor hands each slot to the parent, clears the tags on the tagged
 * views and calls invalidateAll, which marks bit 0x1 and requests a rebind. executeBindings then
 * consumes that flag under the object lock and applies the fonts. Nothing else in this class sets
 * the flag again, so later passes come only from invalidateAll.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.adapters.BindingAdapters;

public class FavroiteItemBindingImpl extends FavroiteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cat, 8);
        sViewsWithIds.put(R.id.imgVegNonVeg, 9);
        sViewsWithIds.put(R.id.img_favourite, 10);
        sViewsWithIds.put(R.id.rBar, 11);
        sViewsWithIds.put(R.id.rlOriginalPrice, 12);
        sViewsWithIds.put(R.id.ll_addCartValue, 13);
        sViewsWithIds.put(R.id.imgMinus, 14);
        sViewsWithIds.put(R.id.imgPlus, 15);
        sViewsWithIds.put(R.id.tv_off, 16);
    }

    public FavroiteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: 8 tagged views at 0 to 7 plus the 9 ids listed above at 8 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FavroiteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each parent parameter takes its view from a chosen slot. For example, imgCat comes from
        // slot 8 because sViewsWithIds puts R.id.img_cat there, and serviceItem comes from slot 0,
        // the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the eight tagged views carry tags to clear; the id-only views in slots 8 to 16 are
        // left as they are.
        this.serviceItem.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCatName.setTag(null);
        this.tvDuration.setTag(null);
        this.tvItemType.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRealPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings checks. Setting it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock invalidateAll uses, so a flag raised
            // during the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setFont(this.tvAdd, "regular");
            // The category name uses the bold style; every other bound text view uses regular.
            BindingAdapters.setFont(this.tvCatName, "bold");
            BindingAdapters.setFont(this.tvDuration, "regular");
            BindingAdapters.setFont(this.tvItemType, "regular");
            BindingAdapters.setFont(this.tvOfferPrice, "regular");
            BindingAdapters.setFont(this.tvQuantity, "regular");
            BindingAdapters.setFont(this.tvRealPrice, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
