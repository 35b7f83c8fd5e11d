/*
 * Binds the chat screen layout, whose only bound content is the included common_toolbar_back
 * layout. Its views have no expressions of their own, so executeBindings just clears the flags and
 * runs the toolbar's pending bindings. Bit 0x1 marks a whole-object change reported by the toolbar
 * and 0x2 marks a full invalidation; both are kept in mDirtyFlags under a lock on this object.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root layout, slot 0, includes common_toolbar_back as a nested
        // binding at slot 1, and slots 2 to 9 below are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.reyclerview_message_list, 2);
        sViewsWithIds.put(com.example.homeservices.R.id.boat_message_view, 3);
        sViewsWithIds.put(com.example.homeservices.R.id.rvMessages, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.view, 5);
        sViewsWithIds.put(com.example.homeservices.R.id.layout_chatbox, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.edittext_chatbox, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.button_select_image, 8);
        sViewsWithIds.put(com.example.homeservices.R.id.button_chatbox_send, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the toolbar, which onFieldChange handles;
        // only the root view has its tag cleared, since no other view here carries an expression.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.setContainedBinding(this.commonToolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces any earlier bits and also invalidates the toolbar,
                // so both bindings run again on the next pass.
                mDirtyFlags = 0x2L;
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
        // This binding declares no variables, so the value is discarded whatever the id, and true
        // is still returned.
        return true;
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
        // Only BR._all, meaning the whole toolbar binding changed, sets bit 0x1 and returns true
        // so the base class schedules a rebind.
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
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; the
            // toolbar step below runs on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonToolBar);
    }
}
