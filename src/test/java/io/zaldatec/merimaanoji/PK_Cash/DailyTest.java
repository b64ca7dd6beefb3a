/*
 * Tests the daily reward screen. Each test launches home, can first store a total under
 * datapoints, taps Daily Bonus and starts daily, then drives the reward ad through its dialog. The
 * tests cover a watched reward adding 10 to the stored total and a second reward being refused
 * until dailybonusdate changes. They also cover Next (Button1) showing only after a reward and
 * asking for task3, and a total that is not a number ending in the error dialog with datapoints
 * unchanged.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DailyTest {
  /**
   * Compared verbatim with the latest toast after a watched reward.
   */
  static final String CONGRATULATIONS = "\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u06d4 10 \u067e\u0648\u0627\u0646\u0679 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";

  /** Opens daily from home's Daily Bonus button; stored, when not null, is the total already kept. */
  static daily openDaily(Object stored) throws Exception {
    home home = (home) App.launch();
    if (stored != null) {
      // Stored through home before the tap; the tests below expect daily to read this same value.
      home.Tiny_DB1.StoreValue("datapoints", stored);
    }
    App.tap(home.dailybonus);
    return (daily) App.follow(home);
  }

  /** Watch 10, then close the reward ad once it has been watched. */
  static void watchReward(daily daily) {
    App.tap(daily.Button2);
    // The negative button is the one these tests use to close a watched reward ad.
    App.answer(AlertDialog.BUTTON_NEGATIVE);
  }

  @Test
  public void initializeShowsTheInterstitialOnceLoaded() throws Exception {
    openDaily(null);
    assertEquals("Interstitial ad", App.message(App.dialog()));
  }

  @Test
  public void watchLoadsARewardAdAndShowsIt() throws Exception {
    daily daily = openDaily(null);
    App.tap(daily.Button2);
    assertEquals("Reward ad", App.message(App.dialog()));
    assertEquals("Watch full video", App.toast());
  }

  @Test
  public void aWatchedRewardAddsTenPointsAndShowsNext() throws Exception {
    daily daily = openDaily(null);
    // Next stays hidden until a reward has been credited.
    assertFalse(daily.Button1.Visible());
    watchReward(daily);
    // With nothing stored the total starts empty, and one reward gives 10.
    assertEquals("10", daily.Tiny_DB1.GetValue("datapoints", "").toString());
    assertEquals(CONGRATULATIONS, App.toast());
    assertTrue(daily.Button1.Visible());
  }

  @Test
  public void aRewardIsAddedToTheStoredTotal() throws Exception {
    daily daily = openDaily("30");
    watchReward(daily);
    // 30 + 10 = 40: the stored text is read as a number and written back as 40.
    assertEquals("40", daily.Tiny_DB1.GetValue("datapoints", "").toString());
  }

  @Test
  public void onlyOneRewardIsTakenADay() throws Exception {
    daily daily = openDaily(null);
    watchReward(daily);
    // A second tap on the same day only shows the refusal toast, and the total stays 10.
    App.tap(daily.Button2);
    assertEquals("This offer Only one time per day.", App.toast());
    assertEquals("10", daily.Tiny_DB1.GetValue("datapoints", "").toString());
    // Replacing the stored date lets the next reward through, taking 10 to 20.
    daily.Tiny_DB1.StoreValue("dailybonusdate", "2026-12-12");
    watchReward(daily);
    assertEquals("20", daily.Tiny_DB1.GetValue("datapoints", "").toString());
  }

  @Test
  public void nextOpensTask3() throws Exception {
    daily daily = openDaily(null);
    watchReward(daily);
    App.tap(daily.Button1);
    HomeTest.assertOpens(daily, "task3");
  }

  @Test
  public void aTotalThatIsNotANumberEndsInTheErrorDialogAndStoresNothing() throws Exception {
    daily daily = openDaily("abc");
    watchReward(daily);
    // Only checks that the message mentions +, the addition that cannot take abc.
    assertTrue(App.message(App.dialog()).contains("+"));
    // Compared without toString, so the stored value must still be the string abc.
    assertEquals("abc", daily.Tiny_DB1.GetValue("datapoints", ""));
    assertFalse(daily.Button1.Visible());
  }
}
