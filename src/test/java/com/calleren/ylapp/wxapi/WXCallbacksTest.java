/*
 * Checks under Robolectric that two callback activities can each be built and set up without
 * throwing, asserting only that an instance is returned.
 */
package com.calleren.ylapp.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void opensLoginCallback() {
    // setup() drives create, start and resume, so an exception in any of those steps fails this
    // test.
    assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
  }

  @Test
  public void opensPayCallback() {
    assertNotNull(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
  }
}
