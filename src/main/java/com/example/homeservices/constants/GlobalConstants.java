/*
 * Holds fixed constants, process-wide mutable settings, and the names of the shared-preference
 * keys. A setter writes a static field that every later reader sees. Unlike values stored under
 * the preference keys, these fields go back to their initial values when the process restarts.
 */
package com.example.homeservices.constants;

/**
 * App-wide settings and shared-preference keys. Fields written at run time are not final; the
 * get/set pairs exist because callers use both forms.
 */
public class GlobalConstants {
  // The replacement server runs on this machine; its port comes from a system property.
  public static final String BASE_URL =
      "https://localhost:" + System.getProperty("homeservices.server.port", "8443") + "/";

  /**
   * Empty until setCOMPANY_ID writes it; public, so callers may also assign it directly.
   */
  public static String COMPANY_ID = "";
  /**
   * Kept as a "#RRGGBB" string, not as a color int.
   */
  public static String COLOR_CODE = "#07595D";
  public static String currency = "$";
  public static String CATEGORY_SELECTED = "";
  public static String CATEGORY_SELECTED_NAME = "";
  /**
   * Stays 0 until assigned.
   */
  public static int RANDOM_COLOR;
  /**
   * Points are kept as numeric text, not as ints.
   */
  public static String REFERRAL_POINT_GIVE = "50";
  public static String REFERRAL_POINT_EARN = "100";
  public static final String PUBLISHABLE_KEY = "pk_test_homeservices";
  /**
   * String codes, so compare them with equals(), not ==.
   */
  public static final String PRODUCT_DELIVERY = "1";
  public static final String PRODUCT_SERVICES = "2";

  // Shared-preference keys
  public static final String ACCESS_TOKEN = "access_token";
  /**
   * BindingUtils.getUserId reads this key.
   */
  public static final String USERID = "user_id";
  /**
   * BindingUtils.getReferralCode reads this key.
   */
  public static final String REFERRAL_CODE = "referral_code";
  public static final String NOTIFICATION_TOKEN = "notification_token";
  public static final String JOBID = "job_id";
  public static final String CURRENCY_NAME = "currency_name";
  public static final String PRODUCT_TYPE = "product_type";
  /**
   * UtilsFunctions.saveCart writes this key and the two keys below it together.
   */
  public static final String isCartAdded = "isCartAdded";
  public static final String cartCount = "cartCount";
  public static final String singleVenderCartId = "singleVenderCartId";
  /**
   * FirebaseFunctions.sendOTP stores the verification id under this key.
   */
  public static final String OTP_VERIFICATION_ID = "otp_verification_id";
  public static final String SELECTED_ADDRESS_TYPE = "selected_address_type";

  // Web pages received from the links call; WebViewActivity loads them.
  private static String TERMS_CONDITION = "";
  /**
   * Private, so these fields are changed only through their setters.
   */
  private static String ABOUT_US = "";
  private static String PRIVACY_POLICY = "";
  private static String CANCAL_POLICY = "";

  // Location chosen by the user
  private static String CURRENT_LAT = "";
  /**
   * Starts empty; a setter may store null, which its getter then returns.
   */
  private static String CURRENT_LONG = "";
  private static String ADDRESS = "";

  /**
   * Reads and writes the same public field that callers may also use directly.
   */
  public static String getCOMPANY_ID() { return COMPANY_ID; }
  public static void setCOMPANY_ID(String companyId) { COMPANY_ID = companyId; }
  public static String getCOLOR_CODE() { return COLOR_CODE; }
  public static String getCurrency() { return currency; }
  /**
   * Returns the key name "user_id", not the user's id; the same holds for the three getters below.
   */
  public static String getUSERID() { return USERID; }
  public static String getREFERRAL_CODE() { return REFERRAL_CODE; }
  public static String getOTP_VERIFICATION_ID() { return OTP_VERIFICATION_ID; }
  public static String getSelectedAddressType() { return SELECTED_ADDRESS_TYPE; }

  /**
   * The setters store whatever they get, without any check.
   */
  public static String getTERMS_CONDITION() { return TERMS_CONDITION; }
  public static void setTERMS_CONDITION(String url) { TERMS_CONDITION = url; }
  public static String getABOUT_US() { return ABOUT_US; }
  public static void setABOUT_US(String url) { ABOUT_US = url; }
  public static String getPRIVACY_POLICY() { return PRIVACY_POLICY; }
  public static void setPRIVACY_POLICY(String url) { PRIVACY_POLICY = url; }
  public static String getCANCAL_POLICY() { return CANCAL_POLICY; }
  public static void setCANCAL_POLICY(String url) { CANCAL_POLICY = url; }

  /**
   * Latitude and longitude are kept as strings.
   */
  public static String getCURRENT_LAT() { return CURRENT_LAT; }
  public static void setCURRENT_LAT(String lat) { CURRENT_LAT = lat; }
  public static String getCURRENT_LONG() { return CURRENT_LONG; }
  public static void setCURRENT_LONG(String lng) { CURRENT_LONG = lng; }
  public static String getADDRESS() { return ADDRESS; }
  public static void setADDRESS(String address) { ADDRESS = address; }
}
