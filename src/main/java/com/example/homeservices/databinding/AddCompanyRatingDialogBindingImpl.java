/*
 * Concrete binding for add_company_rating_dialog. It finds all fourteen views, then on its first
 * pass sets a bold font on btnSubmit and txtCompanyName through BindingAdapters.setFont. The
 * layout has no variables and no observed fields. Its one dirty bit, 0x1, is therefore raised by
 * invalidateAll, and the font pass is the only work executeBindings does.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddCompanyRatingDialogBindingImpl extends AddCompanyRatingDialogBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3–13 are views that carry only an id. Slots 0–2 (root, txtCompanyName and
        // btnSubmit) are not listed and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.txtAddress, 3);
        sViewsWithIds.put(com.example.homeservices.R.id.rb_ratings, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.rb_ratings1, 5);
        sViewsWithIds.put(com.example.homeservices.R.id.rbQuality, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.rbQuality1, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.rbPacking1, 8);
        sViewsWithIds.put(com.example.homeservices.R.id.rbPacking, 9);
        sViewsWithIds.put(com.example.homeservices.R.id.rbQunatity1, 10);
        sViewsWithIds.put(com.example.homeservices.R.id.rbQunatity, 11);
        sViewsWithIds.put(com.example.homeservices.R.id.et_review, 12);
        sViewsWithIds.put(com.example.homeservices.R.id.user_img, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AddCompanyRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddCompanyRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RatingBar) bindings[9]
            , (com.hsalf.smileyrating.SmileyRating) bindings[8]
            , (android.widget.RatingBar) bindings[6]
            , (com.hsalf.smileyrating.SmileyRating) bindings[7]
            , (android.widget.RatingBar) bindings[11]
            , (com.hsalf.smileyrating.SmileyRating) bindings[10]
            , (android.widget.RatingBar) bindings[4]
            , (com.hsalf.smileyrating.SmileyRating) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCompanyName.setTag(null);
        // Stores the binding on root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Raises 0x1 so the first executeBindings applies both fonts.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x1 and schedules a pass; there is no included binding to
     * forward to.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly while bit 0x1 has not yet been consumed.
     */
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
     * Nothing is observed, so every change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so an invalidateAll that arrives during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1 and both fonts are set; a later pass with
        // flags 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompanyName, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag mapping end*/
}
