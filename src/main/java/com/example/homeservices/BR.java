/*
 * Maps each data-binding variable or bindable property name to a fixed integer id, which generated
 * bindings and observable models use in place of the name. The ids run from 0 upward, in
 * alphabetical order of name.
 */
package com.example.homeservices;

public class BR {
  /**
   * Id 0 is reserved. Notifying a change with it tells the bindings that any property of the
   * source may have changed.
   */
  public static final int _all = 0;

  public static final int addressViewModel = 1;

  public static final int cartViewModel = 2;

  public static final int dashboardViewModel = 3;

  public static final int detailModel = 4;

  public static final int faqViewModel = 5;

  public static final int favoriteViewModel = 6;

  public static final int homeViewModel = 7;

  public static final int loginViewModel = 8;

  public static final int loyaltyViewModel = 9;

  public static final int myaccountsViewModel = 10;

  public static final int notificationViewModel = 11;

  public static final int onClick = 12;

  public static final int passViewModel = 13;

  public static final int profileModel = 14;

  public static final int profileViewModel = 15;

  public static final int promcodeViewModel = 16;

  public static final int resendOTP = 17;

  public static final int reviewsViewModel = 18;

  public static final int serviceDetail = 19;

  public static final int servicesViewModel = 20;

  public static final int subCategoriesViewModel = 21;

  public static final int trackingViewModel = 22;

  public static final int verifViewModel = 23;

  /**
   * Each name keeps one unique id, so code should use these constants rather than their literal
   * numbers.
   */
  public static final int viewModel = 24;
}
