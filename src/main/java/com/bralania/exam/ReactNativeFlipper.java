package com.bralania.exam;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Neither argument is read, so callers may pass null for either.
 */
public class ReactNativeFlipper {
  // Flipper is not set up; this is a no-op.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
