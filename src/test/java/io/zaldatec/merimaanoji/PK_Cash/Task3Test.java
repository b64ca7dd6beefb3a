/*
 * Checks task3, reached from daily after a reward: it shows the copy of the total, finish adds 10
 * to the copy under datapoints, and add copies that total back and returns home. The figures below
 * trace the 10 that daily's reward adds.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The task3 screen, reached from daily's Next button once a reward has been added. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Task3Test {
  /** Opens daily (with stored as the total, when not null), watches the reward and taps Next. */
  static task3 openTask3(Object stored) throws Exception {
    daily daily = DailyTest.openDaily(stored);
    DailyTest.watchReward(daily);
    App.tap(daily.Button1);
    return (task3) App.follow(daily);
  }

  @Test
  public void opensFromNextAndShowsTheStoredCopy() throws Exception {
    // A stored total of 30 plus daily's reward of 10 gives the copy of 40 shown here.
    assertEquals("40", openTask3("30").pointlab.Text());
  }

  @Test
  public void theLoadedInterstitialIsShownAndFinishAppears() throws Exception {
    task3 task3 = openTask3(null);
    assertEquals("Interstitial ad", App.message(App.dialog()));
    assertTrue(task3.finish.Visible());
  }

  @Test
  public void finishStoresTheCopyPlusTenAndShowsAdd() throws Exception {
    task3 task3 = openTask3(null);
    // The copy is overwritten before finish so the sum is easy to check: 25 plus 10 is 35.
    task3.Tiny_DB2.StoreValue("datapoints2", "25");
    App.tap(task3.finish);
    assertEquals("35", task3.Tiny_DB1.GetValue("datapoints", "").toString());
    assertTrue(task3.add.Visible());
    assertFalse(task3.finish.Visible());
  }

  @Test
  public void addCopiesTheTotalAlertsAndOpensHome() throws Exception {
    // With no stored total, the reward leaves a copy of 10, and finish makes it 20.
    task3 task3 = openTask3(null);
    App.tap(task3.finish);
    // Counting toasts before add proves that add raises exactly one, the congratulation.
    int toasts = ShadowToast.shownToastCount();
    App.tap(task3.add);
    assertEquals("20", task3.pointlab.Text());
    assertEquals("20", task3.Tiny_DB2.GetValue("datapoints2", ""));
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals(DailyTest.CONGRATULATIONS, App.toast());
    assertFalse(task3.add.Visible() || task3.finish.Visible());
    HomeTest.assertOpens(task3, "home");
  }

  @Test
  public void backKeyOpensHome() throws Exception {
    task3 task3 = openTask3(null);
    // The back key goes through Form.onBackPressed, which raises BackPressed; App.idle then lets
    // the screen change run.
    task3.onBackPressed();
    App.idle();
    HomeTest.assertOpens(task3, "home");
  }
}
