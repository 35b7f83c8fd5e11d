/*
 * Concrete binding for add_delivery_rating. It finds twenty views, keeps four text views that the
 * base class does not expose as private fields, and applies fonts on its first pass. There are no
 * variables and no observed fields, so its only state is the 0x1 bit, raised by invalidateAll and
 * consumed by executeBindings. That pass sets a bold font on btnSubmit and mboundView1 and a
 * regular font on twelve other views; the root FrameLayout gets none.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddDeliveryRatingBindingImpl extends AddDeliveryRatingBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15–19 are found by id and take no binding. Slots 0–14 are the views whose tags the
        // constructor clears, and every one of them except the root receives a font.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlBottom, 15);
        sViewsWithIds.put(com.example.homeservices.R.id.imgCross, 16);
        sViewsWithIds.put(com.example.homeservices.R.id.user_img, 17);
        sViewsWithIds.put(com.example.homeservices.R.id.animationView, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.rb_ratings, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These text views have no public field in the base class; their only use here is the font
     * pass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AddDeliveryRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, covering indexes 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AddDeliveryRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: animationView comes from slot 18 and btnSubmit
        // from slot 14. A wrong index here would hand the base class the wrong view or fail the
        // cast.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            );
        this.btnSubmit.setTag(null);
        this.etReview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvBookedOn.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderOn.setTag(null);
        this.tvServiceDate.setTag(null);
        this.tvServiceOn.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Raises 0x1 so the first executeBindings applies every font.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x1 and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly while bit 0x1 has not yet been consumed.
     */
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
            return variableSet;
    }

    /**
     * Nothing is observed, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock keeps an invalidateAll that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so all fourteen setFont calls run once;
        // with flags 0 the method returns having done nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Bold goes to btnSubmit and mboundView1 only; all the other calls below use regular.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etReview, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView1, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView11, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView7, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView9, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAgentName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvBookedOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderId, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtUserName, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag mapping end*/
}
