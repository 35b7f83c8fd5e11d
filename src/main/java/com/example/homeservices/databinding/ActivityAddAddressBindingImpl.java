/*
 * Connects the add-address layout's views to AddressViewModel. The constructor maps the layout
 * into nine slots, clears tags, makes two click listeners and calls invalidateAll. Changes set
 * bits in mDirtyFlags under a lock, and executeBindings takes and clears those bits. It applies
 * the one-time font and listener setup only when bit 0x4 is set, and always rebinds the included
 * toolbar. Clicks on the toolbar and on the save button both end in the view model's
 * clickListener.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface, so both click listeners report back through
 * _internalCallbackOnClick with their source id.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 tvLocation, 2 etAddress, 3 rdHome, 4 rdWork, 5 rdOther, 6 btnSave,
        // 7 the included toolbar, 8 rgAddressType.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 includes common_toolbar_back, and its binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {7},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // rgAddressType is found by its id rather than by a binding tag, so it gets no
        // setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rgAddressType, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single tracked field. Note that rdOther comes from slot 5 and rdWork from
        // slot 4, so the argument order does not follow slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.commonToolBar);
        // Clears the tags that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.etAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdHome.setTag(null);
        this.rdOther.setTag(null);
        this.rdWork.setTag(null);
        this.tvLocation.setTag(null);
        // Ties this binding to the root view, so the root can later lead back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 return as sourceId in _internalCallbackOnClick: executeBindings gives
        // listener 1 to the toolbar and listener 2 to the save button.
        mCallback2 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass runs the full setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, the bit that
                // alone triggers the full setup.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so its bindings are reapplied too.
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the toolbar has unapplied changes.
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
        if (com.example.homeservices.BR.addressViewModel == variableId) {
            setAddressViewModel((com.example.homeservices.viewmodels.address.AddressViewModel) variable);
        }
        else {
            // false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressViewModel(@Nullable com.example.homeservices.viewmodels.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings reads no view-model value. Clicks
            // still reach the new model because they read mAddressViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.addressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both bindings follow one lifecycle.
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
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the flags are 0x4, so this block runs. A toolbar
        // change alone sets 0x1, and 0x1 & 0x4 is 0, so only the toolbar is rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSave.setOnClickListener(mCallback2);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSave, "bold");
            // The toolbar's click goes through that binding's own setOnClick, not through a View
            // listener in this layout.
            this.commonToolBar.setOnClick(mCallback1);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdHome, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdOther, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdWork, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvLocation, "regular");
        }
        // Runs on every pass whatever the flags are, so toolbar changes apply even when the block
        // above is skipped.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // the view model is read when the click happens
                com.example.homeservices.viewmodels.address.AddressViewModel addressViewModel = mAddressViewModel;
                // With no model set, the click is dropped. Both sources call the same
                // clickListener, which gets the clicked view to tell them apart.
                if (addressViewModel != null) {
                    addressViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): addressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
