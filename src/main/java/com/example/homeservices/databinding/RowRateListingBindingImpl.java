/*
 * Attaches row_rate_listing's views to their binding and gives five text views fixed font styles.
 * The constructor maps nine slots, passes eight views to the superclass in field order, keeps the
 * root privately, clears lookup tags and calls invalidateAll. That call sets bit 0 of mDirtyFlags
 * and schedules executeBindings, which reads and clears the flags under the lock. When bit 0 was
 * set, it passes a style name to BindingAdapters.setFont for each text view. The images and rating
 * bar get nothing here and are left to callers.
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
 * Sets the fonts of row_rate_listing.
 */
public class RowRateListingBindingImpl extends RowRateListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivServiceImage, 6);
        sViewsWithIds.put(R.id.rBar, 7);
        // ivServiceImage, rBar and imgComma have ids but no expressions and fill slots 6 to 8. The
        // five tagged text views use slots 1 to 5 and the root uses slot 0, hence nine slots.
        sViewsWithIds.put(R.id.imgComma, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowRateListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowRateListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field and slot order differ: imgComma is bindings[8], tvServiceName bindings[1] and
        // tvServiceDetail bindings[5]. Every cast must match the type of that view in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five tagged text views had lookup tags. The three views found by
        // id are not touched.
        this.rateText.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvServiceDetail.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the scheduled rebind sees complete fields.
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
            // No variables are declared, so every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // One locked read-and-reset keeps an invalidateAll that arrives mid-pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five calls run together when bit 0 is set. tvServiceName alone is passed semibold
        // and the other four regular.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rateText, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceName, "semibold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
