/*
 * Gives typed access to the views of the activity_faq_list layout and holds the FAQViewModel that
 * the layout binds to. One field, commonToolBar, is itself a binding object for a nested layout,
 * so its views are reached through it. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, and the overloads without a component argument use DataBindingUtil's default
 * component. Callers obtain the binding and then call setFaqViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.faq.FAQViewModel;

public abstract class ActivityFaqListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The views inside this nested layout are reached through this binding, not through fields of
   * this class.
   */
  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBubbles;

  @NonNull
  public final RecyclerView rvHeaders;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView topQues;

  @NonNull
  public final LottieAnimationView tvNoRecord;

  /**
   * Null until setFaqViewModel is called, so getFaqViewModel may return null.
   */
  @Bindable
  protected FAQViewModel mFaqViewModel;

  /**
   * Keeps the views and the nested binding that were found in the inflated layout;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityFaqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CommonToolbarBackBinding commonToolBar, ImageView imgBack,
      ImageView imgBubbles, RecyclerView rvHeaders, RecyclerView rvNotification, TextView title,
      RelativeLayout topLayout, TextView topQues, LottieAnimationView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.commonToolBar = commonToolBar;
    this.imgBack = imgBack;
    this.imgBubbles = imgBubbles;
    this.rvHeaders = rvHeaders;
    this.rvNotification = rvNotification;
    this.title = title;
    this.topLayout = topLayout;
    this.topQues = topQues;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * Left to the concrete subclass to store the value and request a rebind.
   */
  public abstract void setFaqViewModel(@Nullable FAQViewModel faqViewModel);

  @Nullable
  public FAQViewModel getFaqViewModel() {
    return mFaqViewModel;
  }

  @NonNull
  public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFaqListBinding>inflateInternal(inflater, R.layout.activity_faq_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityFaqListBinding>inflateInternal(inflater, R.layout.activity_faq_list, null, false, component);
  }

  public static ActivityFaqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_faq_list layout; the layout id selects the
    // binding that ViewDataBinding builds.
    return (ActivityFaqListBinding)bind(component, view, R.layout.activity_faq_list);
  }
}
