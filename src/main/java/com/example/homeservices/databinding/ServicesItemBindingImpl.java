/*
 * Implements the services_item binding. The public constructor collects the row's views into an
 * eighteen-slot array, and the private one hands them to the parent's fields. Dirty-flag
 * bookkeeping then drives a pass that sets fonts on seven text views. invalidateAll marks bit 0x1
 * and asks for a rebind; executeBindings later takes and clears the flags under the object's lock
 * and applies the fonts when that bit is set. No setter or field change here sets a flag.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ServicesItemBindingImpl extends ServicesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 17 for the ten views that mapBindings finds by id rather than by
     * a binding tag; slots 0 to 7 hold the tagged root and text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cat, 8);
        sViewsWithIds.put(R.id.imgVegNonVeg, 9);
        sViewsWithIds.put(R.id.img_favourite, 10);
        sViewsWithIds.put(R.id.rBar, 11);
        sViewsWithIds.put(R.id.rlOriginalPrice, 12);
        sViewsWithIds.put(R.id.ll_addCartValue, 13);
        sViewsWithIds.put(R.id.imgMinus, 14);
        sViewsWithIds.put(R.id.imgPlus, 15);
        sViewsWithIds.put(R.id.stockNotAvailable, 16);
        sViewsWithIds.put(R.id.tv_off, 17);
    }

    /**
     * 18 is the slot count: eight tagged views plus the ten ids in sViewsWithIds.
     */
    public ServicesItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its parent field expects, e.g. slot 0 is the root LinearLayout
     * serviceItem and slot 7 is tvAdd; the 0 passed up means no observable fields are tracked.
     */
    private ServicesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the eight tagged views, leaving those tags free
        // for app code.
        this.serviceItem.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCatName.setTag(null);
        this.tvDuration.setTag(null);
        this.tvItemType.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRealPrice.setTag(null);
        // Stores this binding in the root's tag, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first font pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones initial value with the one bit executeBindings tests.
        synchronized(this) {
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

    /**
     * Reports no change because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock so a request made while fonts are being set
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Font names are passed as plain strings to BindingAdapters.setFont; tvCatName alone
            // gets bold.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAdd, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDuration, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvItemType, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRealPrice, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
