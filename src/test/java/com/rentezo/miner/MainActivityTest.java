/*
 * Robolectric test that starts MainActivity and checks that its bridge's web view loaded the local
 * HTTPS address.
 */
package com.rentezo.miner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    // setupActivity runs the activity through create, start and resume before the URL is read.
    assertEquals(
        "https://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
