/*
 * Checks the support screen, which two of home's buttons open: its two-banner layout, its start-up
 * ads and its Back To Home button.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SupportTest {
  /**
   * contactUs picks home's Contactus button instead of support; both must lead to support or the
   * cast fails.
   */
  static support open(boolean contactUs) throws Exception {
    home home = (home) App.launch();
    App.tap(contactUs ? home.Contactus : home.support);
    return (support) App.follow(home);
  }

  @Test
  public void homesSupportButtonOpensTheSupportScreen() throws Exception {
    // Only the back button sits between the two banners.
    assertEquals(Arrays.asList("[ad banner]", "Back To Home", "[ad banner]"), App.screen(open(false)));
  }

  @Test
  public void homesContactUsButtonOpensTheSupportScreen() throws Exception {
    // Non-null is enough here because the cast in open already proves the screen type.
    assertNotNull(open(true));
  }

  @Test
  public void loadingShowsTheBannersAndTheInterstitial() throws Exception {
    support support = open(false);
    assertTrue(support.StartApp_Banner1.Visible() && support.StartApp_Banner2.Visible());
    // home's two ads, then this screen's interstitial
    assertEquals(Arrays.asList("Interstitial ad", "Reward ad", "Interstitial ad"), App.dialogs());
  }

  @Test
  public void backToHomeOpensHome() throws Exception {
    support support = open(false);
    App.tap(support.Button2);
    HomeTest.assertOpens(support, "home");
  }
}
