package io.zaldatec.merimaanoji.PK_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app under Robolectric as a user would: start, tap, follow to the next screen. */
final class App {
  private App() {
  }

  /** Starts the launcher activity the manifest names, created and resumed, as Android would. */
  static Activity launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() creates, starts and resumes the activity. idle() then runs whatever its startup
    // posted, such as the ad dialogs, so callers can assert on them.
    Activity activity = Robolectric.buildActivity(screen, main).setup().get();
    idle();
    return activity;
  }

  /** Starts the screen that from asked for, or null when it asked for none. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    // This consumes the started intent, so a later follow or assertOpens on the same activity sees
    // only the next start.
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    // Works only for explicit intents; an intent without a component throws here.
    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, next).setup().get();
    idle();
    return activity;
  }

  static void tap(AndroidViewComponent component) {
    // The click handler runs at once; idle() then drains anything it posted, such as toasts,
    // dialogs and started screens.
    component.getView().performClick();
    idle();
  }

  static void idle() {
    // Runs the main-looper tasks already due; it does not advance the clock past delayed ones.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String toast() {
    // Null when no toast has been shown yet.
    return ShadowToast.getTextOfLatestToast();
  }

  static AlertDialog dialog() {
    // Null when no dialog has been shown; a latest dialog that is not an AlertDialog fails the
    // cast.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static String message(Dialog dialog) {
    return shadowOf((AlertDialog) dialog).getMessage().toString();
  }

  /** Taps a button of the latest dialog: AlertDialog.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL. */
  static void answer(int button) {
    // getButton returns null for a button the dialog lacks, which fails with a
    // NullPointerException.
    dialog().getButton(button).performClick();
    idle();
  }

  /** The messages of the dialogs shown so far, oldest first. */
  static List<String> dialogs() {
    List<String> messages = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      messages.add(message(dialog));
    }
    return messages;
  }

  /** What the screen shows: one visible component per line, its text or its image. */
  static List<String> screen(Activity activity) {
    List<String> lines = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), lines);
    return lines;
  }

  private static void collect(View view, List<String> lines) {
    // A hidden view hides its whole subtree, so none of its children are listed either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Components are found through the view's tag; an untagged view falls through to the TextView
    // check.
    Object component = view.getTag();
    // Image buttons are listed by image name instead of text, so their caption never appears.
    if (component instanceof Button && !((Button) component).Image().isEmpty()) {
      lines.add("[image " + ((Button) component).Image() + "]");
    } else if (component instanceof KodularStartAppBanner) {
      lines.add("[ad banner]");
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add(((TextView) view).getText().toString());
    }
    // Depth-first, parent before children, so lines come out in layout order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }
}
