/*
 * Binds the activity_dates layout: it finds the layout's views, wires three click listeners,
 * applies bold fonts and forwards every click to the current ProfileViewModel. A long bit mask
 * records pending work, with 0x1 for a new view model and 0x2 for a full rebind. executeBindings
 * reads and clears the mask under the instance lock before it touches any view. The listeners are
 * created once in the constructor, and each calls back into _internalCallbackOnClick with id 1, 2
 * or 3.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.adapters.BindingAdapters;

public class ActivityDatesBindingImpl extends ActivityDatesBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.rdSingle, 8);
        sViewsWithIds.put(R.id.rdMarried, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views.
        this.btnDone.setTag(null);
        this.edtAnniversary.setTag(null);
        this.edtDob.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDialogLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Runs after all views and listeners exist, so the first rebind finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing it, so a pending 0x1 is dropped. That is
                // harmless, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and again after any
            // later setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored, and the method returns false.
        if (com.example.homeservices.BR.profileViewModel == variableId) {
            setProfileViewModel((com.example.homeservices.viewmodels.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.example.homeservices.viewmodels.profile.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // ORs in 0x1, so a full rebind already requested by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the new variable before the rebind is
        // scheduled.
        notifyPropertyChanged(com.example.homeservices.BR.profileViewModel);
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
            // Reading and clearing the mask in one synchronized block means a change made during
            // this pass sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // Only the full-rebind bit does work. Clicks read mProfileViewModel when they happen, so a
        // new view model changes no view. Example: after construction the mask is 0x2, and
        // listeners and fonts are applied; a later setProfileViewModel leaves 0x1, and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(mCallback73);
            BindingAdapters.setFont(this.btnDone, "bold");
            this.edtAnniversary.setOnClickListener(mCallback72);
            this.edtDob.setOnClickListener(mCallback71);
            BindingAdapters.setFont(this.mboundView3, "bold");
            BindingAdapters.setFont(this.tvDialogLogout, "bold");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources share one branch, so the view model has to tell the views apart by the
        // View it receives.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it is set to null, is
                // ignored.
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {


                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }

}
