/*
 * Declares the typed view holder for the profile screen layout. Twenty-three views become final
 * fields, among them text inputs, circular images, order links and an included toolbar binding.
 * Two bindable variables, a ProfileViewModel and a LoginResponse.Body, are read through getters
 * and written through abstract setters that a subclass must implement. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.activity_profile; the short forms fill in
 * DataBindingUtil's default component, and the single-argument inflate uses no parent.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.model.LoginResponse;
import com.example.homeservices.viewmodels.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CommonToolbarBackBinding commonToolBar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etConfirmPassword;

  /**
   * For email, first name, last name and phone, the class holds both a TextInputEditText and a
   * plain EditText, for example etEmail and etEmail1. Each pair are separate views that share no
   * state in this class.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final EditText etEmail1;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final EditText etFirstname1;

  @NonNull
  public final TextInputEditText etLastname;

  @NonNull
  public final EditText etLastname1;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final EditText etPhone1;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final CircleImageView ivEdit;

  @NonNull
  public final TextView ivProfilePicture;

  @NonNull
  public final LinearLayout myOrders;

  @NonNull
  public final LinearLayout myOrdersHistory;

  @NonNull
  public final ScrollView parentLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRegex;

  @NonNull
  public final LinearLayout uploadProfileLayer;

  /**
   * Stays null until a subclass setter assigns it; getProfileViewModel returns it directly.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * The nested LoginResponse.Body type is bound as the profile model. It stays null until
   * setProfileModel runs in a subclass.
   */
  @Bindable
  protected LoginResponse.Body mProfileModel;

  /**
   * The twenty-three views are positional and arrive in alphabetical order of their field names. A
   * subclass must pass its slots in exactly this order, or views will be stored under the wrong
   * fields, or a cast will fail.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CommonToolbarBackBinding commonToolBar, EditText etAddress,
      EditText etConfirmPassword, TextInputEditText etEmail, EditText etEmail1,
      TextInputEditText etFirstname, EditText etFirstname1, TextInputEditText etLastname,
      EditText etLastname1, EditText etPassword, TextInputEditText etPhone, EditText etPhone1,
      CircleImageView imgProfile, CircleImageView ivEdit, TextView ivProfilePicture,
      LinearLayout myOrders, LinearLayout myOrdersHistory, ScrollView parentLayout, TextView tvName,
      TextView tvPoints, TextView tvRegex, LinearLayout uploadProfileLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonToolBar = commonToolBar;
    this.etAddress = etAddress;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etEmail1 = etEmail1;
    this.etFirstname = etFirstname;
    this.etFirstname1 = etFirstname1;
    this.etLastname = etLastname;
    this.etLastname1 = etLastname1;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPhone1 = etPhone1;
    this.imgProfile = imgProfile;
    this.ivEdit = ivEdit;
    this.ivProfilePicture = ivProfilePicture;
    this.myOrders = myOrders;
    this.myOrdersHistory = myOrdersHistory;
    this.parentLayout = parentLayout;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvRegex = tvRegex;
    this.uploadProfileLayer = uploadProfileLayer;
  }

  /**
   * Each variable has its own abstract setter, so the view model and the profile model are
   * assigned through separate calls.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setProfileModel(@Nullable LoginResponse.Body profileModel);

  @Nullable
  public LoginResponse.Body getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_profile; the lookup is keyed on that layout
    // id, and its result is cast to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
