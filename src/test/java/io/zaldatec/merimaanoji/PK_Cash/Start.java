/*
 * Runs as a test so the launcher can start under Robolectric; the screen's simple class name heads
 * the printout.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start command: runs the launcher screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = App.launch();
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    for (String line : App.screen(screen)) {
      System.out.println(line);
    }
    // Checked after printing, so the lines appear even when the launcher is not home.
    assertTrue(screen instanceof home);
  }
}
