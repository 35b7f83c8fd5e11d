/*
 * Binds the activity_faq_detail layout: it finds seven views, sets regular and bold fonts, and
 * wires click listeners on the back image and the two answer texts. Each click goes to the current
 * FAQViewModel. A bit mask tracks pending work, with 0x1 for a new view model and 0x2 for a full
 * rebind. executeBindings takes and clears the mask under the instance lock, and only the 0x2 bit
 * leads to any view change.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.adapters.BindingAdapters;

public class ActivityFaqDetailBindingImpl extends ActivityFaqDetailBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds all seven views through their tags and none
        // through plain view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFaqDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFaqDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate each view.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtAns.setTag(null);
        this.txtNo.setTag(null);
        this.txtQue.setTag(null);
        this.txtYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Schedules the first full rebind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so a pending 0x1 is dropped; executeBindings never reads
                // that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (com.example.homeservices.BR.faqViewModel == variableId) {
            setFaqViewModel((com.example.homeservices.viewmodels.faq.FAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqViewModel(@Nullable com.example.homeservices.viewmodels.faq.FAQViewModel FaqViewModel) {
        this.mFaqViewModel = FaqViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.faqViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock lets changes that arrive during this pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
        // Example: after construction the mask is 0x2, so listeners and fonts are applied once.
        // setFaqViewModel later leaves only 0x1, and nothing here runs, because clicks read
        // mFaqViewModel when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgBack.setOnClickListener(mCallback20);
            BindingAdapters.setFont(this.mboundView4, "regular");
            BindingAdapters.setFont(this.txtAns, "regular");
            this.txtNo.setOnClickListener(mCallback21);
            BindingAdapters.setFont(this.txtNo, "regular");
            BindingAdapters.setFont(this.txtQue, "bold");
            this.txtYes.setOnClickListener(mCallback22);
            BindingAdapters.setFont(this.txtYes, "regular");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 share one branch, so the view model has to distinguish the back, no and yes
        // views by the View it receives.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.faq.FAQViewModel faqViewModel = mFaqViewModel;
                // faqViewModel != null
                boolean faqViewModelJavaLangObjectNull = false;



                // Clicks are dropped while no view model is set.
                faqViewModelJavaLangObjectNull = (faqViewModel) != (null);
                if (faqViewModelJavaLangObjectNull) {


                    faqViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }

}
