/*
 * Binds the FAQ list screen's layout to an FAQViewModel. The constructor maps the inflated view
 * tree into an indexed array, keeps the views it needs, creates three click callbacks and marks
 * everything dirty. Setters and toolbar change events set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock; only on a full
 * invalidation does it wire the click listeners and fonts, and on every pass it then runs the
 * included toolbar binding. Every click from the three wired views ends in
 * _internalCallbackOnClick and goes to the view model's clickListener when a model is set.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFaqListBindingImpl extends ActivityFaqListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the count passed to mapBindings; slot 5 holds the included toolbar
        // layout, which sits inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views that have an id but no binding expression get slots 6 to 11, so the constructor
        // can read them back from the bindings array at those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.topLayout, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.card_view, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.rvHeaders, 8);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_notification, 9);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 10);
        sViewsWithIds.put(com.example.homeservices.R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * mapBindings walks the root once and fills a 12-slot array; the private constructor then
     * casts each slot to the view type that the parent constructor expects in that position.
     */
    public ActivityFaqListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFaqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields; field 0 is the included toolbar,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        // Links the included toolbar binding to this one as its containing binding, so the child
        // is treated as part of this layout rather than as a standalone binding.
        setContainedBinding(this.commonToolBar);
        // mapBindings finds bound views through tags set in the layout; each tag is cleared once
        // its view has been captured in a field.
        this.imgBack.setTag(null);
        this.imgBubbles.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topQues.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        // Runs last so all three callbacks exist before the first executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them: 0x4 alone is the bit that makes executeBindings
     * attach listeners and fonts, and the toolbar is invalidated as well so it rebinds too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first, then the toolbar's, so a pending change in
     * either one counts.
     */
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

    /**
     * For example, the faqViewModel id with an FAQViewModel stores it through setFaqViewModel and
     * returns true; an object of another type for that id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so callers can try elsewhere.
        if (com.example.homeservices.BR.faqViewModel == variableId) {
            setFaqViewModel((com.example.homeservices.viewmodels.faq.FAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives no view update in executeBindings; the new model takes effect because the
     * click callbacks read mFaqViewModel at the moment they fire.
     */
    @Override
    public void setFaqViewModel(@Nullable com.example.homeservices.viewmodels.faq.FAQViewModel FaqViewModel) {
        this.mFaqViewModel = FaqViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.faqViewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included toolbar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id returns false, which means no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // BR._all means the whole toolbar binding changed.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific toolbar property is left to the toolbar's own binding and does
        // not dirty this one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
        // Worked case: after construction mDirtyFlags is 0x4, so 0x4 & 0x4 is non-zero and
        // listeners and fonts are applied; a later setFaqViewModel leaves only 0x2, so this block
        // is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // The toolbar click goes to callback 3, the back image to callback 1 and the bubbles
            // image to callback 2.
            this.commonToolBar.setOnClick(mCallback19);
            this.imgBack.setOnClickListener(mCallback17);
            this.imgBubbles.setOnClickListener(mCallback18);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView3, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.topQues, "semibold");
        }
        // Runs the toolbar's pending bindings on every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids act alike: the model is read once into a local, so a concurrent setter
        // cannot null it between the check and the call, and the clicked view is passed to
        // clickListener; with no model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // faqViewModel
                com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
                // faqViewModel != null
                boolean faqViewModelJavaLangObjectNull = false;



                faqViewModelJavaLangObjectNull = (faqViewModel) != (null);
                if (faqViewModelJavaLangObjectNull) {




                    faqViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // faqViewModel
                com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
                // faqViewModel != null
                boolean faqViewModelJavaLangObjectNull = false;



                faqViewModelJavaLangObjectNull = (faqViewModel) != (null);
                if (faqViewModelJavaLangObjectNull) {




                    faqViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // faqViewModel
                com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
                // faqViewModel != null
                boolean faqViewModelJavaLangObjectNull = false;



                faqViewModelJavaLangObjectNull = (faqViewModel) != (null);
                if (faqViewModelJavaLangObjectNull) {




                    faqViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): faqViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
