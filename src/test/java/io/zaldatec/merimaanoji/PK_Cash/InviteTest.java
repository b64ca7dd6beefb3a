/*
 * Checks the invite screen opened from home: its layout, its start-up ads, the way back to home,
 * and the share flow of its invitee button, read from the next activity the screen started.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class InviteTest {
  /**
   * Launches home, taps invite and casts the followed screen, so a wrong target fails the cast.
   */
  static invite open() throws Exception {
    home home = (home) App.launch();
    App.tap(home.invite);
    return (invite) App.follow(home);
  }

  @Test
  public void homesInviteButtonOpensTheInviteScreen() throws Exception {
    // The whole screen is listed in order: the image and the back button sit between the two
    // banners.
    assertEquals(Arrays.asList("[ad banner]", "[image invite.png]", "Back To Home", "[ad banner]"), App.screen(open()));
  }

  @Test
  public void loadingShowsTheBannersAndTheInterstitial() throws Exception {
    invite invite = open();
    assertTrue(invite.StartApp_Banner1.Visible() && invite.StartApp_Banner2.Visible());
    // home's two ads, then this screen's interstitial
    assertEquals(Arrays.asList("Interstitial ad", "Reward ad", "Interstitial ad"), App.dialogs());
  }

  @Test
  public void backToHomeOpensHome() throws Exception {
    invite invite = open();
    App.tap(invite.Button3);
    HomeTest.assertOpens(invite, "home");
  }

  @Test
  public void theInviteButtonSharesTheAppNameThroughAndroidsSendChooser() throws Exception {
    invite invite = open();
    App.tap(invite.invitee);
    Intent chooser = shadowOf(invite).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent as its EXTRA_INTENT, and the shared text is the app
    // name.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Satoshi_Pay", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
