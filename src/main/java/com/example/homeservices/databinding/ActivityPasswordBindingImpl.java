/*
 * Implements the password screen binding. It maps the inflated views, including the included
 * toolbar, into the base fields, wires three click listeners, and applies fonts and a layout click
 * adapter. A single long of dirty bits, guarded by synchronizing on the binding, records what
 * changed. invalidateAll and setPassViewModel set bits and request a rebind; executeBindings later
 * reads and clears those bits under the lock before it touches any view. All three listeners
 * report back through _internalCallbackOnClick, which forwards the clicked view to the current
 * view model, while lifecycle owner, invalidation and pending checks are passed on to the nested
 * toolbar binding.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. Slot 0, the root, includes common_toolbar_back,
        // and that layout's binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {6},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_login_email is found by its id, not by a binding tag, and lands in slot 7, which
        // becomes llLoginEmail.
        sViewsWithIds.put(R.id.ll_login_email, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is the only observed field, and it
        // has id 0 in onFieldChange. Slot indices must agree with sIncludes and sViewsWithIds; for
        // example, bindings[6] is the toolbar and bindings[5] becomes btnLogin.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each view was found by during mapping. llLoginEmail is skipped because it
        // was located by id.
        this.btnLogin.setTag(null);
        this.clMainLayout.setTag(null);
        this.etPassword.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.toolbarCommon);
        this.tvForgot.setTag(null);
        this.tvSignup.setTag(null);
        this.tvVerifyEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flag value to just the invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier toolbar or view-model bits are
                // dropped. The 0x4 bit alone drives the full setup block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbarCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The toolbar is checked outside the lock because
            // it keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.example.homeservices.BR.passViewModel == variableId) {
            setPassViewModel((com.example.homeservices.viewmodels.LoginPasswordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassViewModel(@Nullable com.example.homeservices.viewmodels.LoginPasswordVModel PassViewModel) {
        this.mPassViewModel = PassViewModel;
        synchronized(this) {
            // Records the view-model bit. notifyPropertyChanged then tells this binding's
            // observers that passViewModel changed, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.passViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered through setContainedBinding; any other
                // id falls through and returns false.
                return onChangeToolbarCommon((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCommon(com.example.homeservices.databinding.CommonToolbarBackBinding ToolbarCommon, int fieldId) {
        // Only BR._all marks the toolbar dirty. Any other property change on it is reported as
        // unhandled.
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
        // The flags are copied and reset in one locked step. Bits that a concurrent setter adds
        // after this point survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.LoginPasswordVModel passViewModel = mPassViewModel;
        // Only the invalidate-all bit enters this block, so listeners, fonts and the layout
        // adapter are applied once per invalidateAll. A view-model bit (0x2) on its own does not
        // re-run it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLogin.setOnClickListener(mCallback59);
            // Passes the literal "back" to the shared adapter for the root layout. The font
            // adapter below takes the names "regular" and "semibold".
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.clMainLayout, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etPassword, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvForgot, "regular");
            this.tvForgot.setOnClickListener(mCallback57);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvSignup, "regular");
            this.tvSignup.setOnClickListener(mCallback58);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvVerifyEmail, "semibold");
        }
        // Runs whatever bits were set, so the included toolbar executes its own pending bindings
        // in the same pass.
        executeBindingsOn(toolbarCommon);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor's listeners: 1 is tvForgot, 2 is tvSignup and 3 is
        // btnLogin. Each case passes the clicked view to the same clickListener, and a click is
        // ignored while no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.LoginPasswordVModel passViewModel = mPassViewModel;
                if (passViewModel != null) {
                    passViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.LoginPasswordVModel passViewModel = mPassViewModel;
                if (passViewModel != null) {
                    passViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.LoginPasswordVModel passViewModel = mPassViewModel;
                if (passViewModel != null) {
                    passViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCommon
        flag 1 (0x2L): passViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
