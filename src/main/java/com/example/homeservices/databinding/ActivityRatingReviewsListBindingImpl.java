/*
 * Binds the activity_rating_reviews_list layout (toolbar include, review list, no-record text) to
 * a RatingReviewsViewModel. The constructor maps four view slots, passes them to the superclass
 * and calls invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings uses that bit
 * once to hand the single toolbar click listener to the included binding and to set the no-record
 * font. The listener routes through _internalCallbackOnClick to the view model that is current at
 * click time. mDirtyFlags is guarded by this object's lock.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRatingReviewsListBindingImpl extends ActivityRatingReviewsListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * The root in slot 0 includes common_toolbar_back, whose binding goes into slot 2 of a
     * four-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // rv_reviews is found by id and placed in slot 3. Slot 1 is the tagged no-record TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rv_reviews, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRatingReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 here must match the IncludedLayouts size so that every slot index stays in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRatingReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, is watched. The slots are cast in the superclass
        // constructor's parameter order: toolbar, list, text.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the toolbar report changes back as local field 0 through onFieldChange.
        setContainedBinding(this.commonToolBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 exists, because the first executeBindings pass installs it on
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4, the only bit that triggers setup in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any own bit is set, for example 0x2 right after
            // setReviewsViewModel, or while the toolbar has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than reviewsViewModel returns false without touching state.
        if (com.example.homeservices.BR.reviewsViewModel == variableId) {
            setReviewsViewModel((com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewsViewModel(@Nullable com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel ReviewsViewModel) {
        this.mReviewsViewModel = ReviewsViewModel;
        synchronized(this) {
            // Marks 0x2 and requests a rebind, but executeBindings has no branch for 0x2. The new
            // model takes effect on the next click because the callback reads mReviewsViewModel at
            // that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.reviewsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids return false, so no rebind is
        // scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only BR._all from the toolbar marks 0x1 and returns true to ask for a rebind.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by another thread during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: starting from 0x4, the listener and font are applied once. After
        // setReviewsViewModel the flags are 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commonToolBar.setOnClick(mCallback1);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "regular");
        }
        // The toolbar binding runs its own pending updates every pass, whatever bits were set
        // here.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only listener, the toolbar click. Without a view model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // the view model is read when the click happens
                com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
                if (reviewsViewModel != null) {
                    reviewsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): reviewsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
