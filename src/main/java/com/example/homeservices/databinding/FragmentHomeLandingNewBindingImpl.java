/*
 * Backs the fragment_home_landing_new handle with a binding that looks up its ten views and
 * applies no expressions to them. The static table sends nine resource ids to slots 1 to 9 of a
 * 10-slot array, and slot 0 holds the root. The constructor hands those views to the parent, then
 * invalidateAll marks flag 0x2 and requests a pass. executeBindings only clears the flags, so the
 * one visible effect of a pass is that hasPendingBindings returns false again.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;

public class FragmentHomeLandingNewBindingImpl extends FragmentHomeLandingNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabBtn, 1);
        sViewsWithIds.put(R.id.llFirst, 2);
        sViewsWithIds.put(R.id.clfirst, 3);
        sViewsWithIds.put(R.id.imgNavigation, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.rltxtLoc, 6);
        sViewsWithIds.put(R.id.txtLoc, 7);
        sViewsWithIds.put(R.id.gv_services, 8);
        sViewsWithIds.put(R.id.offersViewpager, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentHomeLandingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot used, 9, plus one; a new id-mapped view needs both a table entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLandingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.GridView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so the all-ones start value becomes exactly 0x2.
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
        // Accepts homeViewModel only, returning false for any other id.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, unlike
        // the setter of the binding that contains this one.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
