/*
 * Robolectric test that starts MainActivity and checks that its main view shows and what its title
 * is.
 */
package com.melvetia.smsservice;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainLayoutUnderAppName() {
    // setupActivity runs create, start and resume, so the layout is attached before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.main).isShown());
    assertEquals("SMSService", activity.getTitle().toString());
  }
}
