/*
 * Binds a dialog layout holding a rating bar, a review field and a submit button. The constructor
 * collects eight views into an array, passes seven typed ones to the superclass, keeps the root
 * LinearLayout privately and requests a first bind. On that bind, executeBindings sees the single
 * dirty bit and applies font styles to the submit button, the review field and two text views
 * through BindingAdapters.setFont. Fonts are set once per invalidateAll rather than on every bind,
 * and nothing else in the dialog is driven by data.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddRatingDialogBindingImpl extends AddRatingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id occupy slots 5 to 7; slots 1 to 4 are the views whose tags are
        // cleared below and whose fonts executeBindings sets.
        sViewsWithIds.put(com.example.homeservices.R.id.userImg, 5);
        sViewsWithIds.put(com.example.homeservices.R.id.ivServiceImage, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.rb_ratings, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts follows the superclass constructor: slot 4 is the submit Button, 3
        // the EditText, 6 and 7 the ImageView and RatingBar, 1 and 2 the two TextViews, and 5 the
        // CircleImageView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        // Clears tags on the root and the four styled views after they are captured; the
        // id-located views at slots 5 to 7 keep theirs.
        this.btnSubmit.setTag(null);
        this.etReview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogLogout.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Without this first invalidation the fonts would never be applied, since nothing else in
        // this class sets the dirty bit.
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
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and all four
        // setFont calls run. The flags are then 0, so a later executeBindings skips them until
        // invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etReview, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDialogLogout, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceName, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
