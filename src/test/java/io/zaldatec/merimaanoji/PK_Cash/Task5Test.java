/*
 * Checks task5, opened by home's Earn For Clicks: its interstitial, the ten points earned by
 * tapping it, and what happens offline. Dialogs stand for ads, so the tests press their buttons
 * and count them through App.dialogs.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Task5Test {
  /** From home's Earn For Clicks, with the wait alert on the way. */
  static task5 open(home home) throws Exception {
    App.tap(home.clicktoearn);
    assertEquals(HomeTest.WAIT_ALERT, App.toast());
    return (task5) App.follow(home);
  }

  @Test
  public void earnForClicksOpensTask5AndShowsItsInterstitial() throws Exception {
    task5 task5 = open((home) App.launch());
    assertEquals("Interstitial ad", App.message(App.dialog()));
    assertTrue(task5.StartApp_Banner1.Visible() && task5.StartApp_Banner2.Visible());
    // Next stays hidden until the ad has been tapped.
    assertFalse(task5.Button1.Visible());
  }

  @Test
  public void tappingTheAdAddsTenPointsAndShowsNext() throws Exception {
    home home = (home) App.launch();
    home.Tiny_DB1.StoreValue("datapoints", "30");
    task5 task5 = open(home);
    // The positive button of the StartAppAds interstitial is Open, which raises
    // InterstitialAdClicked; the screen then adds 10 to both tags, so 30 becomes 40.
    App.answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("40", task5.Tiny_DB1.GetValue("datapoints", "").toString());
    assertEquals("40", task5.Tiny_DB2.GetValue("datapoints2", "").toString());
    assertEquals(DailyTest.CONGRATULATIONS, App.toast());
    assertTrue(task5.Button1.Visible());
  }

  @Test
  public void offlineTheAdFailsWithNoPointsAndOnceOnlineTheClockLoadsItAgain() throws Exception {
    home home = (home) App.launch();
    ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    ShadowConnectivityManager network = shadowOf(connectivity);
    // With no active network, Form.isOnline is false, so LoadInterstitialAd posts
    // InterstitialAdFailedToLoad and no dialog appears.
    network.setActiveNetworkInfo(null);
    int shown = App.dialogs().size();
    task5 task5 = open(home);
    assertEquals(shown, App.dialogs().size());
    // The datapoints tag stays unset, so the empty default comes back.
    assertEquals("", task5.Tiny_DB1.GetValue("datapoints", ""));
    network.setActiveNetworkInfo(online);
    // Forty seconds of main-looper time lets the clock fire and load the ad again now that the
    // network is back, which adds one dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40000));
    assertEquals(shown + 1, App.dialogs().size());
    assertEquals("Interstitial ad", App.message(App.dialog()));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40000));
    // A second forty seconds adds no dialog, so the reload happens once.
    assertEquals(shown + 1, App.dialogs().size());
  }
}
