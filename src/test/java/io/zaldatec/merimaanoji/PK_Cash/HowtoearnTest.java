/*
 * Checks the how-to-earn screen reached from home: the text and image it shows, the ads it raises
 * on start, and that its Back To Home button returns to home. Each test starts from a fresh launch
 * through openHowtoearn.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class HowtoearnTest {
  /**
   * Launches home and taps its howtoearn button; the cast fails with ClassCastException if the tap
   * opened some other screen.
   */
  static howtoearn openHowtoearn() throws Exception {
    home home = (home) App.launch();
    App.tap(home.howtoearn);
    return (howtoearn) App.follow(home);
  }

  @Test
  public void showsThePointRatesAndItsLabels() throws Exception {
    List<String> shown = App.screen(openHowtoearn());
    assertTrue(shown.containsAll(Arrays.asList("How To Earn", "Daily Bonus:", "Earn For Click:", "Point Rate:-",
        "3000 Point  =  50 Rupees", "5000 Point  = 100 Rupees", "8000 Point  = 200 Rupees", "10000 Point  = 300 Rupees",
        "Back To Home", "[image pakistan_6.png]")));
  }

  @Test
  public void initializeLoadsTheBannersAndShowsBothInterstitials() throws Exception {
    howtoearn howtoearn = openHowtoearn();
    assertTrue(howtoearn.StartApp_Banner1.Visible() && howtoearn.StartApp_Banner2.Visible());
    List<String> dialogs = App.dialogs();
    // The first two dialogs belong to home, so only the rest are compared, and they must be
    // exactly two interstitials from this screen.
    assertEquals(Arrays.asList("Interstitial ad", "Interstitial ad"), dialogs.subList(2, dialogs.size()));
  }

  @Test
  public void backToHomeOpensHome() throws Exception {
    howtoearn howtoearn = openHowtoearn();
    App.tap(howtoearn.Button2);
    HomeTest.assertOpens(howtoearn, "home");
  }
}
