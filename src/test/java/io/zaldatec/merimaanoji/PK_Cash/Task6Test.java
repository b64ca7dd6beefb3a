/*
 * Follows the chain from home to task5 to task6: each screen's interstitial, when tapped through
 * Open, adds 10, and task6's Next returns to home.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Task6Test {
  @Test
  public void task5NextOpensTask6WhoseAdEarnsTenMoreAndWhoseNextOpensHome() throws Exception {
    task5 task5 = Task5Test.open((home) App.launch());
    App.answer(AlertDialog.BUTTON_POSITIVE);
    App.tap(task5.Button1);
    task6 task6 = (task6) App.follow(task5);
    assertEquals("Interstitial ad", App.message(App.dialog()));
    // Next is hidden until this screen's ad is tapped.
    assertFalse(task6.Button1.Visible());
    App.answer(AlertDialog.BUTTON_POSITIVE);
    // From an empty total, task5's ad gives 10 and task6's gives 10 more, making 20.
    assertEquals("20", task6.Tiny_DB1.GetValue("datapoints", "").toString());
    assertEquals(DailyTest.CONGRATULATIONS, App.toast());
    App.tap(task6.Button1);
    HomeTest.assertOpens(task6, "home");
  }
}
