/*
 * Robolectric test checking that the manifest makes MainApplication the running Application, and
 * that its installed package name and version match the BuildConfig constants.
 */
package com.bralania.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void manifestStartsMainApplication() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags of 0 request no optional PackageInfo fields, which is enough because only versionName
    // and versionCode are read below.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
