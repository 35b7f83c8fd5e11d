/*
 * Holds typed references to the views of the fragment_home_landing layout, plus a bindable
 * HomeViewModel, so that a screen can reach its widgets without looking each one up. The static
 * inflate overloads create the view tree from that layout, and the bind overloads attach to a tree
 * that already exists. All of them pass through ViewDataBinding, which builds the concrete
 * subclass. Callers then set the view model through setHomeViewModel and read the public final
 * view fields directly. Each field is assigned exactly once, in the constructor, so the references
 * never change for the life of the binding.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;
import com.github.angads25.toggle.LabeledSwitch;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.haseebazeem.sampleGif.GifImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract, so any instance is a subclass that implements setHomeViewModel; this class only stores
 * view references and offers the factory methods.
 */
public abstract class FragmentHomeLandingBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked NonNull, and the constructor assigns it unchanged
   * from its matching argument.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final GifImageView animationView1;

  @NonNull
  public final LottieAnimationView animationWentWrong;

  @NonNull
  public final ViewPager bannersViewpager;

  /**
   * Typed as a plain View, so only View-level calls such as visibility or layout changes are
   * available here without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ViewPager dealsViewPager;

  @NonNull
  public final ViewPager dealsViewPager1;

  @NonNull
  public final RadioGroup delPickup;

  @NonNull
  public final TextView deliverType;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView gvServices;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RelativeLayout imgFilter1;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout imgRight;

  @NonNull
  public final ImageView imgeNavigation;

  /**
   * Holds a nested binding object rather than a widget, so views inside that included layout are
   * reached through its own fields, for example includedLayout followed by one of its members.
   */
  @NonNull
  public final FragmentHomeLandingNewBinding includedLayout;

  @NonNull
  public final CircleIndicator indicatorProduct;

  @NonNull
  public final LinearLayout llCategories;

  @NonNull
  public final RelativeLayout llOrderStatus;

  @NonNull
  public final ImageView menuItems;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout offersLayout;

  @NonNull
  public final RadioButton rdDelivery;

  @NonNull
  public final RadioButton rdPickup;

  @NonNull
  public final RelativeLayout relLoc;

  @NonNull
  public final RelativeLayout rlBestSeller;

  @NonNull
  public final LinearLayout rlNoInternet;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlVendors;

  @NonNull
  public final RelativeLayout rlVendorsLay;

  @NonNull
  public final RecyclerView rvBestSeller;

  @NonNull
  public final RecyclerView rvCouponsList;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvSuggested;

  @NonNull
  public final RecyclerView rvTopPicks;

  @NonNull
  public final RecyclerView rvVendors;

  @NonNull
  public final RecyclerView rvVendors1;

  @NonNull
  public final LabeledSwitch switchDelPickup;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final TextView textMarquee;

  @NonNull
  public final TextView textMarquee1;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout trendingLayout;

  @NonNull
  public final RecyclerView trendingRecycler;

  @NonNull
  public final ViewPager trendingViewPager;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvOfferHeading;

  @NonNull
  public final TextView tvOffersHeading;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvTrendingHeading;

  @NonNull
  public final TextView txtBest;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtFirstMessage;

  @NonNull
  public final TextView txtNear;

  @NonNull
  public final TextView txtOrderDes;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtOrderStatus;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSecondMessage;

  @NonNull
  public final TextView txtSeeAll;

  @NonNull
  public final TextView txtSuggested;

  @NonNull
  public final TextView txtTopPick;

  /**
   * Stays null after construction because the constructor never assigns it; getHomeViewModel
   * returns whatever a subclass has stored here.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Takes every view reference as a separate positional argument in the same order as the field
   * declarations. Many arguments share a type, such as the many TextView and RecyclerView ones, so
   * swapping two of them still compiles but wires a field to the wrong widget.
   */
  protected FragmentHomeLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, LottieAnimationView animationView,
      GifImageView animationView1, LottieAnimationView animationWentWrong,
      ViewPager bannersViewpager, View bottomView, CardView cardView, ViewPager dealsViewPager,
      ViewPager dealsViewPager1, RadioGroup delPickup, TextView deliverType, EditText etSearch,
      RecyclerView gvServices, ImageView imgCart, ImageView imgFilter, RelativeLayout imgFilter1,
      ImageView imgLogo, RelativeLayout imgRight, ImageView imgeNavigation,
      FragmentHomeLandingNewBinding includedLayout, CircleIndicator indicatorProduct,
      LinearLayout llCategories, RelativeLayout llOrderStatus, ImageView menuItems,
      NestedScrollView nestedScroll, LinearLayout offersLayout, RadioButton rdDelivery,
      RadioButton rdPickup, RelativeLayout relLoc, RelativeLayout rlBestSeller,
      LinearLayout rlNoInternet, RelativeLayout rlSearch, RelativeLayout rlVendors,
      RelativeLayout rlVendorsLay, RecyclerView rvBestSeller, RecyclerView rvCouponsList,
      RecyclerView rvOffers, RecyclerView rvSuggested, RecyclerView rvTopPicks,
      RecyclerView rvVendors, RecyclerView rvVendors1, LabeledSwitch switchDelPickup,
      SwitchMaterial switchMaterial, TextView textMarquee, TextView textMarquee1,
      ImageView toolbarImage, LinearLayout topLayout, LinearLayout trendingLayout,
      RecyclerView trendingRecycler, ViewPager trendingViewPager, TextView tvLoc,
      TextView tvOfferHeading, TextView tvOffersHeading, TextView tvSubHeading,
      TextView tvTrendingHeading, TextView txtBest, TextView txtCount, TextView txtFirstMessage,
      TextView txtNear, TextView txtOrderDes, TextView txtOrderNumber, TextView txtOrderStatus,
      TextView txtPrice, TextView txtSecondMessage, TextView txtSeeAll, TextView txtSuggested,
      TextView txtTopPick) {
    // The superclass call must come first, as Java requires; it passes the binding component, the
    // root view and the local field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.animationView = animationView;
    this.animationView1 = animationView1;
    this.animationWentWrong = animationWentWrong;
    this.bannersViewpager = bannersViewpager;
    this.bottomView = bottomView;
    this.cardView = cardView;
    this.dealsViewPager = dealsViewPager;
    this.dealsViewPager1 = dealsViewPager1;
    this.delPickup = delPickup;
    this.deliverType = deliverType;
    this.etSearch = etSearch;
    this.gvServices = gvServices;
    this.imgCart = imgCart;
    this.imgFilter = imgFilter;
    this.imgFilter1 = imgFilter1;
    this.imgLogo = imgLogo;
    this.imgRight = imgRight;
    this.imgeNavigation = imgeNavigation;
    this.includedLayout = includedLayout;
    this.indicatorProduct = indicatorProduct;
    this.llCategories = llCategories;
    this.llOrderStatus = llOrderStatus;
    this.menuItems = menuItems;
    this.nestedScroll = nestedScroll;
    this.offersLayout = offersLayout;
    this.rdDelivery = rdDelivery;
    this.rdPickup = rdPickup;
    this.relLoc = relLoc;
    this.rlBestSeller = rlBestSeller;
    this.rlNoInternet = rlNoInternet;
    this.rlSearch = rlSearch;
    this.rlVendors = rlVendors;
    this.rlVendorsLay = rlVendorsLay;
    this.rvBestSeller = rvBestSeller;
    this.rvCouponsList = rvCouponsList;
    this.rvOffers = rvOffers;
    this.rvSuggested = rvSuggested;
    this.rvTopPicks = rvTopPicks;
    this.rvVendors = rvVendors;
    this.rvVendors1 = rvVendors1;
    this.switchDelPickup = switchDelPickup;
    this.switchMaterial = switchMaterial;
    this.textMarquee = textMarquee;
    this.textMarquee1 = textMarquee1;
    this.toolbarImage = toolbarImage;
    this.topLayout = topLayout;
    this.trendingLayout = trendingLayout;
    this.trendingRecycler = trendingRecycler;
    this.trendingViewPager = trendingViewPager;
    this.tvLoc = tvLoc;
    this.tvOfferHeading = tvOfferHeading;
    this.tvOffersHeading = tvOffersHeading;
    this.tvSubHeading = tvSubHeading;
    this.tvTrendingHeading = tvTrendingHeading;
    this.txtBest = txtBest;
    this.txtCount = txtCount;
    this.txtFirstMessage = txtFirstMessage;
    this.txtNear = txtNear;
    this.txtOrderDes = txtOrderDes;
    this.txtOrderNumber = txtOrderNumber;
    this.txtOrderStatus = txtOrderStatus;
    this.txtPrice = txtPrice;
    this.txtSecondMessage = txtSecondMessage;
    this.txtSeeAll = txtSeeAll;
    this.txtSuggested = txtSuggested;
    this.txtTopPick = txtTopPick;
  }

  /**
   * Accepts null, which leaves the binding with no view model; each subclass decides how storing
   * the value triggers a refresh of the bound views.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Passes no parent, through the component-only overload at 361, so the new view has no parent
   * layout params and is not attached anywhere; the caller must add it to a parent itself.
   */
  @NonNull
  public static FragmentHomeLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot mean the same as in LayoutInflater: root supplies layout params, and
   * when attachToRoot is true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentHomeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit binding component; the non-deprecated overloads
   * reach it by supplying DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource fragment_home_landing explicitly; the same id appears at 361 and
    // 370, so changing the layout means changing all three places.
    return ViewDataBinding.<FragmentHomeLandingBinding>inflateInternal(inflater, R.layout.fragment_home_landing, root, attachToRoot, component);
  }

  /**
   * Marked deprecated like the overload above; it always inflates with a null root and
   * attachToRoot false, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes null root and false for attachToRoot, which is why the single-argument inflate
    // returns a view with no parent.
    return ViewDataBinding.<FragmentHomeLandingBinding>inflateInternal(inflater, R.layout.fragment_home_landing, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component; the view is expected to be the root of a tree inflated from fragment_home_landing.
   */
  public static FragmentHomeLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; the one-argument bind reaches it by
   * supplying the default component.
   */
  @Deprecated
  public static FragmentHomeLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the inherited ViewDataBinding.bind returns the base type; the layout id tells
    // it which binding class to produce for this view.
    return (FragmentHomeLandingBinding)bind(component, view, R.layout.fragment_home_landing);
  }
}
