/*
 * Checks under Robolectric that the app's generated R ids resolve to its name string, dev server
 * port, launcher icon and splash theme.
 */
package com.galtazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appLoadsItsResourcesThroughR() {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("Program", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    context.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {android.R.attr.windowBackground};
    // With no style argument, obtainStyledAttributes reads the theme set above, so index 0 is
    // windowBackground; getResourceId returns the default 0 if the theme leaves it unset.
    assertEquals(R.drawable.splashscreen, context.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }
}
