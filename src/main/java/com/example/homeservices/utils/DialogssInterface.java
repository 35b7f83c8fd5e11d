/*
 * Callback contract for DialogClass buttons, plus a check change callback. Implementers must
 * provide all three methods, even when they use only the dialog buttons.
 */
package com.example.homeservices.utils;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Receives the button presses of a DialogClass dialog; mKey is the key the dialog was built with.
 */
public interface DialogssInterface {

  void onDialogConfirmAction(View mView, String mKey);

  void onDialogCancelAction(View mView, String mKey);

  void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
