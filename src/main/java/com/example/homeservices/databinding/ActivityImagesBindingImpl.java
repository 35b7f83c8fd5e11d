/*
 * Ties the images screen layout to a RatingReviewsViewModel. The constructor pulls 16 view slots
 * out of the inflated layout, keeps the ones that need work, and attaches an included toolbar
 * binding. It then creates four click listeners that all route back through
 * _internalCallbackOnClick to the view model. A bitmask in mDirtyFlags is read and cleared by
 * executeBindings, which applies fonts and listeners only when the 0x4 bit from invalidateAll is
 * set. Toolbar state is forwarded on every invalidate, pending check, lifecycle change and binding
 * pass.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImagesBindingImpl extends ActivityImagesBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 0 (the root) includes the common_toolbar_back layout, whose binding is
     * placed at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 16 must match the size passed to mapBindings in the public constructor; the
        // highest index used below is 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {9},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views that have an id but no expressions, each mapped to a fixed slot (10 to 15) so the
        // constructor can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTop, 10);
        sViewsWithIds.put(com.example.homeservices.R.id.card_view, 11);
        sViewsWithIds.put(com.example.homeservices.R.id.llRest, 12);
        sViewsWithIds.put(com.example.homeservices.R.id.animationView, 13);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_images, 14);
        sViewsWithIds.put(com.example.homeservices.R.id.imgAddImage1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;

    /**
     * Maps the view tree into a 16-slot array using the two static tables, then delegates to the
     * private constructor.
     */
    public ActivityImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar binding, watched as local field 0 (see
        // onFieldChange); each cast relies on the slot numbers fixed by the static tables.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Tags on bound views are cleared once each view is captured in a field.
        this.btnSubmit.setTag(null);
        // Registers the toolbar as a child binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.commonToolBar);
        this.edtDescription.setTag(null);
        this.edtTitle.setTag(null);
        this.imgAddImage.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the binding pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without side effects.
        if (com.example.homeservices.BR.reviewsViewModel == variableId) {
            setReviewsViewModel((com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewsViewModel(@Nullable com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel ReviewsViewModel) {
        this.mReviewsViewModel = ReviewsViewModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1; a change to a single toolbar property
        // returns false and triggers no rebind.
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
        // Flags are copied and zeroed under the lock, so a change made during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel reviewsViewModel = mReviewsViewModel;
        // Example: after setReviewsViewModel alone the flags are 0x2, so this block is skipped;
        // the listeners read mReviewsViewModel at click time and still reach the new model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback178);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            this.commonToolBar.setOnClick(mCallback176);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.edtDescription, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.edtTitle, "regular");
            this.imgAddImage.setOnClickListener(mCallback177);
            this.imgBack.setOnClickListener(mCallback175);
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.mboundView0, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView5, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView7, "regular");
        }
        // Runs the toolbar's own pending bindings on every pass, whatever the local flags are.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // reviewsViewModel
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): reviewsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
