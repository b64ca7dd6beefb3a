/*
 * Covers the submit flow: open may store a copy in datapoints2 before tapping, then the tests
 * drive finishbtn and pointaddbtn in that order. They check the two TinyDB tags and which button
 * is visible at each step. A numeric copy ends with home opening, and a non-numeric one ends in
 * the error dialog.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Earn For Show screen, reached from home's Earn For Show button. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SubmitTest {
  /** Starts home, stores copy under datapoints2 unless it is null, and taps Earn For Show. */
  static submit open(String copy) throws Exception {
    home home = (home) App.launch();
    if (copy != null) {
      new TinyDB(home).StoreValue("datapoints2", copy);
    }
    App.tap(home.showtoearn);
    // The wait alert toast is checked before following, because tapping the button raises it while
    // home is still in front.
    assertEquals(HomeTest.WAIT_ALERT, App.toast());
    return (submit) App.follow(home);
  }

  @Test
  public void opensAndShowsTheStoredCopy() throws Exception {
    assertEquals("25", open("25").pointlab.Text());
  }

  @Test
  public void showsZeroWhenNoCopyIsStored() throws Exception {
    // With no copy stored, the label falls back to 0.
    assertEquals("0", open(null).pointlab.Text());
  }

  @Test
  public void theLoadedInterstitialIsShownAndFinishTaskAppears() throws Exception {
    submit submit = open(null);
    assertEquals("Interstitial ad", App.message(App.dialog()));
    assertTrue(submit.finishbtn.Visible());
  }

  @Test
  public void finishTaskStoresTheCopyPlusTenAndShowsAddPoint() throws Exception {
    // Worked case: a copy of 30 plus 10 gives 40 under datapoints.
    submit submit = open("30");
    App.tap(submit.finishbtn);
    assertEquals("40", submit.Tiny_DB1.GetValue("datapoints", "0").toString());
    assertTrue(submit.pointaddbtn.Visible());
    assertFalse(submit.finishbtn.Visible());
  }

  @Test
  public void addPointCopiesTheTotalAlertsAndOpensHome() throws Exception {
    submit submit = open("30");
    App.tap(submit.finishbtn);
    App.tap(submit.pointaddbtn);
    assertEquals("40", submit.pointlab.Text());
    // The add step writes the total back as the copy, so both tags now hold 40.
    assertEquals("40", submit.Tiny_DB2.GetValue("datapoints2", "0"));
    assertEquals(DailyTest.CONGRATULATIONS, App.toast());
    assertFalse(submit.pointaddbtn.Visible() || submit.finishbtn.Visible());
    HomeTest.assertOpens(submit, "home");
  }

  @Test
  public void backKeyOpensHome() throws Exception {
    submit submit = open(null);
    submit.onBackPressed();
    App.idle();
    HomeTest.assertOpens(submit, "home");
  }

  @Test
  public void aNonNumericCopyEndsInTheRuntimeErrorDialog() throws Exception {
    submit submit = open("abc");
    App.tap(submit.finishbtn);
    // Adding 10 to abc fails in +, and the handler stops there. datapoints stays unset, so
    // GetValue with a null default returns null, and pointaddbtn stays hidden.
    assertTrue(App.message(App.dialog()).startsWith("The operation + cannot accept the arguments"));
    assertNull(submit.Tiny_DB1.GetValue("datapoints", null));
    assertFalse(submit.pointaddbtn.Visible());
  }
}
