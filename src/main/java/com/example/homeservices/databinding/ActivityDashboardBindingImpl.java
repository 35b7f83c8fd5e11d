/*
 * Binds the activity_dashboard layout to a DashboardViewModel. Five slots hold the RelativeLayout
 * root, the imgRight ImageView, the txtCount TextView, the included toolbar and a FrameLayout
 * located by id. Two click callbacks, one on the toolbar and one on imgRight, both forward to the
 * model's clickListener and read the model only when a click happens. mDirtyFlags, under
 * synchronized(this), collects a toolbar bit, a model bit and a full-rebind bit. requestRebind
 * schedules executeBindings, which consumes them and then rebinds the toolbar.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 includes common_toolbar_back, whose binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {3},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_layout is located by id into slot 4, and executeBindings never touches it.
        sViewsWithIds.put(com.example.homeservices.R.id.frame_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar binding, which setContainedBinding
        // registers and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.commonToolBar);
        this.imgRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any pending model or toolbar bits. That is harmless
                // because 0x4 already drives every view update this class makes.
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
        // Any id other than BR.dashboardViewModel returns false and leaves the model unchanged.
        boolean variableSet = true;
        if (com.example.homeservices.BR.dashboardViewModel == variableId) {
            setDashboardViewModel((com.example.homeservices.views.home.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardViewModel(@Nullable com.example.homeservices.views.home.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.dashboardViewModel);
        // The pass this schedules finds 0x2, which executeBindings does not test, so only the
        // toolbar is rebound. Clicks still pick up the new model because they read the field at
        // click time.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this layout.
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
        // Only a whole-object change of the toolbar sets 0x1. Any single-field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block is entered only after invalidateAll, for example on the first pass after
        // construction with flags 0x4. Later passes with 0x1 or 0x2 leave the listeners and the
        // font as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commonToolBar.setOnClick(mCallback1);
            this.imgRight.setOnClickListener(mCallback2);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCount, "semibold");
        }
        // Runs on every pass so the toolbar flushes its own pending bindings.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            // Both sources share this branch, so the model receives the clicked view and must tell
            // the toolbar from imgRight by it. A click before any model is set does nothing.
            case 2: {
                // the view model is read when the click happens
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                if (dashboardViewModel != null) {
                    dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): dashboardViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
