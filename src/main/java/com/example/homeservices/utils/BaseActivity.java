/*
 * Shared behaviour for the app's activities: layout binding, one reusable progress dialog, toasts,
 * theme tinting and fragment switching. initViews runs only after the binding exists, so
 * subclasses may read getViewDataBinding() there. The progress dialog is built on the first
 * startProgressDialog and then reused. The guards in start and stop mean repeated calls neither
 * stack dialogs nor dismiss a hidden one.
 */
package com.example.homeservices.utils;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.homeservices.R;
import com.example.homeservices.constants.GlobalConstants;

/**
 * Base of every screen: binds getLayoutId() on create, then calls initViews().
 */
public abstract class BaseActivity extends AppCompatActivity {
  private ViewDataBinding viewDataBinding;
  private Dialog progressDialog;

  public abstract int getLayoutId();

  public abstract void initViews();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view and returns its binding; this must come before initViews so that the
    // bound views exist.
    viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    initViews();
  }

  public ViewDataBinding getViewDataBinding() {
    return viewDataBinding;
  }

  public void startProgressDialog() {
    // Built once per activity and kept; later calls only show it again.
    if (progressDialog == null) {
      progressDialog = new Dialog(this);
      progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      progressDialog.setContentView(R.layout.progress_dialog);
      // Back presses and outside taps cannot hide it, so only stopProgressDialog ends it.
      progressDialog.setCancelable(false);
      // The transparent window background removes the default dialog frame around the
      // progress_dialog layout.
      progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    // A dialog shown on a finishing activity can fail with a bad window token, so showing is
    // skipped then.
    if (!progressDialog.isShowing() && !isFinishing()) {
      progressDialog.show();
    }
  }

  public void stopProgressDialog() {
    // Does nothing when no dialog was ever started or it is already hidden.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  public void showToastError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  public void showToastSuccess(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  // Tints the view with the theme colour; a check box gets its button tinted.
  public void changeBackgroundColor(View view) {
    // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for other text.
    ColorStateList tint = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE));
    if (view instanceof CompoundButton) {
      ((CompoundButton) view).setButtonTintList(tint);
    } else {
      view.setBackgroundTintList(tint);
    }
  }

  public void changeStatusBarColor() {
    getWindow().setStatusBarColor(Color.parseColor(GlobalConstants.COLOR_CODE));
  }

  /**
   * Returns true when the object is present, false when it is null.
   */
  public boolean checkObjectNull(Object object) {
    return object != null;
  }

  // Shows the fragment in R.id.frame_layout, handing it value under key.
  public void callFragments(Fragment fragment, FragmentManager fragmentManager,
      boolean addToBackStack, String key, Object value) {
    Bundle bundle = new Bundle();
    // Any non-Boolean value is stored as text; a null value becomes the string "null" through
    // String.valueOf.
    if (value instanceof Boolean) {
      bundle.putBoolean(key, (Boolean) value);
    } else {
      bundle.putString(key, String.valueOf(value));
    }
    fragment.setArguments(bundle);
    FragmentTransaction transaction =
        fragmentManager.beginTransaction().replace(R.id.frame_layout, fragment);
    if (addToBackStack) {
      // With a back stack entry, Back undoes the replace and restores the previous fragment.
      transaction.addToBackStack(null);
    }
    // commit runs asynchronously, and committing after the activity saved its state throws
    // IllegalStateException.
    transaction.commit();
  }
}
