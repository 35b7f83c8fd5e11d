/*
 * Turns an inflated data-binding layout into the matching binding object, and answers the reverse
 * lookups the androidx data binding library asks a mapper for. A call to getDataBinder passes a
 * layout resource id. The static table INTERNAL_LAYOUT_ID_LOOKUP turns that id into a small index
 * from 1 to 112. The index picks one switch case, and that case checks the root view's tag string
 * before it constructs the binding. Two lazily built nested tables serve getLayoutId (tag string
 * to layout id) and convertBrIdToString (variable id to variable name). collectDependencies hands
 * back one more mapper the library can also consult.
 */
package com.example.homeservices;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.databinding.ActivityAddAddressBindingImpl;
import com.example.homeservices.databinding.ActivityAddressListBindingImpl;
import com.example.homeservices.databinding.ActivityAppGuideBindingImpl;
import com.example.homeservices.databinding.ActivityCartListBindingImpl;
import com.example.homeservices.databinding.ActivityChatBindingImpl;
import com.example.homeservices.databinding.ActivityCheckoutAddressBindingImpl;
import com.example.homeservices.databinding.ActivityCompanyRateBindingImpl;
import com.example.homeservices.databinding.ActivityContactUsBindingImpl;
import com.example.homeservices.databinding.ActivityDashboardBindingImpl;
import com.example.homeservices.databinding.ActivityDatesBindingImpl;
import com.example.homeservices.databinding.ActivityFaqDetailBindingImpl;
import com.example.homeservices.databinding.ActivityFaqListBindingImpl;
import com.example.homeservices.databinding.ActivityFavoriteListBindingImpl;
import com.example.homeservices.databinding.ActivityImagesBindingImpl;
import com.example.homeservices.databinding.ActivityLandingBindingImpl;
import com.example.homeservices.databinding.ActivityLoginBindingImpl;
import com.example.homeservices.databinding.ActivityLoyaltyBindingImpl;
import com.example.homeservices.databinding.ActivityMembershipBindingImpl;
import com.example.homeservices.databinding.ActivityMyAccountsBindingImpl;
import com.example.homeservices.databinding.ActivityMyAddressListBindingImpl;
import com.example.homeservices.databinding.ActivityNewPaymentStripeBindingImpl;
import com.example.homeservices.databinding.ActivityNotificationsListBindingImpl;
import com.example.homeservices.databinding.ActivityOrderDetailBindingImpl;
import com.example.homeservices.databinding.ActivityOrderListBindingImpl;
import com.example.homeservices.databinding.ActivityOtpVerificationBindingImpl;
import com.example.homeservices.databinding.ActivityPasswordBindingImpl;
import com.example.homeservices.databinding.ActivityPendingListBindingImpl;
import com.example.homeservices.databinding.ActivityProfileBindingImpl;
import com.example.homeservices.databinding.ActivityPromoCodeBindingImpl;
import com.example.homeservices.databinding.ActivityRatingCompanyListBindingImpl;
import com.example.homeservices.databinding.ActivityRatingReviewsListBindingImpl;
import com.example.homeservices.databinding.ActivityReferEarnBindingImpl;
import com.example.homeservices.databinding.ActivityReviewsListBindingImpl;
import com.example.homeservices.databinding.ActivitySearchBindingImpl;
import com.example.homeservices.databinding.ActivityServiceDetailBindingImpl;
import com.example.homeservices.databinding.ActivityServicesBindingImpl;
import com.example.homeservices.databinding.ActivitySplashBindingImpl;
import com.example.homeservices.databinding.ActivitySubCategoriesBindingImpl;
import com.example.homeservices.databinding.ActivityVendorDashboardBindingImpl;
import com.example.homeservices.databinding.ActivityVendorListBindingImpl;
import com.example.homeservices.databinding.ActivityViewAllBindingImpl;
import com.example.homeservices.databinding.ActivityWebViewBindingImpl;
import com.example.homeservices.databinding.AddCompanyRatingDialogBindingImpl;
import com.example.homeservices.databinding.AddDeliveryRatingBindingImpl;
import com.example.homeservices.databinding.AddRatingDialogBindingImpl;
import com.example.homeservices.databinding.AddonsItemBindingImpl;
import com.example.homeservices.databinding.AddressItemBindingImpl;
import com.example.homeservices.databinding.AddressListDialogBindingImpl;
import com.example.homeservices.databinding.AppGuideFragmentBindingImpl;
import com.example.homeservices.databinding.BoatChatItemBindingImpl;
import com.example.homeservices.databinding.CartItemBindingImpl;
import com.example.homeservices.databinding.CategoryItemBindingImpl;
import com.example.homeservices.databinding.CommonToolbarBackBindingImpl;
import com.example.homeservices.databinding.CommonToolbarBindingImpl;
import com.example.homeservices.databinding.CouponListItemBindingImpl;
import com.example.homeservices.databinding.CustomDialogBindingImpl;
import com.example.homeservices.databinding.CustomToastBindingImpl;
import com.example.homeservices.databinding.DatesDailogLayoutBindingImpl;
import com.example.homeservices.databinding.DialogImageChoiceBindingImpl;
import com.example.homeservices.databinding.FaqItemBindingImpl;
import com.example.homeservices.databinding.FavroiteItemBindingImpl;
import com.example.homeservices.databinding.FragmentHomeBindingImpl;
import com.example.homeservices.databinding.FragmentHomeLandingBindingImpl;
import com.example.homeservices.databinding.FragmentHomeLandingNewBindingImpl;
import com.example.homeservices.databinding.FragmentTrackingBindingImpl;
import com.example.homeservices.databinding.FragmentVendorHomeBindingImpl;
import com.example.homeservices.databinding.HeaderItemBindingImpl;
import com.example.homeservices.databinding.ImageItemBindingImpl;
import com.example.homeservices.databinding.InstructionItemBindingImpl;
import com.example.homeservices.databinding.LandingHomeCategoryItemBindingImpl;
import com.example.homeservices.databinding.LayoutBottomSheetBindingImpl;
import com.example.homeservices.databinding.LayoutCancelPopupBindingImpl;
import com.example.homeservices.databinding.LayoutCartDialogBindingImpl;
import com.example.homeservices.databinding.LayoutConfirmationPopupBindingImpl;
import com.example.homeservices.databinding.LayoutCustomAlertBindingImpl;
import com.example.homeservices.databinding.LayoutOfferDialogBindingImpl;
import com.example.homeservices.databinding.LayoutToastBindingImpl;
import com.example.homeservices.databinding.LocationPopupBindingImpl;
import com.example.homeservices.databinding.LoyaltyItemBindingImpl;
import com.example.homeservices.databinding.MembershipItemBindingImpl;
import com.example.homeservices.databinding.NewOffersBindingImpl;
import com.example.homeservices.databinding.NotificationItemBindingImpl;
import com.example.homeservices.databinding.OfferItemBindingImpl;
import com.example.homeservices.databinding.OrderDetailItemBindingImpl;
import com.example.homeservices.databinding.OrderItemBindingImpl;
import com.example.homeservices.databinding.OrderPlaceSuccessDialogBindingImpl;
import com.example.homeservices.databinding.OrderServiceItemBindingImpl;
import com.example.homeservices.databinding.PendingItemBindingImpl;
import com.example.homeservices.databinding.PopularCategoriesBindingImpl;
import com.example.homeservices.databinding.ProgressDialogBindingImpl;
import com.example.homeservices.databinding.PromoCodeItemBindingImpl;
import com.example.homeservices.databinding.RowAddRateListingBindingImpl;
import com.example.homeservices.databinding.RowRateListingBindingImpl;
import com.example.homeservices.databinding.ServiceDetailItemBindingImpl;
import com.example.homeservices.databinding.ServiceItemsBindingImpl;
import com.example.homeservices.databinding.ServiceSubcatItemBindingImpl;
import com.example.homeservices.databinding.ServiceWeProvideBindingImpl;
import com.example.homeservices.databinding.ServicesItemBindingImpl;
import com.example.homeservices.databinding.SubCatItemBindingImpl;
import com.example.homeservices.databinding.SubCatItemOldBindingImpl;
import com.example.homeservices.databinding.SubcategoriesItemBindingImpl;
import com.example.homeservices.databinding.SuggestedItemBindingImpl;
import com.example.homeservices.databinding.TimeItemBindingImpl;
import com.example.homeservices.databinding.TipItemBindingImpl;
import com.example.homeservices.databinding.TopPicksItemBindingImpl;
import com.example.homeservices.databinding.TrandingItemBindingImpl;
import com.example.homeservices.databinding.TrendingHomeItemsBindingImpl;
import com.example.homeservices.databinding.TrendingItemsBindingImpl;
import com.example.homeservices.databinding.VendorItemBindingImpl;
import com.example.homeservices.databinding.VendorListItemBindingImpl;
import com.example.homeservices.databinding.VendorListItemNewBindingImpl;
import com.example.homeservices.databinding.ViewAllImagesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for the app's own layouts. It keeps three fixed tables, all filled once in
 * static initializers and only read afterwards by the methods here. The first turns R.layout ids
 * into dense indexes for switch dispatch. The second turns root-view tag strings back into
 * R.layout ids. The third turns variable ids into variable names. Each of the 112 layouts appears
 * once in every layout table and once in the switch dispatch. A new layout therefore needs a
 * constant, a put in each table, and a case with its tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The dense indexes run from 1 to 112 without gaps and follow the alphabetical order of the
   * layout resource names, activity_add_address first and view_all_images last. Zero is never used
   * as an index. SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats
   * 0 as "not one of ours". Each constant is a compile-time constant used as a case label, so two
   * layouts may not share a value: a duplicate case label does not compile.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 3;

  private static final int LAYOUT_ACTIVITYCARTLIST = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUTADDRESS = 6;

  private static final int LAYOUT_ACTIVITYCOMPANYRATE = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYDATES = 10;

  private static final int LAYOUT_ACTIVITYFAQDETAIL = 11;

  private static final int LAYOUT_ACTIVITYFAQLIST = 12;

  private static final int LAYOUT_ACTIVITYFAVORITELIST = 13;

  private static final int LAYOUT_ACTIVITYIMAGES = 14;

  private static final int LAYOUT_ACTIVITYLANDING = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLOYALTY = 17;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 18;

  private static final int LAYOUT_ACTIVITYMYACCOUNTS = 19;

  private static final int LAYOUT_ACTIVITYMYADDRESSLIST = 20;

  private static final int LAYOUT_ACTIVITYNEWPAYMENTSTRIPE = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSLIST = 22;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYORDERLIST = 24;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 25;

  private static final int LAYOUT_ACTIVITYPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYPENDINGLIST = 27;

  private static final int LAYOUT_ACTIVITYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 29;

  private static final int LAYOUT_ACTIVITYRATINGCOMPANYLIST = 30;

  private static final int LAYOUT_ACTIVITYRATINGREVIEWSLIST = 31;

  private static final int LAYOUT_ACTIVITYREFEREARN = 32;

  private static final int LAYOUT_ACTIVITYREVIEWSLIST = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSERVICES = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYSUBCATEGORIES = 38;

  private static final int LAYOUT_ACTIVITYVENDORDASHBOARD = 39;

  private static final int LAYOUT_ACTIVITYVENDORLIST = 40;

  private static final int LAYOUT_ACTIVITYVIEWALL = 41;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 42;

  /**
   * Index 43 is the first layout whose name does not start with activity_. Indexes 1 to 42 cover
   * the 42 activity layouts; from here on the names sort as add_company_rating_dialog,
   * add_delivery_rating, add_rating_dialog, addons_item, and so on. The underscore sorts before
   * letters, which is why add_rating_dialog comes before addons_item.
   */
  private static final int LAYOUT_ADDCOMPANYRATINGDIALOG = 43;

  private static final int LAYOUT_ADDDELIVERYRATING = 44;

  private static final int LAYOUT_ADDRATINGDIALOG = 45;

  private static final int LAYOUT_ADDONSITEM = 46;

  private static final int LAYOUT_ADDRESSITEM = 47;

  private static final int LAYOUT_ADDRESSLISTDIALOG = 48;

  private static final int LAYOUT_APPGUIDEFRAGMENT = 49;

  private static final int LAYOUT_BOATCHATITEM = 50;

  private static final int LAYOUT_CARTITEM = 51;

  private static final int LAYOUT_CATEGORYITEM = 52;

  /**
   * common_toolbar gets 53 and common_toolbar_back gets 54. The shorter name sorts first because
   * it is a prefix of the longer one. They are separate layouts with separate binding classes and
   * separate tag strings.
   */
  private static final int LAYOUT_COMMONTOOLBAR = 53;

  private static final int LAYOUT_COMMONTOOLBARBACK = 54;

  private static final int LAYOUT_COUPONLISTITEM = 55;

  private static final int LAYOUT_CUSTOMDIALOG = 56;

  private static final int LAYOUT_CUSTOMTOAST = 57;

  private static final int LAYOUT_DATESDAILOGLAYOUT = 58;

  private static final int LAYOUT_DIALOGIMAGECHOICE = 59;

  private static final int LAYOUT_FAQITEM = 60;

  private static final int LAYOUT_FAVROITEITEM = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTHOMELANDING = 63;

  private static final int LAYOUT_FRAGMENTHOMELANDINGNEW = 64;

  private static final int LAYOUT_FRAGMENTTRACKING = 65;

  private static final int LAYOUT_FRAGMENTVENDORHOME = 66;

  private static final int LAYOUT_HEADERITEM = 67;

  private static final int LAYOUT_IMAGEITEM = 68;

  private static final int LAYOUT_INSTRUCTIONITEM = 69;

  private static final int LAYOUT_LANDINGHOMECATEGORYITEM = 70;

  private static final int LAYOUT_LAYOUTBOTTOMSHEET = 71;

  private static final int LAYOUT_LAYOUTCANCELPOPUP = 72;

  private static final int LAYOUT_LAYOUTCARTDIALOG = 73;

  private static final int LAYOUT_LAYOUTCONFIRMATIONPOPUP = 74;

  private static final int LAYOUT_LAYOUTCUSTOMALERT = 75;

  private static final int LAYOUT_LAYOUTOFFERDIALOG = 76;

  private static final int LAYOUT_LAYOUTTOAST = 77;

  private static final int LAYOUT_LOCATIONPOPUP = 78;

  private static final int LAYOUT_LOYALTYITEM = 79;

  private static final int LAYOUT_MEMBERSHIPITEM = 80;

  private static final int LAYOUT_NEWOFFERS = 81;

  private static final int LAYOUT_NOTIFICATIONITEM = 82;

  private static final int LAYOUT_OFFERITEM = 83;

  private static final int LAYOUT_ORDERDETAILITEM = 84;

  private static final int LAYOUT_ORDERITEM = 85;

  private static final int LAYOUT_ORDERPLACESUCCESSDIALOG = 86;

  private static final int LAYOUT_ORDERSERVICEITEM = 87;

  /**
   * Index 88 is the last layout the main switch in getDataBinder handles. Every index above it
   * reaches its case only through that switch's default branch, which forwards to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_PENDINGITEM = 88;

  /**
   * Index 89 is the first layout handled inside internalGetViewDataBinding0 rather than in
   * getDataBinder's own switch. The split is by value only, 1 to 88 against 89 to 112; the tables
   * treat all 112 layouts the same way.
   */
  private static final int LAYOUT_POPULARCATEGORIES = 89;

  private static final int LAYOUT_PROGRESSDIALOG = 90;

  private static final int LAYOUT_PROMOCODEITEM = 91;

  private static final int LAYOUT_ROWADDRATELISTING = 92;

  private static final int LAYOUT_ROWRATELISTING = 93;

  private static final int LAYOUT_SERVICEDETAILITEM = 94;

  private static final int LAYOUT_SERVICEITEMS = 95;

  private static final int LAYOUT_SERVICESUBCATITEM = 96;

  private static final int LAYOUT_SERVICEWEPROVIDE = 97;

  /**
   * service_we_provide is 97 and services_item is 98 because "service_" sorts before "services".
   * The underscore code point 0x5F is below the letter s at 0x73. The sub_cat_item (99),
   * sub_cat_item_old (100) and subcategories_item (101) group is ordered the same way.
   */
  private static final int LAYOUT_SERVICESITEM = 98;

  private static final int LAYOUT_SUBCATITEM = 99;

  private static final int LAYOUT_SUBCATITEMOLD = 100;

  private static final int LAYOUT_SUBCATEGORIESITEM = 101;

  private static final int LAYOUT_SUGGESTEDITEM = 102;

  private static final int LAYOUT_TIMEITEM = 103;

  private static final int LAYOUT_TIPITEM = 104;

  private static final int LAYOUT_TOPPICKSITEM = 105;

  private static final int LAYOUT_TRANDINGITEM = 106;

  private static final int LAYOUT_TRENDINGHOMEITEMS = 107;

  private static final int LAYOUT_TRENDINGITEMS = 108;

  private static final int LAYOUT_VENDORITEM = 109;

  private static final int LAYOUT_VENDORLISTITEM = 110;

  private static final int LAYOUT_VENDORLISTITEMNEW = 111;

  /**
   * 112 is both the highest index and the number of layouts. It matches the capacities passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. The capacities are only sizing hints,
   * so a 113th layout would still be stored, but the three numbers would then disagree.
   */
  private static final int LAYOUT_VIEWALLIMAGES = 112;

  /**
   * Maps each R.layout resource id to its dense index from 1 to 112. Resource ids are large,
   * sparse integers and cannot be used as case labels here, so every dispatch first goes through
   * this table. A resource id it does not hold comes back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // The class's static initializer fills the table once, when the class is initialized, before
    // any method can read it. For example, R.layout.activity_add_address maps to 1 and
    // R.layout.view_all_images maps to 112. If the same resource id were put twice, the later put
    // would silently replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_checkout_address, LAYOUT_ACTIVITYCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_company_rate, LAYOUT_ACTIVITYCOMPANYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_dates, LAYOUT_ACTIVITYDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_faq_detail, LAYOUT_ACTIVITYFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_faq_list, LAYOUT_ACTIVITYFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_favorite_list, LAYOUT_ACTIVITYFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_images, LAYOUT_ACTIVITYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_loyalty, LAYOUT_ACTIVITYLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_membership, LAYOUT_ACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_my_accounts, LAYOUT_ACTIVITYMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_my_address_list, LAYOUT_ACTIVITYMYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_new_payment_stripe, LAYOUT_ACTIVITYNEWPAYMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_notifications_list, LAYOUT_ACTIVITYNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_pending_list, LAYOUT_ACTIVITYPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_rating_company_list, LAYOUT_ACTIVITYRATINGCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_rating_reviews_list, LAYOUT_ACTIVITYRATINGREVIEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_reviews_list, LAYOUT_ACTIVITYREVIEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_services, LAYOUT_ACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_sub_categories, LAYOUT_ACTIVITYSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_vendor_dashboard, LAYOUT_ACTIVITYVENDORDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_vendor_list, LAYOUT_ACTIVITYVENDORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.add_company_rating_dialog, LAYOUT_ADDCOMPANYRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.add_delivery_rating, LAYOUT_ADDDELIVERYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.add_rating_dialog, LAYOUT_ADDRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.addons_item, LAYOUT_ADDONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.address_list_dialog, LAYOUT_ADDRESSLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.app_guide_fragment, LAYOUT_APPGUIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.boat_chat_item, LAYOUT_BOATCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.cart_item, LAYOUT_CARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.common_toolbar, LAYOUT_COMMONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.common_toolbar_back, LAYOUT_COMMONTOOLBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.coupon_list_item, LAYOUT_COUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.dates_dailog_layout, LAYOUT_DATESDAILOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.dialog_image_choice, LAYOUT_DIALOGIMAGECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.faq_item, LAYOUT_FAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.favroite_item, LAYOUT_FAVROITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.fragment_home_landing, LAYOUT_FRAGMENTHOMELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.fragment_home_landing_new, LAYOUT_FRAGMENTHOMELANDINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.fragment_vendor_home, LAYOUT_FRAGMENTVENDORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.header_item, LAYOUT_HEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.instruction_item, LAYOUT_INSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.landing_home_category_item, LAYOUT_LANDINGHOMECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_bottom_sheet, LAYOUT_LAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_cancel_popup, LAYOUT_LAYOUTCANCELPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_cart_dialog, LAYOUT_LAYOUTCARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_confirmation_popup, LAYOUT_LAYOUTCONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_custom_alert, LAYOUT_LAYOUTCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_offer_dialog, LAYOUT_LAYOUTOFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.layout_toast, LAYOUT_LAYOUTTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.location_popup, LAYOUT_LOCATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.loyalty_item, LAYOUT_LOYALTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.membership_item, LAYOUT_MEMBERSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.new_offers, LAYOUT_NEWOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.offer_item, LAYOUT_OFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.order_detail_item, LAYOUT_ORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.order_place_success_dialog, LAYOUT_ORDERPLACESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.order_service_item, LAYOUT_ORDERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.pending_item, LAYOUT_PENDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.popular_categories, LAYOUT_POPULARCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.promo_code_item, LAYOUT_PROMOCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.row_add_rate_listing, LAYOUT_ROWADDRATELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.row_rate_listing, LAYOUT_ROWRATELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.service_detail_item, LAYOUT_SERVICEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.service_items, LAYOUT_SERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.service_subcat_item, LAYOUT_SERVICESUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.service_we_provide, LAYOUT_SERVICEWEPROVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.services_item, LAYOUT_SERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.sub_cat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.sub_cat_item_old, LAYOUT_SUBCATITEMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.subcategories_item, LAYOUT_SUBCATEGORIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.suggested_item, LAYOUT_SUGGESTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.tip_item, LAYOUT_TIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.top_picks_item, LAYOUT_TOPPICKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.tranding_item, LAYOUT_TRANDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.trending_home_items, LAYOUT_TRENDINGHOMEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.trending_items, LAYOUT_TRENDINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.vendor_item, LAYOUT_VENDORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.vendor_list_item, LAYOUT_VENDORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.vendor_list_item_new, LAYOUT_VENDORLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.homeservices.R.layout.view_all_images, LAYOUT_VIEWALLIMAGES);
  }

  /**
   * Builds the binding for a single-root layout. Step one converts layoutId to a dense index. Step
   * two requires a non-null tag on the root view. Step three runs the switch case, which must see
   * exactly the expected tag string. Trace for R.layout.cart_item: the lookup gives 51, the view's
   * tag "layout/cart_item_0" matches, and a new CartItemBindingImpl is returned. An id not in the
   * table returns null. A mapped id with a missing or wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id the table does not hold, SparseIntArray.get gives the default 0. The name
    // localizedLayoutId marks the value as this mapper's own index, not a resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indexes 1 to 112 are real entries, so the test against 0 is what separates "unknown
    // layout" from every known one. An unknown layout falls through to the null return at the end
    // rather than reaching the switch.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and shared by every case below and by the default branch. The
      // helper method receives it as a parameter instead of reading the view again.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, with the same message for every layout. So a
      // known layout whose root lost its tag gives a RuntimeException, not the per-layout
      // IllegalArgumentException used for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases 1 to 88 are handled here. Any other value that got past the test above, in practice
      // 89 to 112, goes to the default branch. Every case follows one pattern: compare the tag,
      // construct on a match, throw on a mismatch. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The literal sits on the left of equals, so the comparison works for a tag of any type.
          // A tag that is not a String, or a String that differs in any character, counts as a
          // mismatch. The match is exact, not a prefix test: "layout/activity_add_address_0"
          // matches, "layout/activity_add_address_1" does not.
          if ("layout/activity_add_address_0".equals(tag)) {
            // The binding is constructed with the caller's component and the same root view whose
            // tag was just checked. A new instance is made on every call; nothing is cached in
            // this mapper.
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation. A tag such as "layout/activity_address_list_0" arriving for
          // activity_add_address therefore shows both layout names in the error.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPGUIDE: {
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTLIST: {
          if ("layout/activity_cart_list_0".equals(tag)) {
            return new ActivityCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUTADDRESS: {
          if ("layout/activity_checkout_address_0".equals(tag)) {
            return new ActivityCheckoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYRATE: {
          if ("layout/activity_company_rate_0".equals(tag)) {
            return new ActivityCompanyRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        // activity_dashboard and activity_dates are separate entries, indexes 9 and 10. Each case
        // accepts only its own tag string, so a dashboard root passed with R.layout.activity_dates
        // fails with an IllegalArgumentException.
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATES: {
          if ("layout/activity_dates_0".equals(tag)) {
            return new ActivityDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQDETAIL: {
          if ("layout/activity_faq_detail_0".equals(tag)) {
            return new ActivityFaqDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + tag);
        }
        // activity_faq_detail, activity_faq_list and activity_favorite_list are adjacent, indexes
        // 11 to 13. They still share no code: each has its own tag literal and its own binding
        // class.
        case  LAYOUT_ACTIVITYFAQLIST: {
          if ("layout/activity_faq_list_0".equals(tag)) {
            return new ActivityFaqListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITELIST: {
          if ("layout/activity_favorite_list_0".equals(tag)) {
            return new ActivityFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGES: {
          if ("layout/activity_images_0".equals(tag)) {
            return new ActivityImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOYALTY: {
          if ("layout/activity_loyalty_0".equals(tag)) {
            return new ActivityLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIP: {
          if ("layout/activity_membership_0".equals(tag)) {
            return new ActivityMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNTS: {
          if ("layout/activity_my_accounts_0".equals(tag)) {
            return new ActivityMyAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
        }
        // activity_my_accounts (19) and activity_my_address_list (20) sit next to each other by
        // name order. A view tagged "layout/activity_my_address_list_0" builds an
        // ActivityMyAddressListBindingImpl only when it comes in with
        // R.layout.activity_my_address_list; under index 19 it throws.
        case  LAYOUT_ACTIVITYMYADDRESSLIST: {
          if ("layout/activity_my_address_list_0".equals(tag)) {
            return new ActivityMyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
        }
        // Like every other case, this one only checks the tag and calls the binding constructor.
        // Nothing here touches payment logic. Any behaviour specific to this screen lives in
        // ActivityNewPaymentStripeBindingImpl.
        case  LAYOUT_ACTIVITYNEWPAYMENTSTRIPE: {
          if ("layout/activity_new_payment_stripe_0".equals(tag)) {
            return new ActivityNewPaymentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_payment_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSLIST: {
          if ("layout/activity_notifications_list_0".equals(tag)) {
            return new ActivityNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGLIST: {
          if ("layout/activity_pending_list_0".equals(tag)) {
            return new ActivityPendingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODE: {
          if ("layout/activity_promo_code_0".equals(tag)) {
            return new ActivityPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
        }
        // Index 30 is activity_rating_company_list and 31 is activity_rating_reviews_list. Their
        // tag strings differ after "activity_rating_", and because the comparison is exact
        // equality, neither tag is accepted by the other's case.
        case  LAYOUT_ACTIVITYRATINGCOMPANYLIST: {
          if ("layout/activity_rating_company_list_0".equals(tag)) {
            return new ActivityRatingCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGREVIEWSLIST: {
          if ("layout/activity_rating_reviews_list_0".equals(tag)) {
            return new ActivityRatingReviewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_reviews_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFEREARN: {
          if ("layout/activity_refer_earn_0".equals(tag)) {
            return new ActivityReferEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWSLIST: {
          if ("layout/activity_reviews_list_0".equals(tag)) {
            return new ActivityReviewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reviews_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDETAIL: {
          if ("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICES: {
          if ("layout/activity_services_0".equals(tag)) {
            return new ActivityServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORIES: {
          if ("layout/activity_sub_categories_0".equals(tag)) {
            return new ActivitySubCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORDASHBOARD: {
          if ("layout/activity_vendor_dashboard_0".equals(tag)) {
            return new ActivityVendorDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORLIST: {
          if ("layout/activity_vendor_list_0".equals(tag)) {
            return new ActivityVendorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_list is invalid. Received: " + tag);
        }
        // activity_view_all (41) and activity_web_view (42) are the last two activity layouts.
        // After them the indexes continue with the dialog and item layouts, not with further
        // activities.
        case  LAYOUT_ACTIVITYVIEWALL: {
          if ("layout/activity_view_all_0".equals(tag)) {
            return new ActivityViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Index 43 starts the layouts named without the activity_ prefix. They are dispatched in
        // exactly the same way; the switch makes no distinction between activity, fragment, dialog
        // and item layouts.
        case  LAYOUT_ADDCOMPANYRATINGDIALOG: {
          if ("layout/add_company_rating_dialog_0".equals(tag)) {
            return new AddCompanyRatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_company_rating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDDELIVERYRATING: {
          if ("layout/add_delivery_rating_0".equals(tag)) {
            return new AddDeliveryRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_delivery_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRATINGDIALOG: {
          if ("layout/add_rating_dialog_0".equals(tag)) {
            return new AddRatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_rating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSITEM: {
          if ("layout/addons_item_0".equals(tag)) {
            return new AddonsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLISTDIALOG: {
          if ("layout/address_list_dialog_0".equals(tag)) {
            return new AddressListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPGUIDEFRAGMENT: {
          if ("layout/app_guide_fragment_0".equals(tag)) {
            return new AppGuideFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_guide_fragment is invalid. Received: " + tag);
        }
        // The tag literal and the binding class follow the resource name as it is spelled, here
        // boat_chat_item and BoatChatItemBindingImpl. A layout file's name, its tag string, its
        // constant and its class must all agree, or this case throws.
        case  LAYOUT_BOATCHATITEM: {
          if ("layout/boat_chat_item_0".equals(tag)) {
            return new BoatChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for boat_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEM: {
          if ("layout/cart_item_0".equals(tag)) {
            return new CartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        // common_toolbar and common_toolbar_back are separate cases even though one name extends
        // the other. A root tagged "layout/common_toolbar_back_0" sent with
        // R.layout.common_toolbar fails the exact match here and throws, rather than building the
        // wrong binding.
        case  LAYOUT_COMMONTOOLBAR: {
          if ("layout/common_toolbar_0".equals(tag)) {
            return new CommonToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBARBACK: {
          if ("layout/common_toolbar_back_0".equals(tag)) {
            return new CommonToolbarBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_back is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONLISTITEM: {
          if ("layout/coupon_list_item_0".equals(tag)) {
            return new CouponListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOAST: {
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_DATESDAILOGLAYOUT: {
          if ("layout/dates_dailog_layout_0".equals(tag)) {
            return new DatesDailogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dates_dailog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGECHOICE: {
          if ("layout/dialog_image_choice_0".equals(tag)) {
            return new DialogImageChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQITEM: {
          if ("layout/faq_item_0".equals(tag)) {
            return new FaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
        }
        // favroite_item is used exactly as spelled in the resource name. The tag literal
        // "layout/favroite_item_0", the constant LAYOUT_FAVROITEITEM and FavroiteItemBindingImpl
        // must keep that same spelling, or the layout will not be found.
        case  LAYOUT_FAVROITEITEM: {
          if ("layout/favroite_item_0".equals(tag)) {
            return new FavroiteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favroite_item is invalid. Received: " + tag);
        }
        // fragment_home, fragment_home_landing and fragment_home_landing_new are three layouts,
        // indexes 62 to 64. Each name is a prefix of the next, so only the exact string comparison
        // keeps them apart. For example, a view tagged "layout/fragment_home_landing_0" passed
        // with R.layout.fragment_home lands in this case and throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELANDING: {
          if ("layout/fragment_home_landing_0".equals(tag)) {
            return new FragmentHomeLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELANDINGNEW: {
          if ("layout/fragment_home_landing_new_0".equals(tag)) {
            return new FragmentHomeLandingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_landing_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKING: {
          if ("layout/fragment_tracking_0".equals(tag)) {
            return new FragmentTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORHOME: {
          if ("layout/fragment_vendor_home_0".equals(tag)) {
            return new FragmentVendorHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEM: {
          if ("layout/header_item_0".equals(tag)) {
            return new HeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTRUCTIONITEM: {
          if ("layout/instruction_item_0".equals(tag)) {
            return new InstructionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instruction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDINGHOMECATEGORYITEM: {
          if ("layout/landing_home_category_item_0".equals(tag)) {
            return new LandingHomeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landing_home_category_item is invalid. Received: " + tag);
        }
        // From index 71 to 77 the layout names themselves start with layout_, so the tag strings
        // read "layout/layout_...". The doubled word is just the resource-type prefix followed by
        // the name.
        case  LAYOUT_LAYOUTBOTTOMSHEET: {
          if ("layout/layout_bottom_sheet_0".equals(tag)) {
            return new LayoutBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANCELPOPUP: {
          if ("layout/layout_cancel_popup_0".equals(tag)) {
            return new LayoutCancelPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTDIALOG: {
          if ("layout/layout_cart_dialog_0".equals(tag)) {
            return new LayoutCartDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMATIONPOPUP: {
          if ("layout/layout_confirmation_popup_0".equals(tag)) {
            return new LayoutConfirmationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirmation_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMALERT: {
          if ("layout/layout_custom_alert_0".equals(tag)) {
            return new LayoutCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERDIALOG: {
          if ("layout/layout_offer_dialog_0".equals(tag)) {
            return new LayoutOfferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_dialog is invalid. Received: " + tag);
        }
        // layout_toast (77) and custom_toast (57) are unrelated entries. Each is matched only by
        // its own tag and builds its own binding class, so the two are not interchangeable.
        case  LAYOUT_LAYOUTTOAST: {
          if ("layout/layout_toast_0".equals(tag)) {
            return new LayoutToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONPOPUP: {
          if ("layout/location_popup_0".equals(tag)) {
            return new LocationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEM: {
          if ("layout/loyalty_item_0".equals(tag)) {
            return new LoyaltyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSHIPITEM: {
          if ("layout/membership_item_0".equals(tag)) {
            return new MembershipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for membership_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWOFFERS: {
          if ("layout/new_offers_0".equals(tag)) {
            return new NewOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEM: {
          if ("layout/notification_item_0".equals(tag)) {
            return new NotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERITEM: {
          if ("layout/offer_item_0".equals(tag)) {
            return new OfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEM: {
          if ("layout/order_detail_item_0".equals(tag)) {
            return new OrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item is invalid. Received: " + tag);
        }
        // order_detail_item (84), order_item (85), order_place_success_dialog (86) and
        // order_service_item (87) sort by the text after "order_". Each case still checks its full
        // tag.
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPLACESUCCESSDIALOG: {
          if ("layout/order_place_success_dialog_0".equals(tag)) {
            return new OrderPlaceSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_place_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSERVICEITEM: {
          if ("layout/order_service_item_0".equals(tag)) {
            return new OrderServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_service_item is invalid. Received: " + tag);
        }
        // pending_item at 88 is the last case in this switch. A new layout whose index is 88 or
        // below would need its case here. A higher index would need a case in
        // internalGetViewDataBinding0, or the call would reach that method's null return.
        case  LAYOUT_PENDINGITEM: {
          if ("layout/pending_item_0".equals(tag)) {
            return new PendingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_item is invalid. Received: " + tag);
        }
        // Every index not matched above comes here with the tag already checked for null. Because
        // the lookup gives only 0 to 112 and 0 was filtered out, the values forwarded are 89 to
        // 112. Their tags are compared in the helper with the same exact-match rule.
        default:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result here
    // means "not one of this mapper's layouts"; it never means a tag problem, since a known layout
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Holds the cases for indexes 89 to 112 and follows the same per-case rule as getDataBinder: an
   * exact tag match constructs the binding, any other tag throws IllegalArgumentException. It does
   * no lookup or null check of its own. It relies on the caller having turned the resource id into
   * an index and rejected a null tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case below has a label that is also listed in the main switch's index range plan: 89 to
    // 112, one case per index. An index with no case here falls out of the switch to the null
    // return.
    switch(localizedLayoutId) {
      // popular_categories, index 89, is the first case handled here. Trace:
      // R.layout.popular_categories gives 89, the main switch has no case 89, the default forwards
      // here, and a tag of "layout/popular_categories_0" yields a new
      // PopularCategoriesBindingImpl.
      case  LAYOUT_POPULARCATEGORIES: {
        if ("layout/popular_categories_0".equals(tag)) {
          return new PopularCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      // The tag "layout/promo_code_item_0" belongs to promo_code_item only. The screen layout
      // activity_promo_code has its own tag "layout/activity_promo_code_0" and is handled in the
      // main switch at index 29.
      case  LAYOUT_PROMOCODEITEM: {
        if ("layout/promo_code_item_0".equals(tag)) {
          return new PromoCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promo_code_item is invalid. Received: " + tag);
      }
      // row_add_rate_listing (92) and row_rate_listing (93) differ only by "add_" in the middle.
      // The exact comparison keeps a root from one from being bound as the other.
      case  LAYOUT_ROWADDRATELISTING: {
        if ("layout/row_add_rate_listing_0".equals(tag)) {
          return new RowAddRateListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_rate_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRATELISTING: {
        if ("layout/row_rate_listing_0".equals(tag)) {
          return new RowRateListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rate_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEDETAILITEM: {
        if ("layout/service_detail_item_0".equals(tag)) {
          return new ServiceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_detail_item is invalid. Received: " + tag);
      }
      // service_items (95) and services_item (98) differ only in where the s falls. They are
      // separate layouts with separate tags, so each must come in with its own resource id to be
      // accepted.
      case  LAYOUT_SERVICEITEMS: {
        if ("layout/service_items_0".equals(tag)) {
          return new ServiceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESUBCATITEM: {
        if ("layout/service_subcat_item_0".equals(tag)) {
          return new ServiceSubcatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_subcat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEWEPROVIDE: {
        if ("layout/service_we_provide_0".equals(tag)) {
          return new ServiceWeProvideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_we_provide is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESITEM: {
        if ("layout/services_item_0".equals(tag)) {
          return new ServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_item is invalid. Received: " + tag);
      }
      // sub_cat_item (99), sub_cat_item_old (100) and subcategories_item (101) are three distinct
      // layouts. A view tagged "layout/sub_cat_item_old_0" passed with R.layout.sub_cat_item hits
      // this case and throws, because equality is checked on the whole string.
      case  LAYOUT_SUBCATITEM: {
        if ("layout/sub_cat_item_0".equals(tag)) {
          return new SubCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATITEMOLD: {
        if ("layout/sub_cat_item_old_0".equals(tag)) {
          return new SubCatItemOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_cat_item_old is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORIESITEM: {
        if ("layout/subcategories_item_0".equals(tag)) {
          return new SubcategoriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategories_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTEDITEM: {
        if ("layout/suggested_item_0".equals(tag)) {
          return new SuggestedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggested_item is invalid. Received: " + tag);
      }
      // time_item (103) and tip_item (104) follow the same pattern. A tag of "layout/time_item_0"
      // builds a TimeItemBindingImpl; a null tag never gets here because the caller already threw
      // on it.
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPITEM: {
        if ("layout/tip_item_0".equals(tag)) {
          return new TipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPPICKSITEM: {
        if ("layout/top_picks_item_0".equals(tag)) {
          return new TopPicksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_picks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANDINGITEM: {
        if ("layout/tranding_item_0".equals(tag)) {
          return new TrandingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tranding_item is invalid. Received: " + tag);
      }
      // trending_home_items (107) and trending_items (108) share the "trending_" prefix and are
      // kept apart only by the full tag comparison. The nearby tranding_item at 106 is a separate
      // layout with its own tag and class.
      case  LAYOUT_TRENDINGHOMEITEMS: {
        if ("layout/trending_home_items_0".equals(tag)) {
          return new TrendingHomeItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_home_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGITEMS: {
        if ("layout/trending_items_0".equals(tag)) {
          return new TrendingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORITEM: {
        if ("layout/vendor_item_0".equals(tag)) {
          return new VendorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_item is invalid. Received: " + tag);
      }
      // vendor_list_item (110) and vendor_list_item_new (111) are both live cases with their own
      // binding classes. The shorter tag does not match the longer layout, or the reverse.
      case  LAYOUT_VENDORLISTITEM: {
        if ("layout/vendor_list_item_0".equals(tag)) {
          return new VendorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VENDORLISTITEMNEW: {
        if ("layout/vendor_list_item_new_0".equals(tag)) {
          return new VendorListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vendor_list_item_new is invalid. Received: " + tag);
      }
      // view_all_images, index 112, is the highest index and the last case. It is unrelated to
      // activity_view_all at index 41 apart from the name.
      case  LAYOUT_VIEWALLIMAGES: {
        if ("layout/view_all_images_0".equals(tag)) {
          return new ViewAllImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_images is invalid. Received: " + tag);
      }
    }
    // Returned for any index with no case in this switch. Each index from 89 to 112 that the
    // default branch forwards does have a case above, so for those the method either returns a
    // binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. The index lookup and the tag rule
   * match the single-view version, but only the first view's tag is read. Trace for
   * R.layout.cart_item with two views: the lookup gives 51, views[0] must carry a tag, and the
   * method then returns null, because the switch below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That check also guards views[0]
    // further down from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other roots are not read or compared here. A null
      // tag on the first root throws the same RuntimeException as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every known layout that passes the tag check leaves it
      // without a result and reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers three situations: an unknown layout id, a known one with a non-null first
    // tag, and, through the early exit above, an empty or null array.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, the reverse of the tags getDataBinder
   * checks. For example, "layout/cart_item_0" gives R.layout.cart_item. A null tag, or any string
   * not in the table such as "layout/cart_item_1", gives 0. So 0 is this method's "not found"
   * value, just as it is for INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map is touched. The map lookup itself would also just miss, but
    // returning early avoids initializing the nested class for a value that can never be a key.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of InnerLayoutIdLookup, so its static block runs
    // then, not when DataBinderMapperImpl itself is loaded. The JVM's class initialization rules
    // make that first fill happen once even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException. A miss therefore becomes 0 rather than an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its variable name through InnerBrLookup. For example, 12 gives
   * "onClick", 0 gives "_all" and 24 gives "viewModel". SparseArray.get returns null for a key it
   * does not hold, so 25 or a negative id gives null. Unlike getLayoutId, a miss here is reported
   * as null, not 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. The list holds a single new instance of the
   * data binding library's baseAdapters DataBinderMapperImpl, a different class from this one
   * despite the same simple name, referenced by its full package name. The data binding library
   * can consult it for ids this mapper does not know. A new list and a new instance are made on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 fits the single element added. The list is an ordinary mutable
    // ArrayList, so a caller can change it without affecting later calls, which build a fresh one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class so it is built only when
   * convertBrIdToString first reads it. The ids are 0 to 24 with no gaps, and each maps to exactly
   * one name.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 25 equals the number of entries, ids 0 to 24. SparseArray keeps its keys
     * sorted and finds them by binary search, so the order of the puts below does not matter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all", and ids 1 to 24 follow the alphabetical order of the names, from
      // "addressViewModel" to "viewModel". Uppercase letters sort before lowercase, so
      // "profileModel" at 14 comes before "profileViewModel" at 15. An id outside 0 to 24 has no
      // entry and comes back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressViewModel");
      sKeys.put(2, "cartViewModel");
      sKeys.put(3, "dashboardViewModel");
      sKeys.put(4, "detailModel");
      sKeys.put(5, "faqViewModel");
      sKeys.put(6, "favoriteViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "loginViewModel");
      sKeys.put(9, "loyaltyViewModel");
      sKeys.put(10, "myaccountsViewModel");
      sKeys.put(11, "notificationViewModel");
      sKeys.put(12, "onClick");
      sKeys.put(13, "passViewModel");
      sKeys.put(14, "profileModel");
      sKeys.put(15, "profileViewModel");
      sKeys.put(16, "promcodeViewModel");
      sKeys.put(17, "resendOTP");
      sKeys.put(18, "reviewsViewModel");
      sKeys.put(19, "serviceDetail");
      sKeys.put(20, "servicesViewModel");
      sKeys.put(21, "subCategoriesViewModel");
      sKeys.put(22, "trackingViewModel");
      sKeys.put(23, "verifViewModel");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Holds the tag-string-to-layout-id table in a nested class, initialized only when getLayoutId
   * first reads it. Its 112 keys are exactly the 112 tag literals compared in getDataBinder and
   * internalGetViewDataBinding0. Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to the matching index, so a tag found here leads back to the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings compared through String.equals and hashCode, so
     * "layout/cart_item_0" and "layout/cart_item_1" are different keys. The 112 passed in is an
     * initial-capacity hint; the map still stores all entries however many there are.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and the value is that resource's
      // id. For example, "layout/activity_add_address_0" maps to R.layout.activity_add_address. A
      // key that differed even slightly from the literal in the matching switch case would make
      // getLayoutId and getDataBinder disagree about the same root view.
      sKeys.put("layout/activity_add_address_0", com.example.homeservices.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", com.example.homeservices.R.layout.activity_address_list);
      sKeys.put("layout/activity_app_guide_0", com.example.homeservices.R.layout.activity_app_guide);
      sKeys.put("layout/activity_cart_list_0", com.example.homeservices.R.layout.activity_cart_list);
      sKeys.put("layout/activity_chat_0", com.example.homeservices.R.layout.activity_chat);
      sKeys.put("layout/activity_checkout_address_0", com.example.homeservices.R.layout.activity_checkout_address);
      sKeys.put("layout/activity_company_rate_0", com.example.homeservices.R.layout.activity_company_rate);
      sKeys.put("layout/activity_contact_us_0", com.example.homeservices.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_0", com.example.homeservices.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dates_0", com.example.homeservices.R.layout.activity_dates);
      sKeys.put("layout/activity_faq_detail_0", com.example.homeservices.R.layout.activity_faq_detail);
      sKeys.put("layout/activity_faq_list_0", com.example.homeservices.R.layout.activity_faq_list);
      sKeys.put("layout/activity_favorite_list_0", com.example.homeservices.R.layout.activity_favorite_list);
      sKeys.put("layout/activity_images_0", com.example.homeservices.R.layout.activity_images);
      sKeys.put("layout/activity_landing_0", com.example.homeservices.R.layout.activity_landing);
      sKeys.put("layout/activity_login_0", com.example.homeservices.R.layout.activity_login);
      sKeys.put("layout/activity_loyalty_0", com.example.homeservices.R.layout.activity_loyalty);
      sKeys.put("layout/activity_membership_0", com.example.homeservices.R.layout.activity_membership);
      sKeys.put("layout/activity_my_accounts_0", com.example.homeservices.R.layout.activity_my_accounts);
      sKeys.put("layout/activity_my_address_list_0", com.example.homeservices.R.layout.activity_my_address_list);
      sKeys.put("layout/activity_new_payment_stripe_0", com.example.homeservices.R.layout.activity_new_payment_stripe);
      sKeys.put("layout/activity_notifications_list_0", com.example.homeservices.R.layout.activity_notifications_list);
      sKeys.put("layout/activity_order_detail_0", com.example.homeservices.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.example.homeservices.R.layout.activity_order_list);
      sKeys.put("layout/activity_otp_verification_0", com.example.homeservices.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_password_0", com.example.homeservices.R.layout.activity_password);
      sKeys.put("layout/activity_pending_list_0", com.example.homeservices.R.layout.activity_pending_list);
      sKeys.put("layout/activity_profile_0", com.example.homeservices.R.layout.activity_profile);
      sKeys.put("layout/activity_promo_code_0", com.example.homeservices.R.layout.activity_promo_code);
      sKeys.put("layout/activity_rating_company_list_0", com.example.homeservices.R.layout.activity_rating_company_list);
      sKeys.put("layout/activity_rating_reviews_list_0", com.example.homeservices.R.layout.activity_rating_reviews_list);
      sKeys.put("layout/activity_refer_earn_0", com.example.homeservices.R.layout.activity_refer_earn);
      sKeys.put("layout/activity_reviews_list_0", com.example.homeservices.R.layout.activity_reviews_list);
      sKeys.put("layout/activity_search_0", com.example.homeservices.R.layout.activity_search);
      sKeys.put("layout/activity_service_detail_0", com.example.homeservices.R.layout.activity_service_detail);
      sKeys.put("layout/activity_services_0", com.example.homeservices.R.layout.activity_services);
      sKeys.put("layout/activity_splash_0", com.example.homeservices.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_categories_0", com.example.homeservices.R.layout.activity_sub_categories);
      sKeys.put("layout/activity_vendor_dashboard_0", com.example.homeservices.R.layout.activity_vendor_dashboard);
      sKeys.put("layout/activity_vendor_list_0", com.example.homeservices.R.layout.activity_vendor_list);
      sKeys.put("layout/activity_view_all_0", com.example.homeservices.R.layout.activity_view_all);
      sKeys.put("layout/activity_web_view_0", com.example.homeservices.R.layout.activity_web_view);
      sKeys.put("layout/add_company_rating_dialog_0", com.example.homeservices.R.layout.add_company_rating_dialog);
      sKeys.put("layout/add_delivery_rating_0", com.example.homeservices.R.layout.add_delivery_rating);
      sKeys.put("layout/add_rating_dialog_0", com.example.homeservices.R.layout.add_rating_dialog);
      sKeys.put("layout/addons_item_0", com.example.homeservices.R.layout.addons_item);
      sKeys.put("layout/address_item_0", com.example.homeservices.R.layout.address_item);
      sKeys.put("layout/address_list_dialog_0", com.example.homeservices.R.layout.address_list_dialog);
      sKeys.put("layout/app_guide_fragment_0", com.example.homeservices.R.layout.app_guide_fragment);
      // The key keeps the resource name exactly as spelled, boat_chat_item. getLayoutId finds it
      // only for that exact string.
      sKeys.put("layout/boat_chat_item_0", com.example.homeservices.R.layout.boat_chat_item);
      sKeys.put("layout/cart_item_0", com.example.homeservices.R.layout.cart_item);
      sKeys.put("layout/category_item_0", com.example.homeservices.R.layout.category_item);
      sKeys.put("layout/common_toolbar_0", com.example.homeservices.R.layout.common_toolbar);
      sKeys.put("layout/common_toolbar_back_0", com.example.homeservices.R.layout.common_toolbar_back);
      sKeys.put("layout/coupon_list_item_0", com.example.homeservices.R.layout.coupon_list_item);
      sKeys.put("layout/custom_dialog_0", com.example.homeservices.R.layout.custom_dialog);
      sKeys.put("layout/custom_toast_0", com.example.homeservices.R.layout.custom_toast);
      sKeys.put("layout/dates_dailog_layout_0", com.example.homeservices.R.layout.dates_dailog_layout);
      sKeys.put("layout/dialog_image_choice_0", com.example.homeservices.R.layout.dialog_image_choice);
      sKeys.put("layout/faq_item_0", com.example.homeservices.R.layout.faq_item);
      // Spelled favroite_item, the same as the resource name and as the tag checked in
      // getDataBinder. Changing either spelling alone would make getLayoutId return 0 for a tag
      // getDataBinder accepts, or the reverse.
      sKeys.put("layout/favroite_item_0", com.example.homeservices.R.layout.favroite_item);
      sKeys.put("layout/fragment_home_0", com.example.homeservices.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_landing_0", com.example.homeservices.R.layout.fragment_home_landing);
      sKeys.put("layout/fragment_home_landing_new_0", com.example.homeservices.R.layout.fragment_home_landing_new);
      sKeys.put("layout/fragment_tracking_0", com.example.homeservices.R.layout.fragment_tracking);
      sKeys.put("layout/fragment_vendor_home_0", com.example.homeservices.R.layout.fragment_vendor_home);
      sKeys.put("layout/header_item_0", com.example.homeservices.R.layout.header_item);
      sKeys.put("layout/image_item_0", com.example.homeservices.R.layout.image_item);
      sKeys.put("layout/instruction_item_0", com.example.homeservices.R.layout.instruction_item);
      sKeys.put("layout/landing_home_category_item_0", com.example.homeservices.R.layout.landing_home_category_item);
      sKeys.put("layout/layout_bottom_sheet_0", com.example.homeservices.R.layout.layout_bottom_sheet);
      sKeys.put("layout/layout_cancel_popup_0", com.example.homeservices.R.layout.layout_cancel_popup);
      sKeys.put("layout/layout_cart_dialog_0", com.example.homeservices.R.layout.layout_cart_dialog);
      sKeys.put("layout/layout_confirmation_popup_0", com.example.homeservices.R.layout.layout_confirmation_popup);
      sKeys.put("layout/layout_custom_alert_0", com.example.homeservices.R.layout.layout_custom_alert);
      sKeys.put("layout/layout_offer_dialog_0", com.example.homeservices.R.layout.layout_offer_dialog);
      sKeys.put("layout/layout_toast_0", com.example.homeservices.R.layout.layout_toast);
      sKeys.put("layout/location_popup_0", com.example.homeservices.R.layout.location_popup);
      sKeys.put("layout/loyalty_item_0", com.example.homeservices.R.layout.loyalty_item);
      sKeys.put("layout/membership_item_0", com.example.homeservices.R.layout.membership_item);
      sKeys.put("layout/new_offers_0", com.example.homeservices.R.layout.new_offers);
      sKeys.put("layout/notification_item_0", com.example.homeservices.R.layout.notification_item);
      sKeys.put("layout/offer_item_0", com.example.homeservices.R.layout.offer_item);
      sKeys.put("layout/order_detail_item_0", com.example.homeservices.R.layout.order_detail_item);
      sKeys.put("layout/order_item_0", com.example.homeservices.R.layout.order_item);
      sKeys.put("layout/order_place_success_dialog_0", com.example.homeservices.R.layout.order_place_success_dialog);
      sKeys.put("layout/order_service_item_0", com.example.homeservices.R.layout.order_service_item);
      sKeys.put("layout/pending_item_0", com.example.homeservices.R.layout.pending_item);
      // popular_categories starts the run of tags whose switch cases sit in
      // internalGetViewDataBinding0. For getLayoutId the split makes no difference, since all 112
      // keys live in this one map.
      sKeys.put("layout/popular_categories_0", com.example.homeservices.R.layout.popular_categories);
      sKeys.put("layout/progress_dialog_0", com.example.homeservices.R.layout.progress_dialog);
      sKeys.put("layout/promo_code_item_0", com.example.homeservices.R.layout.promo_code_item);
      sKeys.put("layout/row_add_rate_listing_0", com.example.homeservices.R.layout.row_add_rate_listing);
      sKeys.put("layout/row_rate_listing_0", com.example.homeservices.R.layout.row_rate_listing);
      sKeys.put("layout/service_detail_item_0", com.example.homeservices.R.layout.service_detail_item);
      sKeys.put("layout/service_items_0", com.example.homeservices.R.layout.service_items);
      sKeys.put("layout/service_subcat_item_0", com.example.homeservices.R.layout.service_subcat_item);
      sKeys.put("layout/service_we_provide_0", com.example.homeservices.R.layout.service_we_provide);
      sKeys.put("layout/services_item_0", com.example.homeservices.R.layout.services_item);
      sKeys.put("layout/sub_cat_item_0", com.example.homeservices.R.layout.sub_cat_item);
      sKeys.put("layout/sub_cat_item_old_0", com.example.homeservices.R.layout.sub_cat_item_old);
      sKeys.put("layout/subcategories_item_0", com.example.homeservices.R.layout.subcategories_item);
      sKeys.put("layout/suggested_item_0", com.example.homeservices.R.layout.suggested_item);
      sKeys.put("layout/time_item_0", com.example.homeservices.R.layout.time_item);
      sKeys.put("layout/tip_item_0", com.example.homeservices.R.layout.tip_item);
      sKeys.put("layout/top_picks_item_0", com.example.homeservices.R.layout.top_picks_item);
      sKeys.put("layout/tranding_item_0", com.example.homeservices.R.layout.tranding_item);
      sKeys.put("layout/trending_home_items_0", com.example.homeservices.R.layout.trending_home_items);
      sKeys.put("layout/trending_items_0", com.example.homeservices.R.layout.trending_items);
      sKeys.put("layout/vendor_item_0", com.example.homeservices.R.layout.vendor_item);
      sKeys.put("layout/vendor_list_item_0", com.example.homeservices.R.layout.vendor_list_item);
      sKeys.put("layout/vendor_list_item_new_0", com.example.homeservices.R.layout.vendor_list_item_new);
      // The last of the 112 entries. The map holds the same set of layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, keyed here by tag string instead of by resource id.
      sKeys.put("layout/view_all_images_0", com.example.homeservices.R.layout.view_all_images);
    }
  }
}
