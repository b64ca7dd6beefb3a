/*
 * Reaches the bonus screen the way a user does, by launching home, tapping its Bonus button and
 * starting the activity home asked for. It then checks what bonus shows, which ad dialogs its
 * start adds after home's, and that Back To Home asks for home.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class BonusTest {
  static bonus open() throws Exception {
    home home = (home) App.launch();
    App.tap(home.Bonus);
    return (bonus) App.follow(home);
  }

  @Test
  public void homesBonusButtonOpensTheBonusScreen() throws Exception {
    // The screen list follows the view tree depth-first, so the two banners come first and last,
    // around the title and the back button.
    assertEquals(Arrays.asList("[ad banner]", "Bonus", "Back To Home", "[ad banner]"), App.screen(open()));
  }

  @Test
  public void loadingShowsTheBannersAndTheInterstitial() throws Exception {
    bonus bonus = open();
    assertTrue(bonus.StartApp_Banner1.Visible() && bonus.StartApp_Banner2.Visible());
    // home's two ads, then this screen's interstitial
    assertEquals(Arrays.asList("Interstitial ad", "Reward ad", "Interstitial ad"), App.dialogs());
  }

  @Test
  public void backToHomeOpensHome() throws Exception {
    bonus bonus = open();
    App.tap(bonus.Button2);
    // The check reads the intent bonus left pending; no home activity is started here.
    HomeTest.assertOpens(bonus, "home");
  }
}
