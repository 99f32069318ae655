/*
 * Application subclass that calls ReactNativeFlipper.initializeFlipper with itself and null, after
 * the base onCreate.
 */
package com.bralania.exam;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
