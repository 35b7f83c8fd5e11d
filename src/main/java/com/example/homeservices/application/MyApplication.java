/*
 * onCreate stores this object, so instance and getInstance() are null before it runs and the
 * running application afterwards.
 */
package com.example.homeservices.application;

import android.app.Application;

/**
 * Keeps the running application in a static field, for code that has no Context of its own.
 */
public class MyApplication extends Application {
  public static MyApplication instance;

  public static MyApplication getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }
}
