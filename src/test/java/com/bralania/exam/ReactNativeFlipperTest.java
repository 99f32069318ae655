/*
 * Robolectric test that passes only if initializeFlipper returns without throwing when both
 * arguments are null.
 */
package com.bralania.exam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperAcceptsNullArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
