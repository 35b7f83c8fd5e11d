/*
 * Concrete binding for the membership screen that finds its views and applies font styles to six
 * TextViews; it has no variable and no click handling. The constructor maps the tree into an
 * 11-slot array and passes nine slots to the base class. It keeps the root and the TextView in
 * slot 1 itself, then calls invalidateAll so the next executeBindings applies the fonts.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ActivityMembershipBindingImpl extends ActivityMembershipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views known only by id take slots 7 to 10, after the tagged slots 0 to 6.
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.imgBack, 8);
        sViewsWithIds.put(R.id.imgBubbles, 9);
        sViewsWithIds.put(R.id.reyclerview_membership_plan_list, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, 0 through 10, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor: slot 8 becomes imgBack, slot 7 becomes
        // topLayout and slot 2 becomes tvCurrentPlanHeader.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root and slot 1 have no base field, so they are held here to receive bindings. Their
        // marker tags are cleared once setup has read them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCurrentPlanHeader.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartDate.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on it finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1, marks every font binding for reapplication.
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
        // The constructor passed 0 local fields, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. The all-ones start value
        // was already replaced by invalidateAll in the constructor.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the fonts are applied once for each invalidation
        // and skipped on any other rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView1, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCurrentPlanHeader, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvEndDate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPlanName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvStartDate, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
