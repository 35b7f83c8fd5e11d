/*
 * Attaches row_add_rate_listing's views to their binding and gives its four text views fixed font
 * styles. The constructor maps seven slots, passes six views to the superclass, keeps the root
 * privately, clears the lookup tags and calls invalidateAll. That call sets bit 0 of mDirtyFlags
 * and schedules executeBindings, which reads and clears the flags under the lock. If bit 0 was
 * set, it then calls BindingAdapters.setFont. ivServiceImage and rBar get no bindings here and are
 * only exposed for callers to use.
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
 * Sets the fonts of row_add_rate_listing.
 */
public class RowAddRateListingBindingImpl extends RowAddRateListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivServiceImage, 5);
        // ivServiceImage and rBar have ids but no expressions, so they go by id into slots 5 and
        // 6. Slots 1 to 4 hold the tagged text views and slot 0 the root, for seven slots.
        sViewsWithIds.put(R.id.rBar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowAddRateListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowAddRateListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and field order differ: tvServiceName is bindings[1], tvServiceDetail bindings[2],
        // txtPrice bindings[3] and tvAddRating bindings[4]. Each cast must match the view type in
        // the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears lookup tags on the four tagged text views. The two views found by id are skipped.
        this.tvAddRating.setTag(null);
        this.tvServiceDetail.setTag(null);
        this.tvServiceName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass reaches all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // The layout declares no variables, so any id is reported as set and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means an invalidateAll that arrives during the
            // font calls stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 comes only from construction or invalidateAll. tvAddRating is passed bold,
        // tvServiceName semibold and the other two regular.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddRating, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceName, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPrice, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
