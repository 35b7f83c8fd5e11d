/*
 * Binds the web-view screen layout. It finds the inflated views, wires two click listeners to a
 * MyAccountsViewModel, sets the title font and keeps an included back-button toolbar binding in
 * step with its own. The constructor finds views through mapBindings, then calls invalidateAll so
 * the first executeBindings pass applies everything. The shared state is the bit set mDirtyFlags,
 * guarded by synchronized(this): setters and invalidateAll raise bits, and executeBindings takes
 * and clears them in one step. Clicks reach _internalCallbackOnClick, which reads the view model
 * at click time, so a newly set model is used without a rebind.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets each OnClickListener built with this binding and a numeric id report
 * back to _internalCallbackOnClick with that id.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all; row 0, the root, includes common_toolbar_back, whose binding
        // lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {3},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views that carry only a resource id are found by that id and go into slots 4 and 5;
        // slots 0–2 are not listed and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.topLay, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns six entries, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; local field 0 is the toolbar binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Links the included toolbar binding to this one, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.commonToolBar);
        // The tags that located views during mapping are cleared so the views' tags are free once
        // mapping is done.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback61 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass installs both listeners and the title font.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, the bit executeBindings treats as everything changed, rather
     * than OR-ing it in. It also invalidates the toolbar so both bindings rebind together.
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
     * Pending if this binding has any flag set or the included toolbar still has work of its own.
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
     * Accepts only BR.myaccountsViewModel; any other id returns false so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.homeservices.BR.myaccountsViewModel == variableId) {
            setMyaccountsViewModel((com.example.homeservices.viewmodels.MyAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2 and notifies property observers. executeBindings binds nothing from the
     * model, so the new model takes effect when the click handler next reads the field.
     */
    @Override
    public void setMyaccountsViewModel(@Nullable com.example.homeservices.viewmodels.MyAccountsViewModel MyaccountsViewModel) {
        this.mMyaccountsViewModel = MyaccountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.myaccountsViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the toolbar's bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar; changes reported under any other local id count as
     * not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change matters, and it then schedules a rebind; a
     * notification for a single named toolbar field returns false.
     */
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    // BR._all stands for any change on the toolbar binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.MyAccountsViewModel myaccountsViewModel = mMyaccountsViewModel;

        // Example: right after construction the flags are 0x4, so the listeners and the regular
        // font are applied. After only setMyaccountsViewModel the flags are 0x2, so this block is
        // skipped and only the toolbar is rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commonToolBar.setOnClick(mCallback60);
            this.imgBack.setOnClickListener(mCallback61);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTitle, "regular");
        }
        // Runs the toolbar's own pending bindings within this same pass.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myaccountsViewModel
        com.example.homeservices.viewmodels.MyAccountsViewModel myaccountsViewModel = mMyaccountsViewModel;
        // When no model has been set, the click is dropped without effect.
        boolean myaccountsViewModelJavaLangObjectNull = false;
        // myaccountsViewModel != null
        myaccountsViewModelJavaLangObjectNull = (myaccountsViewModel) != (null);



        // Both ids call the same clickListener, and the only thing that differs between the two
        // calls is the clicked view passed in. Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {

                if (myaccountsViewModelJavaLangObjectNull) {

                    // myaccountsViewModel.clickListener(view)
                    myaccountsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {

                if (myaccountsViewModelJavaLangObjectNull) {




                    myaccountsViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): myaccountsViewModel
        flag 2 (0x4L): all
        flag mapping end*/
}
