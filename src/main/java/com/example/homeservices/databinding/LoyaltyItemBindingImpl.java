/*
 * Builds the loyalty_item binding from a seven-slot view array and sets fixed fonts on its text
 * views during the first rebind. The constructor maps the views, clears their tags and records the
 * binding on the root. It then calls invalidateAll, which sets dirty flag 0 and requests a rebind.
 * executeBindings takes and clears the flags under the lock. If flag 0 was set, it calls
 * BindingAdapters.setFont for each text view.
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
 * Sets the fonts of loyalty_item.
 */
public class LoyaltyItemBindingImpl extends LoyaltyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgUser has an id but no binding tag, so it is placed in slot 6 by id; mapBindings fills
        // slots 0 to 5 from the layout's tags.
        sViewsWithIds.put(R.id.imgUser, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoyaltyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, as the casts below read them: 0 root layout, 1 txtVendorName, 2 txtOrderNo,
        // 3 txtDetail, 4 txtDate, 5 txtPoints, 6 imgUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed on; the views are passed in field order, so the slot
        // indices look shuffled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by tag have their tag cleared; imgUser, found by id, is left as it is.
        this.txtDate.setTag(null);
        this.txtDetail.setTag(null);
        this.txtOrderNo.setTag(null);
        this.txtPoints.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, because the rebind it requests touches every
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag, which executeBindings reads to decide whether to
                // reapply the fonts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including the initial all-ones state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variable id and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together, so an invalidateAll made during this pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0 is set only by invalidateAll, so the fonts are set on the first pass and again
        // only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderNo, "regular");
            // Points text gets bold, vendor name semibold and the date, detail and order number
            // texts regular.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPoints, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorName, "semibold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
