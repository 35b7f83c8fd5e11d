/*
 * Contract every screen view model implements: a loading flag, a stream of clicks, and the click
 * handler that feeds that stream.
 */
package com.example.homeservices.viewmodels;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * A screen's view model: clickListener posts the clicked view's id name to isClick().
 */
public abstract class BaseViewModel extends ViewModel {

  public abstract LiveData<Boolean> isLoading();

  public abstract LiveData<String> isClick();

  public abstract void clickListener(View v);
}
