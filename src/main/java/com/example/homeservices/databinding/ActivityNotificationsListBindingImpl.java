/*
 * Connects the notifications list layout to NotificationsViewModel. The constructor maps nine
 * array slots, clears the tags, creates four click listeners with source IDs 1 to 4, and calls
 * invalidateAll. On a pass with bit 0x4 set, executeBindings attaches those listeners to the two
 * clear buttons, the back image and the toolbar, and sets a bold font. Each click then lands in
 * _internalCallbackOnClick, which reads the current view model and forwards the clicked View to
 * its clickListener. The dirty bits are 0x1 for a toolbar change, 0x2 for a new view model and 0x4
 * for full invalidation.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ActivityNotificationsListBindingImpl extends ActivityNotificationsListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 0 (the root) includes common_toolbar_back, and its binding goes
        // to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.common_toolbar_back});
        // IDs for the views reached by ID, slots 6 to 8; slots 0 to 4 are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLay, 6);
        sViewsWithIds.put(R.id.rv_notification, 7);
        sViewsWithIds.put(R.id.tv_no_record, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar at index 0, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btnClear.setTag(null);
        this.btnClear1.setTag(null);
        setContainedBinding(this.commonToolBar);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites bits 0x1 and 0x2, because 0x4 already implies a full pass.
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
        // The binding counts as pending if only the toolbar has work.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.notificationViewModel; any other ID is ignored and reports
        // false.
        if (com.example.homeservices.BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.example.homeservices.viewmodels.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.example.homeservices.viewmodels.notifications.NotificationsViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            // Bit 0x2 marks the new model, but executeBindings acts only on 0x4. The listeners
            // read the field at click time, so they pick up the new model without being rewired.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed before the rebind is queued.
        notifyPropertyChanged(com.example.homeservices.BR.notificationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all counts as a change; any other field ID returns false.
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
            // Snapshots and clears under the lock, so changes made during the pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.notifications.NotificationsViewModel notificationViewModel = mNotificationViewModel;
        // Listener wiring and the font happen only on a full invalidation, that is after
        // construction or invalidateAll, not on a view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClear.setOnClickListener(mCallback40);
            this.btnClear1.setOnClickListener(mCallback41);
            // The toolbar takes its listener through its own setOnClick setter rather than
            // setOnClickListener.
            this.commonToolBar.setOnClick(mCallback38);
            this.imgBack.setOnClickListener(mCallback39);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four click callbacks created in the constructor are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        com.example.homeservices.viewmodels.notifications.NotificationsViewModel notificationViewModel = mNotificationViewModel;
        // notificationViewModel != null
        boolean notificationViewModelJavaLangObjectNull = false;



        // The null check runs at click time, so a click before setNotificationViewModel, or after
        // it is set to null, does nothing.
        notificationViewModelJavaLangObjectNull = (notificationViewModel) != (null);
        if (notificationViewModelJavaLangObjectNull) {




            // All four sources reach the same handler and sourceId is not passed on, so
            // clickListener can tell them apart only by the View it receives.
            notificationViewModel.clickListener(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
