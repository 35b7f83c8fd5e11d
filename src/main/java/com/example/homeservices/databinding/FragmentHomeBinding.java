/*
 * Gives typed access to the views of the fragment_home layout and holds a HomeViewModel binding
 * variable for it. The views cover buttons, image views, RecyclerViews, two ViewPagers, a
 * GridView, RatingBar and SmileyRating controls, text views and the layouts that contain them. The
 * static inflate methods inflate R.layout.fragment_home through ViewDataBinding, and the bind
 * methods attach to an existing view. Either way the concrete subclass's constructor fills every
 * final field before the binding is returned, so callers read views through these fields instead
 * of looking them up by id. The view model is set through the abstract setHomeViewModel and read
 * back through getHomeViewModel.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;
import com.hsalf.smileyrating.SmileyRating;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClosed;

  @NonNull
  public final Button btnOrderHere;

  @NonNull
  public final Button btnViewDirection;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final TextView foodGallery;

  /**
   * This ViewPager, like viewpager further down, shows nothing until the caller sets an adapter,
   * and this class sets none.
   */
  @NonNull
  public final ViewPager galleryViewPager;

  /**
   * GridView shows items only after an adapter is set on it, and this class does not set one.
   */
  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCloseGallery;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgVendorImage;

  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVendor;

  @NonNull
  public final RelativeLayout offersLayout;

  @NonNull
  public final RelativeLayout parentPopular;

  @NonNull
  public final RelativeLayout parentTrending;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final RelativeLayout ratingParent;

  /**
   * SmileyRating comes from the com.hsalf.smileyrating library, while the fields ending in 1 are
   * platform RatingBar views. Each must be driven through the API of its own type.
   */
  @NonNull
  public final SmileyRating rbPacking;

  @NonNull
  public final RatingBar rbPacking1;

  @NonNull
  public final SmileyRating rbQuality;

  @NonNull
  public final RatingBar rbQuality1;

  @NonNull
  public final SmileyRating rbQunatity;

  @NonNull
  public final RatingBar rbQunatity1;

  @NonNull
  public final RelativeLayout rlGalleryViewPager;

  /**
   * A RecyclerView lays out nothing until it has a layout manager and an adapter. This class
   * supplies neither for any of the six, so the caller or the layout must.
   */
  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvPopuparCat;

  @NonNull
  public final RecyclerView rvServiceProvide;

  @NonNull
  public final RecyclerView rvTrendingProvide;

  @NonNull
  public final RelativeLayout serviceCatParent;

  @NonNull
  public final LinearLayout trendingLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffersHeading;

  @NonNull
  public final TextView tvPopuparHeading;

  @NonNull
  public final TextView tvServiceHeading;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvTrendingHeading;

  @NonNull
  public final TextView tvTrendingHeading1;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAboutHeading;

  @NonNull
  public final TextView txtAddImge;

  @NonNull
  public final TextView txtAddRating;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDeliveryTime;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMobNumber;

  @NonNull
  public final TextView txtOffer;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRatingCount;

  @NonNull
  public final TextView txtRestName;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final LinearLayout upperContainer;

  @NonNull
  public final TextView viewAllImages;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Parameters follow alphabetical order of field name, not layout order. The concrete subclass
   * must pass views in exactly this order, because many share a type, and a swap between, say, two
   * TextViews would compile but put the wrong view in each field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClosed, Button btnOrderHere, Button btnViewDirection, RelativeLayout childLayout,
      TextView foodGallery, ViewPager galleryViewPager, GridView gridview, ImageView imgAbout,
      ImageView imgBack, ImageView imgCloseGallery, ImageView imgFav, ImageView imgShare,
      ImageView imgVendorImage, LinearLayout llOffer, LinearLayout llTime, LinearLayout llVendor,
      RelativeLayout offersLayout, RelativeLayout parentPopular, RelativeLayout parentTrending,
      RatingBar rBar, RelativeLayout ratingParent, SmileyRating rbPacking, RatingBar rbPacking1,
      SmileyRating rbQuality, RatingBar rbQuality1, SmileyRating rbQunatity, RatingBar rbQunatity1,
      RelativeLayout rlGalleryViewPager, RecyclerView rvBanners, RecyclerView rvJobs,
      RecyclerView rvOffers, RecyclerView rvPopuparCat, RecyclerView rvServiceProvide,
      RecyclerView rvTrendingProvide, RelativeLayout serviceCatParent, LinearLayout trendingLayout,
      TextView tvName, TextView tvOffersHeading, TextView tvPopuparHeading,
      TextView tvServiceHeading, TextView tvSubHeading, TextView tvTrendingHeading,
      TextView tvTrendingHeading1, TextView tvWelcome, TextView txtAbout, TextView txtAboutHeading,
      TextView txtAddImge, TextView txtAddRating, TextView txtAddress, TextView txtDeliveryTime,
      TextView txtEmail, TextView txtMobNumber, TextView txtOffer, TextView txtRating,
      TextView txtRatingCount, TextView txtRestName, TextView txtTime, TextView txtTime1,
      LinearLayout upperContainer, TextView viewAllImages, ViewPager viewpager) {
    // The local field count sizes the base class's slots for observed fields before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosed = btnClosed;
    this.btnOrderHere = btnOrderHere;
    this.btnViewDirection = btnViewDirection;
    this.childLayout = childLayout;
    this.foodGallery = foodGallery;
    this.galleryViewPager = galleryViewPager;
    this.gridview = gridview;
    this.imgAbout = imgAbout;
    this.imgBack = imgBack;
    this.imgCloseGallery = imgCloseGallery;
    this.imgFav = imgFav;
    this.imgShare = imgShare;
    this.imgVendorImage = imgVendorImage;
    this.llOffer = llOffer;
    this.llTime = llTime;
    this.llVendor = llVendor;
    this.offersLayout = offersLayout;
    this.parentPopular = parentPopular;
    this.parentTrending = parentTrending;
    this.rBar = rBar;
    this.ratingParent = ratingParent;
    this.rbPacking = rbPacking;
    this.rbPacking1 = rbPacking1;
    this.rbQuality = rbQuality;
    this.rbQuality1 = rbQuality1;
    this.rbQunatity = rbQunatity;
    this.rbQunatity1 = rbQunatity1;
    this.rlGalleryViewPager = rlGalleryViewPager;
    this.rvBanners = rvBanners;
    this.rvJobs = rvJobs;
    this.rvOffers = rvOffers;
    this.rvPopuparCat = rvPopuparCat;
    this.rvServiceProvide = rvServiceProvide;
    this.rvTrendingProvide = rvTrendingProvide;
    this.serviceCatParent = serviceCatParent;
    this.trendingLayout = trendingLayout;
    this.tvName = tvName;
    this.tvOffersHeading = tvOffersHeading;
    this.tvPopuparHeading = tvPopuparHeading;
    this.tvServiceHeading = tvServiceHeading;
    this.tvSubHeading = tvSubHeading;
    this.tvTrendingHeading = tvTrendingHeading;
    this.tvTrendingHeading1 = tvTrendingHeading1;
    this.tvWelcome = tvWelcome;
    this.txtAbout = txtAbout;
    this.txtAboutHeading = txtAboutHeading;
    this.txtAddImge = txtAddImge;
    this.txtAddRating = txtAddRating;
    this.txtAddress = txtAddress;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtEmail = txtEmail;
    this.txtMobNumber = txtMobNumber;
    this.txtOffer = txtOffer;
    this.txtRating = txtRating;
    this.txtRatingCount = txtRatingCount;
    this.txtRestName = txtRestName;
    this.txtTime = txtTime;
    this.txtTime1 = txtTime1;
    this.upperContainer = upperContainer;
    this.viewAllImages = viewAllImages;
    this.viewpager = viewpager;
  }

  /**
   * The concrete subclass implements this. Null is accepted, so a caller can clear the variable.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns whatever was last stored, or null before the first set.
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true and root is non-null, the inflated view
    // is added to root; otherwise root only supplies layout parameters. A fragment usually passes
    // false and returns getRoot() from onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument form, but the caller supplies the component instead of the
    // default one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    // The caller must place getRoot() in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_home layout; the cast in the two-argument form
    // relies on the layout id picking this binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
