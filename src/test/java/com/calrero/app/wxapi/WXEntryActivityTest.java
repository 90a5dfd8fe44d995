/*
 * Starts WXEntryActivity under Robolectric and checks that its class name is still the exact wxapi
 * path that the WeChat SDK calls back to.
 */
package com.calrero.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatLooksFor() {
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    // A rename or move of the activity fails here.
    assertEquals("com.calrero.app.wxapi.WXEntryActivity", activity.getComponentName().getClassName());
  }
}
