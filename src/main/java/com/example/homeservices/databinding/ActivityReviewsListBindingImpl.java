/*
 * Implements the reviews-list binding. It locates the layout's views, applies fonts and click
 * callbacks, and routes every click to the current RatingReviewsViewModel. The static tables tell
 * mapBindings where each view goes in a 29-slot array. The private constructor casts those slots
 * into the parent's fields, clears the view tags, builds four click callbacks and then calls
 * invalidateAll to schedule the first pass. A 64-bit dirty mask, guarded by synchronizing on this,
 * records what changed: 0x4 for a full invalidate, 0x2 for a new view model and 0x1 for a change
 * in the included toolbar. executeBindings reads and clears that mask, then always runs the
 * toolbar's own bindings.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReviewsListBindingImpl extends ActivityReviewsListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots match the indices used below: 0 to 14 are tagged views, 15 is the include
        // and 16 to 28 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The toolbar layout is included inside the view at index 0. Its binding lands in slot 15,
        // which the constructor casts to CommonToolbarBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {15},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Maps resource ids of views with no binding expressions to their slots. These numbers and
        // the casts in the constructor must change together, or a view gets cast to the wrong
        // type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTop, 16);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_reviews, 17);
        sViewsWithIds.put(com.example.homeservices.R.id.card_view, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.llRest, 19);
        sViewsWithIds.put(com.example.homeservices.R.id.card_view1, 20);
        sViewsWithIds.put(com.example.homeservices.R.id.imgRest, 21);
        sViewsWithIds.put(com.example.homeservices.R.id.ll_service_name, 22);
        sViewsWithIds.put(com.example.homeservices.R.id.rBar, 23);
        sViewsWithIds.put(com.example.homeservices.R.id.rbQuality, 24);
        sViewsWithIds.put(com.example.homeservices.R.id.rbPackaging, 25);
        sViewsWithIds.put(com.example.homeservices.R.id.rbMoneyValue, 26);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_images, 27);
        sViewsWithIds.put(com.example.homeservices.R.id.rlAdd, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have binding expressions but no field in the parent class; the suffix is their
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. executeBindings
     * attaches 4 to btnSubmit, 2 to the toolbar, 3 to imgAddImage and 1 to imgBack.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills the array that the private constructor unpacks, so the
     * array indices must agree with sIncludes and sViewsWithIds.
     */
    public ActivityReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count. Slot 0 is the included toolbar binding, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RatingBar) bindings[23]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.RatingBar) bindings[25]
            , (android.widget.RatingBar) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings matched on for each bound view. The toolbar is not cleared;
        // instead it is registered with setContainedBinding, so its changes reach onFieldChange.
        this.btnSubmit.setTag(null);
        setContainedBinding(this.commonToolBar);
        this.edtReviews.setTag(null);
        this.imgAddImage.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNoRecord.setTag(null);
        this.txtItemsRating.setTag(null);
        this.txtQuality.setTag(null);
        this.txtRestname.setTag(null);
        this.txtServiceDuration.setTag(null);
        this.txtValue.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // The field initializer starts the mask at all ones. invalidateAll then narrows it to 0x4
        // and schedules the first executeBindings, which attaches the listeners and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // everything it binds; pending 0x1 or 0x2 bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its bindings rerun when executeBindingsOn reaches it
        // in the next pass.
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because only this binding's
        // executeBindings drives it.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the value was not taken.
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
            // Bit 0x2 is set, but executeBindings tests only 0x4, so a new model rebinds no view.
            // The click callbacks read mReviewsViewModel when they fire, so they see the new
            // value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the reviewsViewModel property changed, before a
        // pass is scheduled.
        notifyPropertyChanged(com.example.homeservices.BR.reviewsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the toolbar binding the same lifecycle owner as this one.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The toolbar is the only registered local field, as 0. Any other id falls through and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // BR._all means all properties changed. Only that marks bit 0x1, and returning true
        // requests a rebind.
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
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
        // Only the full-invalidate bit enters this block, so after the first pass the listeners
        // and fonts are reapplied only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached here once, not per model, because they look up the view model
            // each time they fire.
            this.btnSubmit.setOnClickListener(mCallback164);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            this.commonToolBar.setOnClick(mCallback162);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.edtReviews, "regular");
            this.imgAddImage.setOnClickListener(mCallback163);
            this.imgBack.setOnClickListener(mCallback161);
            // Passes the root LinearLayout and the string back to the adapter. What gets attached
            // depends on that adapter.
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.mboundView0, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView11, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView13, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView5, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtItemsRating, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtQuality, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRestname, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtServiceDuration, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtValue, "regular");
        }
        // Runs on every pass, whatever bits were set, so a toolbar change flagged as 0x1 is
        // applied here.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing: read the current model and, if it is non-null, pass it
        // the clicked view. With no model set, a click does nothing. For example, tapping
        // btnSubmit fires id 4, and clickListener receives btnSubmit.
        switch(sourceId) {
            case 4: {
                com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
                // reviewsViewModel != null
                boolean reviewsViewModelJavaLangObjectNull = false;



                reviewsViewModelJavaLangObjectNull = (reviewsViewModel) != (null);
                if (reviewsViewModelJavaLangObjectNull) {




                    reviewsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
                // reviewsViewModel != null
                boolean reviewsViewModelJavaLangObjectNull = false;



                reviewsViewModelJavaLangObjectNull = (reviewsViewModel) != (null);
                if (reviewsViewModelJavaLangObjectNull) {




                    reviewsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from imgAddImage.
            case 3: {
                com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
                // reviewsViewModel != null
                boolean reviewsViewModelJavaLangObjectNull = false;



                reviewsViewModelJavaLangObjectNull = (reviewsViewModel) != (null);
                if (reviewsViewModelJavaLangObjectNull) {




                    reviewsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from imgBack. It and the toolbar's id 2 reach the same method, so only
            // the view argument tells them apart.
            case 1: {
                com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
                // reviewsViewModel != null
                boolean reviewsViewModelJavaLangObjectNull = false;



                reviewsViewModelJavaLangObjectNull = (reviewsViewModel) != (null);
                if (reviewsViewModelJavaLangObjectNull) {




                    reviewsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }

}
