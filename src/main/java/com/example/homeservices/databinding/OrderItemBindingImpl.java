/*
 * Attaches order_item's views to their binding and gives nine of them fixed font styles. The
 * constructor maps thirteen slots, passes twelve views to the superclass in field order, keeps the
 * root privately and clears the lookup tags. It then calls invalidateAll, which sets bit 0 of
 * mDirtyFlags and schedules executeBindings. executeBindings reads and clears the flags under the
 * lock, then makes all nine setFont calls together. No variables or observed fields exist, so the
 * fonts are set again only after another invalidateAll.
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
 * Sets the fonts of order_item.
 */
public class OrderItemBindingImpl extends OrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression fill slots 10 to 12. The nine tagged views fill slots
        // 1 to 9 and the root fills slot 0, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.serviceItem, 10);
        sViewsWithIds.put(R.id.restImage, 11);
        sViewsWithIds.put(R.id.llButtons, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order. btnHelp gets bindings[9], btnRate bindings[8]
        // and tvCatName bindings[1]. Each cast must match the type of that view in order_item.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tag on every tagged view and the root. serviceItem, restImage and
        // llButtons were found by id and are skipped.
        this.btnHelp.setTag(null);
        this.btnRate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCatName.setTag(null);
        this.tvOrderOn.setTag(null);
        this.tvServiceOn.setTag(null);
        this.tvTotal.setTag(null);
        this.txtItemsCount.setTag(null);
        this.txtOTP.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the scheduled rebind sees complete views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, leaving bit 0 as the only flag.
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
        // No variables are declared, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means there are no observables whose changes could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock with invalidateAll, so a concurrent invalidation
        // is either picked up now or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only at construction or by invalidateAll, so all nine font calls run
        // together or none do.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnHelp, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnRate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCancel, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceOn, "regular");
            // Only tvTotal is passed bold. tvCatName and txtOTP are passed semibold, and the other
            // views regular.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTotal, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtItemsCount, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOTP, "semibold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
