/*
 * Robolectric test that checks AppMaintenance's action bar title, its analytics log entries across
 * a pause and resume, and that pressing back finishes it.
 */
package com.zaldarix.activity;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
  @Test
  public void showsLogsAndCloses() {
    // setup() already resumes once, so the later pause and resume drive a second resume.
    var screen = Robolectric.buildActivity(AppMaintenance.class).setup().pause().resume().get();
    assertEquals("Under Maintenance", screen.getActionBar().getTitle());
    // FA is the tag under which the FirebaseAnalytics stub logs each setCurrentScreen name.
    assertEquals(2, ShadowLog.getLogsForTag("FA").size());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
