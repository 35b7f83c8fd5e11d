/*
 * Provides typed access to the instruction_item layout and publishes its check box and two text
 * views as final fields. The subclass constructor passes them in a fixed order: check box,
 * description, heading. The inflate overloads create the tree and the bind overloads adopt an
 * existing one. Calls without a component take DataBindingUtil's default and reach the forms that
 * pass R.layout.instruction_item to ViewDataBinding.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for instruction_item: one delivery or pickup instruction with its check box.
 */
public abstract class InstructionItemBinding extends ViewDataBinding {
  /**
   * Final, so every reference stays the same view for the binding's life.
   */
  @NonNull
  public final CheckBox chkInstruction;

  @NonNull
  public final TextView txtInstructionDesc;

  @NonNull
  public final TextView txtInstructionHeading;

  /**
   * The argument order must match the parameters: chkInstruction, then txtInstructionDesc, then
   * txtInstructionHeading.
   */
  protected InstructionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkInstruction, TextView txtInstructionDesc, TextView txtInstructionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkInstruction = chkInstruction;
    this.txtInstructionDesc = txtInstructionDesc;
    this.txtInstructionHeading = txtInstructionHeading;
  }

  /**
   * With attachToRoot true the new tree is added under root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static InstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstructionItemBinding>inflateInternal(inflater, R.layout.instruction_item, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @Deprecated
  @NonNull
  public static InstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstructionItemBinding>inflateInternal(inflater, R.layout.instruction_item, null, false, component);
  }

  @NonNull
  public static InstructionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that came from instruction_item.
    return (InstructionItemBinding)bind(component, view, R.layout.instruction_item);
  }
}
