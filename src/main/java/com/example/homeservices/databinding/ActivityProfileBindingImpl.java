/*
 * Binds the profile screen to a LoginResponse.Body profile and a ProfileViewModel through androidx
 * data binding. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views that
 * the bits select. Seven OnClickListener objects carry source ids 1 to 7, and every click comes
 * back into _internalCallbackOnClick, which forwards it to the view model's clickListener. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into this binding with its own source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 matches the size of the bindings array mapped in the public constructor;
        // setIncludes says the view at index 0 contains the common_toolbar_back include, whose
        // binding is stored at slot 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {24},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views that are found only by id get slots 25 and 26; the private constructor passes slot
        // 25 to the base class as the ScrollView and slot 26 as a CircleImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.parent_layout, 25);
        sViewsWithIds.put(com.example.homeservices.R.id.img_profile, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views come from slots 0, 10, 6 and 8; mboundView6 receives a click listener,
     * and the two TextViews get the regular font.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The number in a callback's name is not its source id: mCallback6 is built with id 1, and so
     * on up to mCallback12 with id 7, and that id chooses the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view tree and fills a 27-slot array from the layout's binding
     * tags, sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the only one is the toolbar binding,
        // which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that mapBindings used to find each view are cleared, so the views can carry
        // ordinary tags afterwards.
        this.btnSubmit.setTag(null);
        // This links the included toolbar binding to this binding as its container.
        setContainedBinding(this.commonToolBar);
        this.etAddress.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etEmail1.setTag(null);
        this.etFirstname.setTag(null);
        this.etFirstname1.setTag(null);
        this.etLastname.setTag(null);
        this.etLastname1.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etPhone1.setTag(null);
        this.ivEdit.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myOrders.setTag(null);
        this.myOrdersHistory.setTag(null);
        this.tvName.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRegex.setTag(null);
        this.uploadProfileLayer.setTag(null);
        // This stores the binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        // Each listener keeps this binding and one source id, so a click arrives in
        // _internalCallbackOnClick with that id; btnSubmit has id 7 and the toolbar has id 1.
        mCallback8 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.example.homeservices.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Sets the full-setup bit so that the first executeBindings installs the listeners and
        // fonts and copies in any profile text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than or-ed in. Bit 0x8 alone still runs both blocks
                // in executeBindings, because the profile mask 0xa is 0x8 | 0x2.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending when this binding has any dirty bit set or when the included
            // toolbar still has work left.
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
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout.
        if (com.example.homeservices.BR.profileModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes
            // through and clears the profile.
            setProfileModel((com.example.homeservices.model.LoginResponse.Body) variable);
        }
        else if (com.example.homeservices.BR.profileViewModel == variableId) {
            setProfileViewModel((com.example.homeservices.viewmodels.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileModel(@Nullable com.example.homeservices.model.LoginResponse.Body ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            // Bit 0x2 tells the next executeBindings to read the profile again and refresh the
            // eight text fields.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reaches observers of the @Bindable profileModel; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(com.example.homeservices.BR.profileModel);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.example.homeservices.viewmodels.profile.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Clicks read mProfileViewModel at the moment they happen, so a new view model takes
            // over the next click without the listeners being set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.profileViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so both bindings follow one lifecycle.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar binding, is handled; any other id reports that nothing
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // BR._all stands for a change to every property of the toolbar binding; returning true
        // asks the base class to schedule a rebind.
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
        // The flags are copied and zeroed together under the lock, so a bit that a setter adds
        // during this pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelPhoneNumber = null;
        java.lang.String profileModelEmail = null;
        java.lang.String profileModelLastName = null;
        // Each variable is read into a local once, so every view in this pass sees the same
        // objects even if a setter swaps them part way through.
        com.example.homeservices.model.LoginResponse.Body profileModel = mProfileModel;
        java.lang.String profileModelFirstName = null;
        com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;

        // The mask 0xa covers 0x2 (profileModel) and 0x8 (full setup). For example, after
        // setProfileModel alone dirtyFlags is 0x2, and 0x2 & 0xa is 2, so the texts refresh while
        // the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null profile the four strings stay null and are still passed to setText
                // below, so the fields are set from null values rather than left as they were.
                if (profileModel != null) {
                    // read profileModel.phoneNumber
                    profileModelPhoneNumber = profileModel.getPhoneNumber();
                    // read profileModel.email
                    profileModelEmail = profileModel.getEmail();
                    // read profileModel.lastName
                    profileModelLastName = profileModel.getLastName();
                    // read profileModel.firstName
                    profileModelFirstName = profileModel.getFirstName();
                }
        }
        // Only invalidateAll sets 0x8, so listeners and fonts are applied at construction and on a
        // full invalidation, not on every profile change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback12);
            // The toolbar exposes its own onClick variable; giving it source id 1 routes a toolbar
            // click through the same path as the other views.
            this.commonToolBar.setOnClick(mCallback6);
            // BindingAdapters.setFont receives a style name: tvName and tvPoints get "bold", and
            // the other views get "regular".
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etConfirmPassword, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etEmail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etEmail1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etFirstname, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etFirstname1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etLastname, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etLastname1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etPassword, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etPhone, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etPhone1, "regular");
            this.ivEdit.setOnClickListener(mCallback8);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.ivProfilePicture, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView10, "regular");
            this.mboundView6.setOnClickListener(mCallback9);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView8, "regular");
            this.myOrders.setOnClickListener(mCallback10);
            this.myOrdersHistory.setOnClickListener(mCallback11);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPoints, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRegex, "regular");
            this.uploadProfileLayer.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each profile value fills two EditTexts; for example, etEmail and etEmail1 both show
            // the same email.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, profileModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail1, profileModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, profileModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname1, profileModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, profileModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname1, profileModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, profileModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone1, profileModelPhoneNumber);
        }
        // The toolbar binding's pending work runs in the same pass, after this binding's own views
        // are done.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is the toolbar, 2 uploadProfileLayer, 3 ivEdit, 4
        // mboundView6, 5 myOrders, 6 myOrdersHistory and 7 btnSubmit. Every case passes the
        // clicked view to clickListener, and a click is dropped when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;



                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                // profileViewModel
                com.example.homeservices.viewmodels.profile.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): profileModel
        flag 2 (0x4L): profileViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
