/*
 * Checks the points the wallet screen shows before and after a reward on daily.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WalletTest {
  @Test
  public void withNoPointsStoredPayoutShowsZero() throws Exception {
    home home = (home) App.launch();
    App.tap(home.wallet);
    // With nothing stored, the points line falls back to 0.
    assertEquals(Arrays.asList("Points :", "0"), App.screen(App.follow(home)));
  }

  @Test
  public void afterARewardOnDailyPayoutShowsTen() throws Exception {
    home home = (home) App.launch();
    App.tap(home.dailybonus);
    daily daily = (daily) App.follow(home);
    App.tap(daily.Button2);
    // The negative button of the reward dialog is Close; in StartAppAds, dismissing it raises
    // RewardAdCompleted, after which the wallet reads 10.
    App.answer(AlertDialog.BUTTON_NEGATIVE);
    App.tap(home.wallet);
    assertEquals(Arrays.asList("Points :", "10"), App.screen(App.follow(home)));
  }
}
