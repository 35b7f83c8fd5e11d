/*
 * Connects the landing screen's views to a DashboardViewModel. The constructor resolves 41 view
 * slots, one of which is a nested common_toolbar binding. executeBindings then attaches click
 * listeners and font style names to the toolbar, icProfile, imgNavCancel, tvName, tvLoc and the
 * tvNav text views. Every one of those clicks passes through one of 21 OnClickListener instances
 * into _internalCallbackOnClick, which hands the clicked View to the view model's clickListener.
 * Pending work is tracked in mDirtyFlags under the instance lock: setters and the toolbar change
 * hook set bits and request a rebind, and executeBindings takes and clears them. The toolbar
 * binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this one.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.homeservices.R;
import com.example.homeservices.generated.callback.OnClickListener;
import com.example.homeservices.views.home.DashboardViewModel;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick on this object, passing its own source id.
 */
public class ActivityLandingBindingImpl extends ActivityLandingBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: slot 1 holds a common_toolbar layout whose binding is stored
     * in slot 22. The 41 is the total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 through 40. These are views that carry an id but no binding
     * expression, so mapBindings can still place them in the array given to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar"},
            new int[] {22},
            new int[] {R.layout.common_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 23);
        sViewsWithIds.put(R.id.frame_layout, 24);
        sViewsWithIds.put(R.id.nav_view, 25);
        sViewsWithIds.put(R.id.topBannerLayout, 26);
        sViewsWithIds.put(R.id.imgSidePhoneTwo, 27);
        sViewsWithIds.put(R.id.imgSidePhone, 28);
        sViewsWithIds.put(R.id.rlTop, 29);
        sViewsWithIds.put(R.id.icHome, 30);
        sViewsWithIds.put(R.id.imgAddress, 31);
        sViewsWithIds.put(R.id.imgFav, 32);
        sViewsWithIds.put(R.id.imgOrder, 33);
        sViewsWithIds.put(R.id.imgHistory, 34);
        sViewsWithIds.put(R.id.imgWallet, 35);
        sViewsWithIds.put(R.id.imgMembership, 36);
        sViewsWithIds.put(R.id.imgNotification, 37);
        sViewsWithIds.put(R.id.imgRefer, 38);
        sViewsWithIds.put(R.id.llBottom, 39);
        sViewsWithIds.put(R.id.imgSettings, 40);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallbackN field holds the listener built with source id N minus 129. For example,
     * mCallback136 has id 7 and mCallback150 has id 21. The id only selects a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view once and returns an Object[41] indexed by slot, filled with
     * the help of sIncludes and sViewsWithIds. The private constructor then distributes that
     * array.
     */
    public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order.
     * A slot holding a different view type fails here with ClassCastException.
     */
    private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.navigation.NavigationView) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.example.homeservices.databinding.CommonToolbarBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Resets to null the tag of the root drawerLayout, mboundView1 and each view that
        // executeBindings wires. Views reached only through sViewsWithIds are left as they are.
        this.drawerLayout.setTag(null);
        this.icProfile.setTag(null);
        this.imgNavCancel.setTag(null);
        // Slot 1 is the layout that holds the included toolbar. It is kept as a field but gets no
        // listener or font in executeBindings.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks toolbarCommon as contained in this binding, so a rebind request from the toolbar
        // is routed through this binding.
        setContainedBinding(this.toolbarCommon);
        this.tvLoc.setTag(null);
        this.tvName.setTag(null);
        this.tvNavAccount.setTag(null);
        this.tvNavAddress.setTag(null);
        this.tvNavCart.setTag(null);
        this.tvNavChat.setTag(null);
        this.tvNavContact.setTag(null);
        this.tvNavFav.setTag(null);
        this.tvNavHome.setTag(null);
        this.tvNavLogout.setTag(null);
        this.tvNavMembership.setTag(null);
        this.tvNavNotification.setTag(null);
        this.tvNavOrder.setTag(null);
        this.tvNavOrderHistory.setTag(null);
        this.tvNavRefer.setTag(null);
        this.tvNavSetting.setTag(null);
        this.tvNavTerms.setTag(null);
        this.tvNavWallet.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 19);
        // Creation order does not matter here. Only the id given to each listener decides which
        // case of _internalCallbackOnClick it reaches.
        mCallback136 = new OnClickListener(this, 7);
        mCallback144 = new OnClickListener(this, 15);
        mCallback132 = new OnClickListener(this, 3);
        mCallback140 = new OnClickListener(this, 11);
        mCallback137 = new OnClickListener(this, 8);
        mCallback149 = new OnClickListener(this, 20);
        mCallback133 = new OnClickListener(this, 4);
        mCallback145 = new OnClickListener(this, 16);
        mCallback141 = new OnClickListener(this, 12);
        mCallback138 = new OnClickListener(this, 9);
        mCallback146 = new OnClickListener(this, 17);
        mCallback134 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 13);
        mCallback130 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 21);
        mCallback139 = new OnClickListener(this, 10);
        mCallback135 = new OnClickListener(this, 6);
        mCallback147 = new OnClickListener(this, 18);
        mCallback131 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 14);
        // Runs after every listener field is assigned, so the first executeBindings pass attaches
        // non-null listeners. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending 0x1 or 0x2 bit is dropped; the 0x4 pass redoes all
     * wiring anyway. The toolbar is invalidated before the rebind request, so its work is pending
     * when executeBindingsOn(toolbarCommon) runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarCommon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar reports pending
     * bindings. The lock covers only the read of mDirtyFlags, not the toolbar call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Any other id returns false and leaves this binding unchanged. A value of another type
        // throws ClassCastException at the cast; null is accepted.
        if (com.example.homeservices.BR.dashboardViewModel == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and requests a rebind. Clicks read mDashboardViewModel at
     * the moment of the click, so a new model takes effect for the next click, and null turns
     * every click into a no-op.
     */
    @Override
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that dashboardViewModel changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.example.homeservices.BR.dashboardViewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the toolbar binding so both bindings observe on one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarCommon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding. Any other id reports no change, so nothing is rebound
     * for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCommon((com.example.homeservices.databinding.CommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells the caller that the toolbar change needs a rebind of this binding.
     */
    private boolean onChangeToolbarCommon(com.example.homeservices.databinding.CommonToolbarBinding ToolbarCommon, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, marks bit 0x1. Other toolbar
        // property changes return false and trigger no rebind.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then works only from the snapshot, so
     * bits set by another thread during the pass stay for the next pass. Example: a fresh binding
     * holds 0x4, and setDashboardViewModel raises it to 0x6. The snapshot is 0x6, mDirtyFlags
     * drops to 0, and 0x6 & 0x4 is nonzero, so listeners and fonts are applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardViewModel dashboardViewModel = mDashboardViewModel;

        // Only bit 0x4 drives this block; a pass with just 0x1 or 0x2 skips it. That is enough
        // because listeners read the view model when clicked and the font values are fixed style
        // names.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icProfile.setOnClickListener(mCallback131);
            this.imgNavCancel.setOnClickListener(mCallback134);
            // The toolbar receives its listener through its own setOnClick setter rather than on a
            // view, and that listener carries source id 1.
            this.toolbarCommon.setOnClick(mCallback130);
            this.tvLoc.setOnClickListener(mCallback133);
            // Each text view gets its listener first and then a style name for the
            // BindingAdapters.setFont adapter. tvName uses "semibold" and every other view here
            // uses "regular".
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvLoc, "regular");
            this.tvName.setOnClickListener(mCallback132);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvName, "semibold");
            this.tvNavAccount.setOnClickListener(mCallback146);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavAccount, "regular");
            this.tvNavAddress.setOnClickListener(mCallback136);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavAddress, "regular");
            this.tvNavCart.setOnClickListener(mCallback137);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavCart, "regular");
            this.tvNavChat.setOnClickListener(mCallback144);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavChat, "regular");
            this.tvNavContact.setOnClickListener(mCallback147);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavContact, "regular");
            this.tvNavFav.setOnClickListener(mCallback138);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavFav, "regular");
            this.tvNavHome.setOnClickListener(mCallback135);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavHome, "regular");
            this.tvNavLogout.setOnClickListener(mCallback150);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavLogout, "regular");
            this.tvNavMembership.setOnClickListener(mCallback142);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavMembership, "regular");
            this.tvNavNotification.setOnClickListener(mCallback143);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavNotification, "regular");
            this.tvNavOrder.setOnClickListener(mCallback139);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavOrder, "regular");
            this.tvNavOrderHistory.setOnClickListener(mCallback140);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavOrderHistory, "regular");
            this.tvNavRefer.setOnClickListener(mCallback145);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavRefer, "regular");
            this.tvNavSetting.setOnClickListener(mCallback149);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavSetting, "regular");
            this.tvNavTerms.setOnClickListener(mCallback148);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavTerms, "regular");
            this.tvNavWallet.setOnClickListener(mCallback141);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNavWallet, "regular");
        }
        // Runs on every pass, even with no dirty bit, so the toolbar's own pending bindings are
        // executed along with this binding's.
        executeBindingsOn(toolbarCommon);
    }

    /**
     * All 21 source ids do the same work: read mDashboardViewModel now and, if it is non-null,
     * pass the clicked View to its clickListener. The view model must tell controls apart by that
     * View, not by the id. Example: tapping tvNavHome fires mCallback135, id 6, so case 6 calls
     * clickListener(tvNavHome). An id outside 1 to 21 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback implementations
        switch(sourceId) {
            // Id 1 comes from mCallback130, the listener given to the toolbar.
            case 1: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                // Copying the field into a local means a concurrent setDashboardViewModel cannot
                // swap the model between the null check and the call.
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback131 on icProfile.
            case 2: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback132 on tvName.
            case 3: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback133 on tvLoc.
            case 4: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback134 on imgNavCancel.
            case 5: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback135 on tvNavHome.
            case 6: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback136 on tvNavAddress.
            case 7: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback137 on tvNavCart.
            case 8: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback138 on tvNavFav.
            case 9: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback139 on tvNavOrder.
            case 10: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback140 on tvNavOrderHistory.
            case 11: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback141 on tvNavWallet.
            case 12: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback142 on tvNavMembership.
            case 13: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback143 on tvNavNotification.
            case 14: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback144 on tvNavChat.
            case 15: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback145 on tvNavRefer.
            case 16: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback146 on tvNavAccount.
            case 17: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback147 on tvNavContact.
            case 18: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback148 on tvNavTerms.
            case 19: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from mCallback149 on tvNavSetting.
            case 20: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 21, the highest, comes from mCallback150 on tvNavLogout.
            case 21: {
                // dashboardViewModel::clickListener
                com.example.homeservices.views.home.DashboardViewModel dashboardViewModel = mDashboardViewModel;
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel != null
                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {
                        dashboardViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCommon
        flag 1 (0x2L): dashboardViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
