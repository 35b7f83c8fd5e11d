/*
 * Connects the login screen's views to a LoginViewModel. The constructor resolves 17 view slots.
 * After invalidateAll, executeBindings wires four click listeners (txtCode, txtSkip, btnLogin,
 * txtGuestLogin), passes font style names to the text and edit fields, and passes "back" to
 * bindOnLinearLayoutClickListener for the root and parent layouts. Each listener click reaches
 * _internalCallbackOnClick, which forwards the View to loginViewModel.clickListener; the model is
 * read at click time and skipped while null. mDirtyFlags, guarded by the instance lock, tracks the
 * view model (0x1) and the full wiring (0x2), and only 0x2 leads to work.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.homeservices.R;
import com.example.homeservices.generated.callback.OnClickListener;
import com.example.homeservices.viewmodels.LoginViewModel;

/**
 * Implements OnClickListener.Listener so the four listeners built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * This layout has no includes, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 11 through 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splsh_image, 11);
        sViewsWithIds.put(R.id.l2, 12);
        sViewsWithIds.put(R.id.ll_login_phone, 13);
        sViewsWithIds.put(R.id.btn_ccp, 14);
        sViewsWithIds.put(R.id.referralLay, 15);
        sViewsWithIds.put(R.id.splsh_hut1, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * mCallbackN carries source id N minus 178, so mCallback179 is id 1 and mCallback182 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings returns an Object[17], one entry for each slot from 0 to 16.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btnLogin.setTag(null);
        this.edtReferralCode.setTag(null);
        this.edtVendorCode.setTag(null);
        this.etPhoneNo.setTag(null);
        // Slot 0, the root RelativeLayout, is kept as mboundView0 so executeBindings can pass it
        // to the "back" adapter.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        this.tvHeading.setTag(null);
        this.txtCode.setTag(null);
        this.txtGuestLogin.setTag(null);
        this.txtLogin.setTag(null);
        this.txtSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 4);
        mCallback180 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 3);
        // Sets bit 0x2 only after all four listeners exist, so the first pass attaches non-null
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 and drops any pending 0x1. There is no included binding to invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Other ids return false. A value of another type throws ClassCastException at the cast.
        if (com.example.homeservices.BR.loginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mLoginViewModel when they happen, so a new or null model applies from the next
     * click. Bit 0x1 alone triggers a pass but drives no work in executeBindings.
     */
    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the bits under the lock, as in the landing binding. Example: setting the
     * model on a fresh binding gives 0x2 | 0x1 = 0x3, and 0x3 & 0x2 is nonzero, so the wiring
     * runs. A later setLoginViewModel leaves only 0x1, and the block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel loginViewModel = mLoginViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLogin.setOnClickListener(mCallback181);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.edtReferralCode, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.edtVendorCode, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etPhoneNo, "regular");
            // The root and parent layouts receive the "back" argument through
            // bindOnLinearLayoutClickListener rather than through one of the mCallback listeners.
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.mboundView0, "back");
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.parent, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvHeading, "bold");
            // Listener ids run 1 for txtCode, 2 for txtSkip, 3 for btnLogin and 4 for
            // txtGuestLogin.
            this.txtCode.setOnClickListener(mCallback179);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCode, "regular");
            this.txtGuestLogin.setOnClickListener(mCallback182);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtGuestLogin, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtLogin, "bold");
            this.txtSkip.setOnClickListener(mCallback180);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtSkip, "bold");
        }
    }

    /**
     * Each of the four ids forwards the clicked View to loginViewModel.clickListener when the
     * model is non-null at click time; any other id does nothing. Example: tapping btnLogin fires
     * mCallback181, id 3, so case 3 calls clickListener(btnLogin).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback implementations
        switch(sourceId) {
            case 1: {
                // loginViewModel::clickListener
                com.example.homeservices.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                        loginViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // loginViewModel::clickListener
                com.example.homeservices.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                        loginViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // loginViewModel::clickListener
                com.example.homeservices.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                        loginViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 4, the last case, comes from mCallback182 on txtGuestLogin.
            case 4: {
                // loginViewModel::clickListener
                com.example.homeservices.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {
                        loginViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
