/*
 * Gives typed access to the views of the activity_faq_detail layout and holds the FAQViewModel
 * that the layout binds to. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding. Overloads without a component argument use
 * DataBindingUtil's default component. Callers obtain the binding first and then call
 * setFaqViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.faq.FAQViewModel;

public abstract class ActivityFaqDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtAns;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtQue;

  @NonNull
  public final TextView txtYes;

  /**
   * Null until setFaqViewModel stores a view model, so getFaqViewModel may return null.
   */
  @Bindable
  protected FAQViewModel mFaqViewModel;

  /**
   * Keeps the views that were already found in the inflated layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView txtAns, TextView txtNo, TextView txtQue, TextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtAns = txtAns;
    this.txtNo = txtNo;
    this.txtQue = txtQue;
    this.txtYes = txtYes;
  }

  /**
   * Left to the concrete subclass, which also schedules a rebind.
   */
  public abstract void setFaqViewModel(@Nullable FAQViewModel faqViewModel);

  @Nullable
  public FAQViewModel getFaqViewModel() {
    return mFaqViewModel;
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, null, false, component);
  }

  public static ActivityFaqDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_faq_detail layout.
    return (ActivityFaqDetailBinding)bind(component, view, R.layout.activity_faq_detail);
  }
}
