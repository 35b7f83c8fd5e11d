/*
 * Binds the my-accounts screen by locating its views once, handing them to the parent binding, and
 * sending clicks from ten views to one view model method. Each of those views gets its own
 * OnClickListener wrapper carrying an id from 1 to 10. Every wrapper calls back into
 * _internalCallbackOnClick, which forwards the clicked view to MyAccountsViewModel.clickListener.
 * A long of dirty flags, guarded by this instance's lock, records what must be rebound: setters
 * and invalidateAll set bits and request a rebind, and executeBindings takes the bits and clears
 * them. Listeners and fonts are applied only on the full-invalidate pass, so setting the view
 * model alone touches no view.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyAccountsBindingImpl extends ActivityMyAccountsBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this screen, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 through 22 of the 23-slot array that mapBindings fills. Slot 0
        // is the root and slots 1 through 11 are the views found by layout tag. Changing an index
        // here means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.toolbarCommon, 12);
        sViewsWithIds.put(com.example.homeservices.R.id.const1, 13);
        sViewsWithIds.put(com.example.homeservices.R.id.viewShare, 14);
        sViewsWithIds.put(com.example.homeservices.R.id.viewAccount, 15);
        sViewsWithIds.put(com.example.homeservices.R.id.viewContactUs, 16);
        sViewsWithIds.put(com.example.homeservices.R.id.viewHelp, 17);
        sViewsWithIds.put(com.example.homeservices.R.id.viewRate, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.viewFaq, 19);
        sViewsWithIds.put(com.example.homeservices.R.id.viewPrivacy, 20);
        sViewsWithIds.put(com.example.homeservices.R.id.viewCancelOrder, 21);
        sViewsWithIds.put(com.example.homeservices.R.id.viewChangePassword, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the tree under root and returns the 23 located views, which the private
     * constructor then casts into place.
     */
    public ActivityMyAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed, followed by the
        // located views in the parent's parameter order. For example, bindings[13] is the view
        // registered under R.id.const1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find these views. This can only run
        // after the super call, because that call assigns the fields.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvFaq.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRateUs.setTag(null);
        this.tvShareApp.setTag(null);
        this.tvTerms.setTag(null);
        this.txtSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.homeservices.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.homeservices.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.example.homeservices.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.example.homeservices.generated.callback.OnClickListener(this, 10);
        // Runs after all ten callbacks exist, so the pass it requests can never attach a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-rebind bit 0x2. One pass then applies every listener and font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set. Flags are cleared only inside executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the myaccountsViewModel id is recognised. Any other id returns false and stores
        // nothing, and a non-null value of another type fails on the cast.
        boolean variableSet = true;
        if (com.example.homeservices.BR.myaccountsViewModel == variableId) {
            setMyaccountsViewModel((com.example.homeservices.viewmodels.MyAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyaccountsViewModel(@Nullable com.example.homeservices.viewmodels.MyAccountsViewModel MyaccountsViewModel) {
        // The model is stored before flag 0x1 is raised, and the click path reads the field at
        // click time, so it sees the new model at once. The rebind this requests updates no view,
        // because executeBindings reacts only to 0x2. Example: dirty 0x1 gives 0x1 & 0x2 == 0, so
        // that pass just clears the flags.
        this.mMyaccountsViewModel = MyaccountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.myaccountsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every change report
        // is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, then works on the copy. A flag raised
            // by a setter during the pass stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Callback ids: 1 back image, 2 share, 3 terms, 4 contact us, 5 feedback, 6 rate us, 7
            // FAQ, 8 privacy, 9 order cancel, 10 delete account.
            this.imgBack.setOnClickListener(mCallback1);
            this.tvContactUs.setOnClickListener(mCallback4);
            this.tvDeleteAccount.setOnClickListener(mCallback10);
            this.tvFaq.setOnClickListener(mCallback7);
            this.tvFeedback.setOnClickListener(mCallback5);
            this.tvOrderCancel.setOnClickListener(mCallback9);
            this.tvPrivacy.setOnClickListener(mCallback8);
            this.tvRateUs.setOnClickListener(mCallback6);
            this.tvShareApp.setOnClickListener(mCallback2);
            this.tvTerms.setOnClickListener(mCallback3);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtSettings, "bold");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All ten ids share one branch, so the view model has to tell the sources apart from the
        // View it receives. With no model set, the click is dropped.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // the view model is read when the click happens
                com.example.homeservices.viewmodels.MyAccountsViewModel myaccountsViewModel = mMyaccountsViewModel;
                if (myaccountsViewModel != null) {
                    myaccountsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myaccountsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
