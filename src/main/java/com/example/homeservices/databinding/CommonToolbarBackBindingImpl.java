/*
 * Wires the back-toolbar layout to its views and keeps two dirty bits: 0x1 marks a new onClick
 * listener and 0x2 marks a full invalidation. setOnClick stores the listener, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings then takes and clears both bits under
 * the lock. Bit 0x2 applies fonts and the toolbar's back click handling, and either bit puts the
 * current listener on imgRight.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonToolbarBackBindingImpl extends CommonToolbarBackBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id, so mapBindings fills all six slots from the root and the tagged
   * views.
   */
  private static final SparseIntArray sViewsWithIds = null;
  private final ConstraintLayout rootView;

  public CommonToolbarBackBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // Six slots: 0 is the root ConstraintLayout, 1 the toolbar image, 2 the title text, 3 the cost
    // button, 4 imgRight and 5 txtCount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonToolbarBackBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (Button) bindings[3],
        (ImageView) bindings[4],
        (TextView) bindings[2],
        (ImageView) bindings[1],
        (TextView) bindings[5]);
    this.imgCost.setTag(null);
    this.imgRight.setTag(null);
    this.imgToolbarText.setTag(null);
    this.rootView = (ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.toolbar.setTag(null);
    this.txtCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  /** Marks every binding dirty and schedules a rebind. */
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, so a pending 0x1 is replaced. The 0x3 test in executeBindings
      // still fires for 0x2, so the listener is reapplied anyway.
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
      setOnClick((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized (this) {
      // Set under the lock because executeBindings swaps the flags under the same lock.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers that onClick changed.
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
    // Read once, so the pass uses the listener as it stood when the pass began.
    android.view.View.OnClickListener onClick = mOnClick;
    if ((dirtyFlags & 0x2) != 0) {
      com.example.homeservices.adapters.BindingAdapters.setFont(this.imgCost, "regular");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.imgToolbarText, "semibold");
      com.example.homeservices.adapters.BindingAdapters.bindOnImageButtonClickListener(
          this.toolbar, "back");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCount, "semibold");
    }
    // Mask 0x3 fires for either bit. After setOnClick alone the flags are 0x1: 0x1 & 0x2 is 0, so
    // fonts are skipped, but 0x1 & 0x3 is 1, so the listener is set again.
    if ((dirtyFlags & 0x3) != 0) {
      this.imgRight.setOnClickListener(onClick);
    }
  }
}
