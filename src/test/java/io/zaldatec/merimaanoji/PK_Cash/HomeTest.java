/*
 * Checks home, the launcher screen: what it shows and which ads its start raises, which screen
 * each menu button asks for, the toast before daily, and the back-key logout dialog, where only
 * the positive answer finishes it. assertOpens is also used by the other screen tests to read the
 * intent a screen asked for. call reaches a form's procedure fields by reflection and asserts that
 * the module's match accepts the arguments before applying them. The last test uses call to drive
 * event dispatch and exception handling on eleven screens.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class HomeTest {
  /**
   * Compared verbatim with the latest toast after Daily Bonus is tapped.
   */
  static final String WAIT_ALERT = "\u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u0627\u06cc\u0688 \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";

  /** The screen asked for is the one started. */
  static void assertOpens(Activity from, String screen) {
    // getNextStartedActivity removes the intent it returns, so repeated checks on one screen each
    // see the next request; if nothing was asked for, next is null and the check throws.
    Intent next = shadowOf(from).getNextStartedActivity();
    // Screen classes live in home's package, for example its package name plus ".daily".
    assertEquals(home.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
  }

  @Test
  public void startShowsTheMenuAndInitializeLoadsTheAds() throws Exception {
    home home = (home) App.launch();
    List<String> shown = App.screen(home);
    assertTrue(shown.containsAll(Arrays.asList("Welcome To Pak Cash", "How To Earn", "Bonus", "Payout", "Daily Bonus",
        "Earn For Clicks", "Earn For Show", "[image howtoearn.png]", "[image invite.png]")));
    assertTrue(home.StartApp_Banner1.Visible() && home.StartApp_Banner2.Visible());
    assertEquals(Arrays.asList("Interstitial ad", "Reward ad"), App.dialogs());
  }

  @Test
  public void eachMenuButtonOpensItsScreen() throws Exception {
    home home = (home) App.launch();
    // Parallel to screens: Contactus and support both lead to support, clicktoearn to task5 and
    // showtoearn to submit.
    Button[] buttons = { home.howtoearn, home.Bonus, home.wallet, home.clicktoearn, home.showtoearn, home.support, home.Contactus, home.invite };
    String[] screens = { "howtoearn", "bonus", "wallet", "task5", "submit", "support", "support", "invite" };
    for (int i = 0; i < buttons.length; i++) {
      // All taps go to one home instance; each assertOpens consumes that tap's intent before the
      // next tap.
      App.tap(buttons[i]);
      assertOpens(home, screens[i]);
    }
  }

  @Test
  public void dailyBonusShowsTheWaitAlertThenOpensDaily() throws Exception {
    home home = (home) App.launch();
    App.tap(home.dailybonus);
    assertEquals(WAIT_ALERT, App.toast());
    assertOpens(home, "daily");
  }

  @Test
  public void backKeyAsksToLogoutAndOnlyYesClosesTheApp() throws Exception {
    home home = (home) App.launch();
    home.onBackPressed();
    // Runs queued main-looper work so the logout dialog exists before it is read.
    App.idle();
    assertEquals("Do you want to Logout", App.message(App.dialog()));
    // Negative dismisses and home keeps running; only the positive answer after a second back
    // press finishes it.
    App.answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    home.onBackPressed();
    App.idle();
    App.answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  /** Calls a form's procedure as Kawa does: its frame's match must accept what its apply then runs. */
  static Object call(Form form, String procedure, Object... args) throws Throwable {
    // Each procedure is a public ModuleMethod field named after it; getField throws if the form
    // has none.
    ModuleMethod method = (ModuleMethod) form.getClass().getField(procedure).get(form);
    CallContext context = new CallContext();
    // One argument goes to match1 and any other count to match4, which reads args[0] to args[3]; 0
    // means the frame accepted them.
    assertEquals(0, args.length == 1 ? method.module.match1(method, args[0], context)
        : method.module.match4(method, args[0], args[1], args[2], args[3], context));
    return method.applyN(args);
  }

  @Test
  public void everyFrameTakesItsFormsEventAndExceptionCalls() throws Throwable {
    home home = (home) App.launch();
    // A real component and event returns TRUE and runs the click handler, as the pending daily
    // intent shows.
    assertEquals(Boolean.TRUE, call(home, "dispatchEvent", home.dailybonus, "dailybonus", "Click", new Object[0]));
    assertOpens(home, "daily");
    for (String screen : new String[] { "home", "daily", "howtoearn", "submit", "task3", "task5", "task6", "bonus", "support", "invite", "wallet" }) {
      // Each screen is built fresh and without an intent, independent of home.
      Form form = (Form) Robolectric.buildActivity(Class.forName(home.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
      // An unknown component name is declined with FALSE; the screen name labels any failure.
      assertEquals(screen, Boolean.FALSE, call(form, "dispatchEvent", form, "nothing", "Click", new Object[0]));
      assertEquals(screen, Values.empty, call(form, "dispatchGenericEvent", form, "Click", Boolean.TRUE, new Object[0]));
      // The exception procedure shows the error's message in a dialog, read back as the latest
      // one.
      call(form, "process$Mnexception", new YailRuntimeError("failed in " + screen, "Runtime Error"));
      assertEquals("failed in " + screen, App.message(App.dialog()));
    }
  }
}
