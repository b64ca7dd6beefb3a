package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Earn For Show screen, reached from home's Earn For Show button. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SubmitTest {
  static final String ADDED_ALERT = "\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u06d4 10 \u067e\u0648\u0627\u0646\u0679 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";

  /** Starts home, stores copy under datapoints2 unless it is null, and taps Earn For Show. */
  static submit open(String copy) throws Exception {
    home home = (home) App.launch();
    if (copy != null) {
      new TinyDB(home).StoreValue("datapoints2", copy);
    }
    App.tap(home.showtoearn);
    assertEquals(HomeTest.WAIT_ALERT, App.toast());
    return (submit) App.follow(home);
  }

  @Test
  public void opensAndShowsTheStoredCopy() throws Exception {
    assertEquals("25", open("25").pointlab.Text());
  }

  @Test
  public void showsZeroWhenNoCopyIsStored() throws Exception {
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
    assertEquals("40", submit.Tiny_DB2.GetValue("datapoints2", "0"));
    assertEquals(ADDED_ALERT, App.toast());
    assertFalse(submit.pointaddbtn.Visible() || submit.finishbtn.Visible());
    assertEquals(home.class.getName(), shadowOf(submit).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backKeyOpensHome() throws Exception {
    submit submit = open(null);
    submit.onBackPressed();
    App.idle();
    assertEquals(home.class.getName(), shadowOf(submit).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aNonNumericCopyEndsInTheRuntimeErrorDialog() throws Exception {
    submit submit = open("abc");
    App.tap(submit.finishbtn);
    assertTrue(App.message(App.dialog()).startsWith("The operation + cannot accept the arguments"));
    assertNull(submit.Tiny_DB1.GetValue("datapoints", null));
    assertFalse(submit.pointaddbtn.Visible());
  }
}
