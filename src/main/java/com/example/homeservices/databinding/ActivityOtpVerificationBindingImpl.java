/*
 * Implements the OTP verification binding: it resolves a 17-slot view tree into typed fields,
 * applies fonts and click handlers on a full rebind, toggles the resend text from the resend
 * count, and routes all four clicks to the OTPVerificationModel. Dirty bits in a long, guarded by
 * synchronizing on this, link the setters and invalidateAll to executeBindings, which takes and
 * clears them. Bit 0x8 means a full rebind, 0x4 a new resendOTP, 0x2 a new model and 0x1 a toolbar
 * change. The included toolbar binding gets the same invalidation, pending check, lifecycle owner
 * and execution pass.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.OTPVerificationModel;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the clMainLayout RelativeLayout, contains the toolbar include, whose binding
        // lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar_back"},
            new int[] {10},
            new int[] {R.layout.common_toolbar_back});
        // Views with ids but no expressions take slots 11 to 16; slots 0 to 9 are the views the
        // bindings touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgViewLogo, 11);
        sViewsWithIds.put(R.id.l3, 12);
        sViewsWithIds.put(R.id.pinview, 13);
        sViewsWithIds.put(R.id.parent, 14);
        sViewsWithIds.put(R.id.ll_resend, 15);
        sViewsWithIds.put(R.id.splsh_hut1, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A bound view without an id, so it is kept only as this private field; it receives just the
     * bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count; mapBindings fills the array using the slot numbers from the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (com.goodiebag.pinview.Pinview) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clear the markers mapBindings used to locate each bound view.
        this.btnSend.setTag(null);
        this.clMainLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent1.setTag(null);
        // Registers this binding as the toolbar binding's container.
        setContainedBinding(this.toolbarCommon);
        this.tvConfirm.setTag(null);
        this.tvOtpSent.setTag(null);
        this.tvResend.setTag(null);
        this.tvResendTime.setTag(null);
        this.tvResendTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with bit 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because the 0x8 pass also recomputes
                // resend visibility, since mask 0xc includes 0x8.
                mDirtyFlags = 0x8L;
        }
        toolbarCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when the included toolbar binding has unexecuted changes of its own.
        if (toolbarCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.example.homeservices.BR.verifViewModel == variableId) {
            setVerifViewModel((com.example.homeservices.viewmodels.OTPVerificationModel) variable);
        }
        else if (com.example.homeservices.BR.resendOTP == variableId) {
            // A value that is not an Integer fails this cast with ClassCastException.
            setResendOTP((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifViewModel(@Nullable OTPVerificationModel VerifViewModel) {
        this.mVerifViewModel = VerifViewModel;
        synchronized(this) {
            // Bit 0x2 has no block in executeBindings; the model is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.verifViewModel);
        super.requestRebind();
    }
    public void setResendOTP(@Nullable Integer ResendOTP) {
        this.mResendOTP = ResendOTP;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass recomputes the resend text's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.resendOTP);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding's lifecycle owner the same as this one's.
        toolbarCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only tracked local field, matching the count of 1 given to the
                // super constructor.
                return onChangeToolbarCommon((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change (BR._all) of the toolbar sets flag 0x1. Any other field id is ignored
     * and reports no change.
     */
    private boolean onChangeToolbarCommon(com.example.homeservices.databinding.CommonToolbarBackBinding ToolbarCommon, int fieldId) {
        switch (fieldId) {
            case com.example.homeservices.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets new
            // bits and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.OTPVerificationModel verifViewModel = mVerifViewModel;
        java.lang.Integer resendOTP = mResendOTP;
        int resendOTPInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxResendOTPInt0 = false;

        // Fonts, click listeners and the two bindOnLinearLayoutClickListener calls never change,
        // so they run only on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSend.setOnClickListener(mCallback62);
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.clMainLayout, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView6, "bold");
            com.example.homeservices.adapters.BindingAdapters.bindOnLinearLayoutClickListener(this.parent1, "back");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvConfirm, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOtpSent, "regular");
            this.tvResend.setOnClickListener(mCallback63);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvResend, "semibold");
            this.tvResendTime.setOnClickListener(mCallback64);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvResendTime, "semibold");
            this.tvResendTimeText.setOnClickListener(mCallback65);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvResendTimeText, "regular");
        }
        // Runs for a new resendOTP (0x4) or a full pass (0x8). For example, a null resendOTP
        // unboxes to 0, so setVisibility gets true for tvResend, while a resendOTP of 30 gives
        // false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(resendOTP)
                resendOTPInt = androidx.databinding.ViewDataBinding.safeUnbox(resendOTP);


                // read androidx.databinding.ViewDataBinding.safeUnbox(resendOTP) == 0
                androidxDatabindingViewDataBindingSafeUnboxResendOTPInt0 = (resendOTPInt) == (0);
            if (androidxDatabindingViewDataBindingSafeUnboxResendOTPInt0) {
                com.example.homeservices.adapters.BindingAdapters.setVisibility(this.tvResend, true);
            }
            else {
                com.example.homeservices.adapters.BindingAdapters.setVisibility(this.tvResend, false);
            }
        }
        // Toolbar bindings execute after this binding's own view updates, in the same pass.
        executeBindingsOn(toolbarCommon);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four click callbacks (1 to 4) are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        // verifViewModel
        com.example.homeservices.viewmodels.OTPVerificationModel verifViewModel = mVerifViewModel;
        // verifViewModel != null
        boolean verifViewModelJavaLangObjectNull = false;



        // A null model drops the click; otherwise all four sources call the same clickListener
        // with the clicked View.
        verifViewModelJavaLangObjectNull = (verifViewModel) != (null);
        if (verifViewModelJavaLangObjectNull) {
            verifViewModel.clickListener(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCommon
        flag 1 (0x2L): verifViewModel
        flag 2 (0x4L): resendOTP
        flag 3 (0x8L): null
    flag mapping end*/
}
