/*
 * Connects the common toolbar layout to its views and applies one click listener to three of them.
 * rlTop is found by id in slot 4, the other slots come from mapBindings through tags, and slot 0
 * is kept as the root. Dirty bit 0x1 is set by setOnClick and 0x2 by invalidateAll.
 * executeBindings takes both bits under the lock. When either bit is set, it puts the listener on
 * imgRight, imgToolbarText and toolbar, and it applies the bold title font only on 0x2.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class CommonToolbarBindingImpl extends CommonToolbarBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlTop, 4);
  }
  private final RelativeLayout rootView;

  public CommonToolbarBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // Five slots cover indices 0 to 4, the highest being rlTop's slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CommonToolbarBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (ImageView) bindings[3],
        (TextView) bindings[2],
        (RelativeLayout) bindings[4],
        (ImageView) bindings[1]);
    this.imgRight.setTag(null);
    this.imgToolbarText.setTag(null);
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  /** Marks every binding dirty and schedules a rebind. */
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with 0x2. The listener block tests 0x3, so it still runs and a pending
      // 0x1 loses no effect.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /** Evaluates if there are any pending bindings. */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (com.example.homeservices.BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized (this) {
      // ORed under the lock, so an earlier 0x2 survives and the next pass does both the listener
      // and the font work.
      mDirtyFlags |= 0x1L;
    }
    // Observers of onClick hear of the change before the rebind is requested.
    notifyPropertyChanged(com.example.homeservices.BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        {
          return false;
        }
    }
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    // After invalidateAll and then setOnClick the flags are 0x3, so both blocks run. After
    // setOnClick alone they are 0x1, so only this block runs.
    if ((dirtyFlags & 0x3) != 0) {
      this.imgRight.setOnClickListener(onClick);
      this.imgToolbarText.setOnClickListener(onClick);
      this.toolbar.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x2) != 0) {
      // Only a full invalidation reapplies the font, since a new listener leaves the title's text
      // style unchanged.
      com.example.homeservices.adapters.BindingAdapters.setFont(this.imgToolbarText, "bold");
    }
  }
}
