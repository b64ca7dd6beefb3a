/*
 * Builds the home screen of an App Inventor–style app as a Form subclass whose components,
 * properties and event handlers are all driven through symbol-keyed Scheme environments. The
 * constructor wraps every procedure in a ModuleMethod. run() then either creates components and
 * registers events at once (when the runtime's REPL flag is set) or queues them in cons lists,
 * which $define replays in declaration order to construct, name, configure and initialize each
 * component. At runtime EventDispatcher hands registered events to dispatchEvent, which checks the
 * sender's identity and applies the handler bound under "component$Event". The handlers load and
 * show ads when the screen starts, open other screens from button clicks, and close the app when
 * the back-press dialog is answered "Yes".
 */
package io.zaldatec.merimaanoji.PK_Cash;

import co.sgext.startappads.StartAppAds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the component container and the dispatchEvent/dispatchGenericEvent hooks
 * overridden below; Runnable gives $define a run() to call that fills the queues. The static field
 * home points at the instance whose $define has run, and the two Environment fields plus the four
 * queue lists are per-instance state shared by run(), $define and the dispatch methods.
 */
public class home extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the component and stores it with
   * SlotSet under the field whose name equals the component's symbol, for example BONUS = "Bonus"
   * fills Bonus. Renaming a field without renaming the matching symbol leaves the field unset and
   * makes set-field! fail. run() resets every one of these fields to null before queuing the
   * component.
   */
  public Button Bonus;
  public Button Button4;
  public Button Contactus;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public PushNotifications Push_Notifications2;
  public StartAppAds StartAppAds1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public TinyDB Tiny_DB1;
  public Button clicktoearn;
  public Button dailybonus;
  public Button howtoearn;
  public Button invite;
  public Button showtoearn;
  public Button support;
  public Button wallet;
  /**
   * Points at the live screen. run() sets it to null and $define assigns this only after run()
   * returns, so anything reading it while run() executes sees null.
   */
  public static home home;
  /**
   * Maps component names, the form's own name and "component$Event" handler names to their
   * objects, and is created fresh in run(). lookupInFormEnvironment tolerates it being null;
   * isBoundInFormEnvironment reads it directly, so that method needs run() to have executed first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under the name "<form name>-global-vars", here
   * "home-global-vars"; $define fills it from the queued global-variable thunks after all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Interned symbols naming helpers, components, properties, events and argument types. One symbol
   * object serves as a component's environment key, its field name for SlotSet/SlotGet, and the
   * target of its setAndCoerceProperty$Ex calls, so each must be spelled exactly like the matching
   * field.
   */
  static final SimpleSymbol ANY_SYM = makeSymbol("any");
  static final SimpleSymbol NULL_VALUE = makeSymbol("*the-null-value*");
  static final SimpleSymbol LOOKUP_HANDLER_SYM = makeSymbol("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT_SYM = makeSymbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR_SYM = makeSymbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = makeSymbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM = makeSymbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_SYM = makeSymbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM = makeSymbol("add-to-form-environment");
  static final SimpleSymbol FORM_NAME = makeSymbol("home");
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
  static final SimpleSymbol REWARD_AD_LOADED = makeSymbol("RewardAdLoaded");
  static final SimpleSymbol STARTAPP_ADS1_REWARD_AD_LOADED_SYM = makeSymbol("StartAppAds1$RewardAdLoaded");
  static final SimpleSymbol SHOW_REWARD_AD = makeSymbol("ShowRewardAd");
  static final SimpleSymbol INTERSTITIAL_AD_LOADED = makeSymbol("InterstitialAdLoaded");
  static final SimpleSymbol STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM = makeSymbol("StartAppAds1$InterstitialAdLoaded");
  static final SimpleSymbol SHOW_INTERSTITIAL_AD = makeSymbol("ShowInterstitialAd");
  /**
   * Fully qualified class names. $define hands the *_TYPE strings to Invoke.make, which loads the
   * class and calls its constructor with the container as the only argument; the *_REPL_TYPE twins
   * go to runtime.addComponentWithinRepl. A misspelled name surfaces only when the screen is
   * built.
   */
  static final FString STARTAPP_ADS1_TYPE = new FString("co.sgext.startappads.StartAppAds");
  static final FString STARTAPP_ADS1_REPL_TYPE = new FString("co.sgext.startappads.StartAppAds");
  static final FString PUSH_NOTIFICATIONS2_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final SimpleSymbol PUSH_NOTIFICATIONS2 = makeSymbol("Push_Notifications2");
  static final FString PUSH_NOTIFICATIONS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final FString TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol TINY_DB1 = makeSymbol("Tiny_DB1");
  static final FString TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final SimpleSymbol ONE_SIGNAL_APP_ID = makeSymbol("OneSignalAppId");
  static final SimpleSymbol PUSH_NOTIFICATIONS1 = makeSymbol("Push_Notifications1");
  static final FString PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final SimpleSymbol AFTER_CHOOSING = makeSymbol("AfterChoosing");
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM = makeSymbol("Notifier1$AfterChoosing");
  /**
   * Despite its name, this is a list of argument-type symbols, (any any), passed to the
   * yail-equal? primitive in Notifier1$AfterChoosing so both operands are coerced before
   * comparison. The string and number inside each PairWithPosition only record where the list came
   * from.
   */
  static final PairWithPosition CHOICE_EQUAL_LOCATION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1802339), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1802334);
  static final SimpleSymbol CHOICE_SYM = makeSymbol("$choice");
  static final FString NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  // Colors are two-word (unsigned) integers
  static final IntNum NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
  static final FString NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol STARTAPP_BANNER2_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner2$OnReceiveAd");
  static final FString STARTAPP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString STARTAPP_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = makeSymbol("Horizontal_Arrangement2");
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL2 = makeSymbol("Label2");
  static final FString LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1004);
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8 = makeSymbol("Horizontal_Arrangement8");
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol INVITE_CLICK_SYM = makeSymbol("invite$Click");
  static final SimpleSymbol TYPE_TEXT = makeSymbol("text");
  /**
   * A one-element type list, (text), telling open-another-screen to coerce its single argument,
   * the screen name, to text. Every *_OPEN_SCREEN_LOCATION and *_SHOW_ALERT_LOCATION constant has
   * this same shape.
   */
  static final PairWithPosition INVITE_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1609805);
  static final FString INVITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol INVITE = makeSymbol("invite");
  static final FString INVITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL13 = makeSymbol("Label13");
  static final FString LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol CONTACTUS_CLICK_SYM = makeSymbol("Contactus$Click");
  static final PairWithPosition CONTACTUS_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1527888);
  static final FString CONTACTUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol CONTACTUS = makeSymbol("Contactus");
  static final FString CONTACTUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL14 = makeSymbol("Label14");
  static final FString LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SUPPORT_CLICK_SYM = makeSymbol("support$Click");
  static final PairWithPosition SUPPORT_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1445966);
  static final FString SUPPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SUPPORT = makeSymbol("support");
  static final FString SUPPORT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1020);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7 = makeSymbol("Horizontal_Arrangement7");
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1004);
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6 = makeSymbol("Horizontal_Arrangement6");
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL12 = makeSymbol("Label12");
  static final FString LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL17 = makeSymbol("Label17");
  static final FString LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SHOWTOEARN_CLICK_SYM = makeSymbol("showtoearn$Click");
  static final PairWithPosition SHOWTOEARN_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1237295);
  static final PairWithPosition SHOWTOEARN_SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1237217);
  static final FString SHOWTOEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum SHOWTOEARN_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final IntNum SHOWTOEARN_WIDTH = IntNum.make(-1080);
  static final IntNum SHOWTOEARN_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
  static final SimpleSymbol SHOWTOEARN = makeSymbol("showtoearn");
  static final FString SHOWTOEARN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL16 = makeSymbol("Label16");
  static final FString LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol CLICKTOEARN_CLICK_SYM = makeSymbol("clicktoearn$Click");
  static final PairWithPosition CLICKTOEARN_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1122607);
  static final PairWithPosition CLICKTOEARN_SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1122529);
  static final FString CLICKTOEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum CLICKTOEARN_WIDTH = IntNum.make(-1080);
  static final IntNum CLICKTOEARN_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
  static final SimpleSymbol CLICKTOEARN = makeSymbol("clicktoearn");
  static final FString CLICKTOEARN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL15 = makeSymbol("Label15");
  static final FString LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol DAILYBONUS_CLICK_SYM = makeSymbol("dailybonus$Click");
  static final PairWithPosition DAILYBONUS_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1016111);
  static final PairWithPosition DAILYBONUS_SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 1016033);
  static final SimpleSymbol SHOW_ALERT = makeSymbol("ShowAlert");
  static final FString DAILYBONUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum DAILYBONUS_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final SimpleSymbol SHAPE = makeSymbol("Shape");
  static final IntNum DAILYBONUS_WIDTH = IntNum.make(-1080);
  static final IntNum VALUE_25 = IntNum.make(25);
  static final IntNum DAILYBONUS_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
  static final SimpleSymbol DAILYBONUS = makeSymbol("dailybonus");
  static final FString DAILYBONUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON4_WIDTH = IntNum.make(-1045);
  static final IntNum BUTTON4_HEIGHT = IntNum.make(-1020);
  static final SimpleSymbol BUTTON4 = makeSymbol("Button4");
  static final FString LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol LABEL10 = makeSymbol("Label10");
  static final FString LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL11_WIDTH = IntNum.make(-1023);
  static final SimpleSymbol LABEL11 = makeSymbol("Label11");
  static final FString LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol LABEL9 = makeSymbol("Label9");
  static final FString LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL8_WIDTH = IntNum.make(-1015);
  static final SimpleSymbol LABEL8 = makeSymbol("Label8");
  static final FString LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final IntNum VALUE_15 = IntNum.make(15);
  static final SimpleSymbol LABEL7 = makeSymbol("Label7");
  static final FString LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6 = makeSymbol("Label6");
  static final FString LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = makeSymbol("Horizontal_Arrangement5");
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol WALLET_CLICK_SYM = makeSymbol("wallet$Click");
  static final PairWithPosition WALLET_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 593997);
  static final FString WALLET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WALLET_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final SimpleSymbol WALLET = makeSymbol("wallet");
  static final FString WALLET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL5 = makeSymbol("Label5");
  static final FString LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol BONUS_CLICK_SYM = makeSymbol("Bonus$Click");
  static final PairWithPosition BONUS_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 503884);
  static final FString BONUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BONUS_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final SimpleSymbol BONUS = makeSymbol("Bonus");
  static final FString BONUS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4 = makeSymbol("Label4");
  static final FString LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol CLICK = makeSymbol("Click");
  static final SimpleSymbol HOWTOEARN_CLICK_SYM = makeSymbol("howtoearn$Click");
  static final PairWithPosition HOWTOEARN_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 413776);
  static final FString HOWTOEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum HOWTOEARN_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final SimpleSymbol TOUCH_COLOR = makeSymbol("TouchColor");
  static final SimpleSymbol IMAGE = makeSymbol("Image");
  static final SimpleSymbol HOWTOEARN = makeSymbol("howtoearn");
  static final FString HOWTOEARN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = makeSymbol("Horizontal_Arrangement3");
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final IntNum VALUE_1 = IntNum.make(1);
  static final IntNum VALUE_3 = IntNum.make(3);
  static final SimpleSymbol TEXT_ALIGNMENT = makeSymbol("TextAlignment");
  static final SimpleSymbol TEXT_COLOR = makeSymbol("TextColor");
  static final SimpleSymbol TEXT = makeSymbol("Text");
  static final SimpleSymbol FONT_TYPEFACE = makeSymbol("FontTypeface");
  static final IntNum VALUE_20 = IntNum.make(20);
  static final SimpleSymbol FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol LABEL3 = makeSymbol("Label3");
  static final FString LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = makeSymbol("Horizontal_Arrangement4");
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACKGROUND_COLOR = makeSymbol("BackgroundColor");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum VALUE_5 = IntNum.make(5);
  static final SimpleSymbol HEIGHT = makeSymbol("Height");
  static final SimpleSymbol LABEL1 = makeSymbol("Label1");
  static final FString LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol ON_RECEIVE_AD = makeSymbol("OnReceiveAd");
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner1$OnReceiveAd");
  static final SimpleSymbol VISIBLE = makeSymbol("Visible");
  static final FString STARTAPP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString STARTAPP_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * The value -2 is the fill-parent size; it is written to Width and Height of the arrangements
   * and image buttons, for example Horizontal_Arrangement1's Width and the howtoearn button's
   * Height.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol WIDTH = makeSymbol("Width");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACK_PRESSED = makeSymbol("BackPressed");
  static final SimpleSymbol HOME_BACK_PRESSED_SYM = makeSymbol("home$BackPressed");
  static final SimpleSymbol TYPE_BOOLEAN = makeSymbol("boolean");
  /**
   * Type list (text text text text boolean), one entry per argument home$BackPressed passes to
   * ShowChooseDialog, in the same order; adding or removing a dialog argument means editing this
   * list in step.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 90261), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 90256), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 90251), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 90246), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 90240);
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = makeSymbol("ShowChooseDialog");
  static final SimpleSymbol NOTIFIER1 = makeSymbol("Notifier1");
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  static final SimpleSymbol HOME_INITIALIZE_SYM = makeSymbol("home$Initialize");
  static final SimpleSymbol LOAD_REWARD_AD = makeSymbol("LoadRewardAd");
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = makeSymbol("LoadInterstitialAd");
  /**
   * Type list (text boolean) for the two InitStartAppSdk arguments in home$Initialize: the ad app
   * id string and TRUE.
   */
  static final PairWithPosition INIT_STARTAPP_SDK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 82171), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampleuser/PK_Cash/home.yail", 82165);
  static final SimpleSymbol INIT_STARTAPP_SDK = makeSymbol("InitStartAppSdk");
  static final SimpleSymbol STARTAPP_ADS1 = makeSymbol("StartAppAds1");
  static final SimpleSymbol STARTAPP_BANNER2 = makeSymbol("StartApp_Banner2");
  static final SimpleSymbol LOAD_AD = makeSymbol("LoadAd");
  static final SimpleSymbol STARTAPP_BANNER1 = makeSymbol("StartApp_Banner1");
  static final SimpleSymbol TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol TITLE = makeSymbol("Title");
  static final SimpleSymbol SHOW_LISTS_AS_JSON = makeSymbol("ShowListsAsJson");
  static final SimpleSymbol SCROLLABLE = makeSymbol("Scrollable");
  static final SimpleSymbol APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol APP_ID = makeSymbol("AppId");
  static final SimpleSymbol TYPE_NUMBER = makeSymbol("number");
  /**
   * The value 3 written to AlignHorizontal; the form and all eight horizontal arrangements receive
   * this same value in their property bodies.
   */
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
  /**
   * Looked up with GetNamedPart in processException, so the message is fetched reflectively from
   * whatever exception object arrives, not only from Throwable subclasses known at compile time.
   */
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  /**
   * Set to the FORM_NAME symbol in run(). The four lists below are reset to empty there and grown
   * with cons, so each holds its entries newest-first until $define walks or reverses it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs (component-symbol . event-symbol) queued by addToEvents on the non-REPL path; $define
   * walks this list without reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class name, component name, init thunk). $define reverses this
   * list so a container, queued earlier, is constructed before any child looks it up.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethod wrappers that let Scheme code reach the Java helpers by name. Their selector
   * numbers and arity codes are fixed in the constructor, and they are final, so each instance
   * gets exactly one set.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static thunk slots stay null until a home instance is constructed, because only the
   * constructor assigns them. run() queues them by reference, so construction must precede run();
   * building a second instance replaces them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod howtoearnReplInit = null;
  static ModuleMethod howtoearnInit = null;
  public final ModuleMethod howtoearn$Click;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod bonusReplInit = null;
  static ModuleMethod bonusInit = null;
  public final ModuleMethod Bonus$Click;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod walletReplInit = null;
  static ModuleMethod walletInit = null;
  public final ModuleMethod wallet$Click;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod dailybonusReplInit = null;
  static ModuleMethod dailybonusInit = null;
  public final ModuleMethod dailybonus$Click;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod clicktoearnReplInit = null;
  static ModuleMethod clicktoearnInit = null;
  public final ModuleMethod clicktoearn$Click;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod showtoearnReplInit = null;
  static ModuleMethod showtoearnInit = null;
  public final ModuleMethod showtoearn$Click;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod supportReplInit = null;
  static ModuleMethod supportInit = null;
  public final ModuleMethod support$Click;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod contactusReplInit = null;
  static ModuleMethod contactusInit = null;
  public final ModuleMethod Contactus$Click;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod inviteReplInit = null;
  static ModuleMethod inviteInit = null;
  public final ModuleMethod invite$Click;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod startAppBanner2ReplInit = null;
  static ModuleMethod startAppBanner2Init = null;
  public final ModuleMethod StartApp_Banner2$OnReceiveAd;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod push1ReplInit = null;
  static ModuleMethod push1Init = null;
  static ModuleMethod push2ReplInit = null;
  static ModuleMethod push2Init = null;
  public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
  public final ModuleMethod StartAppAds1$RewardAdLoaded;
  // Interned symbol; readResolve declares a checked exception
  private static SimpleSymbol makeSymbol(String name) {
    // readResolve hands back the already interned symbol with this name, so these constants are
    // the same objects that misc.string$To$Symbol returns in dispatchEvent; environment lookups by
    // those symbols depend on that identity.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged; the throw keyword only
      // gives the catch block an ending that needs no return value.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Returns the runtime class's simple name, e.g. "Button" for the howtoearn button;
   * dispatchGenericEvent builds its "any$Button$Click" key from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  public void androidLogForm(Object message) {
  }
  /**
   * Binds or rebinds the name in the form environment; a second call with the same symbol replaces
   * the earlier value. The ~A directives in the log text insert each argument's display form
   * before the put happens.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name,value);
  }
  /**
   * Returns the bound value, or the supplied default when the environment has not been created yet
   * or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }
  /**
   * Uses FALSE as the default, which is why callers such as dispatchGenericEvent and $define test
   * results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  /**
   * Same binding rule as addToFormEnvironment, but for global variables; $define calls it with
   * each queued variable's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name,value);
  }
  /**
   * Prepends one (component . event) pair. Because run() queues home Initialize first and
   * StartAppAds1 RewardAdLoaded last, the finished list has RewardAdLoaded at its head and
   * Initialize at its tail.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  /**
   * Prepends a (container type name init-thunk) list. $define reads these positions back with car,
   * cadr, caddr and cadddr, so the argument order to list4 must stay in step with those accessors.
   */
  public void addToComponents(Object $container, Object $component$Mntype, Object $component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component$Mntype, $component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Queues a (name thunk) list; the thunk is applied only in $define after every component has
   * been constructed, and values are stored in declaration order.
   */
  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a thunk, here a Promise, that $define forces after components and globals are created
   * but before any component's init thunk is applied.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null rather than
   * as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Fetches the message through the named getMessage part, then raises a runtime-error alert on
   * this form. The title is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other throwable, and the button reads "End Application". A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Routes one event to its handler and returns true only if the handler completed without
   * throwing. The sender must be the very object bound under its name: an event from a second
   * object also called "Bonus" is rejected. A name absent from the environment also unregisters
   * that component/event pair so EventDispatcher stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol $component = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($component)) {
      // Identity (==), not equals, decides whether the event came from this screen's own
      // component.
      if (!(lookupInFormEnvironment($component) == component)) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    {
      // The handler key is componentName + "$" + eventName, e.g. "wallet$Click", which is the
      // symbol run() bound to wallet$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Scheme list and the handler is applied to it, so the handler's
        // arity must match the event: Notifier1$AfterChoosing takes one choice value, the click
        // handlers take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }  catch (PermissionException e) {
          e.printStackTrace();
        // True only when the form itself raised PermissionNeeded; for any other sender the
        // ternary's else branch is just false. That one case becomes a runtime-error alert, while
        // every other permission failure is reported through the form's PermissionDenied event
        // with the permission named by the exception.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable throwable) {
        // Any other failure is logged, shown to the user through processException, and the event
        // counts as unhandled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }
  /**
   * Runs a catch-all handler keyed by component class and event, applying it to (component,
   * notAlreadyHandled, args...). Of the bindings run() makes, none carry the any$ prefix, so
   * unless such a handler is bound elsewhere the lookup yields FALSE and nothing runs. Unlike
   * dispatchEvent it returns nothing and reports failures instead of signalling them.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Click from the wallet button this builds the symbol any$Button$Click from the class's
    // simple name and the event name.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    {
      Object handler = lookupInFormEnvironment(eventSymbol);
      if (handler != Boolean.FALSE) {
        try {
          // The flag is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme handler sees the
          // canonical boolean objects, followed by the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }  catch (PermissionException e) {
            e.printStackTrace();
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
              processException(e);
          } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
  }
  /**
   * Converts both names to strings, keeping null as null, and returns whatever is bound under
   * their combined event name, or FALSE when nothing is.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Finishes the non-REPL build: run() fills the queues, then they are replayed in a fixed order.
   * This form is published, events are registered, components are built parent-first, globals are
   * evaluated, after-creation promises are forced, init thunks are applied, and callInitialize
   * runs on each component. A YailRuntimeError skips the remaining steps and shows an alert; other
   * throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }    catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // Must come after run(), which sets home.home to null.
      home.home = this;
      // Binding the form's own name lets components whose container is FORM_NAME, such as
      // Horizontal_Arrangement1, find this form in the container lookup below.
      addToFormEnvironment(FORM_NAME, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object eventComponent = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          // Symbols become plain strings here, e.g. "Notifier1" and "AfterChoosing", which is the
          // form EventDispatcher keys its delegations on.
          EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, giving top-level creation order banner row, spacer,
        // heading row, image row, caption row and so on down to StartAppAds1. The reversed list is
        // reused by the init and callInitialize loops, so configuration follows the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the globals list is reversed. run() queues no globals of its own, so this
        // is the only entry and binds the null-value symbol to whatever applying nullValueThunk
        // returns.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            // The container must already be bound; looking up a missing one returns FALSE, which
            // would then be passed as the constructor argument. Declaration order makes sure, for
            // example, that Horizontal_Arrangement1 exists before StartApp_Banner1 asks for it.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make resolves the class-name string and calls its one-argument constructor
            // with the container, e.g. a new Button inside Horizontal_Arrangement3 for howtoearn.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // The same object goes into the field and the environment, so the identity check in
            // dispatchEvent compares against exactly what was constructed here.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);}
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object varInfo = ((Pair) rest).getCar();{
            Object val$Mnname = lists.car.apply1(varInfo);
            Object val$Mnthunk = lists.cadr.apply1(varInfo);
            // Applies each value thunk once and stores the result, so globals are evaluated in
            // declaration order and only after all components exist.
            addToGlobalVarEnvironment((Symbol) val$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));}
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object thunk = ((Pair) rest).getCar();
            // misc.force evaluates each Promise once. formPropertiesThunk is queued this way on
            // the non-REPL path, so the form's title, alignment and scrolling are set after
            // components exist and before their own property thunks run.
            misc.force(thunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            // Fourth element of the component entry. Tiny_DB1 and StartAppAds1 were queued with
            // FALSE instead of a thunk and are skipped.
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);}
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            // Reads each component back from its field rather than the environment, so this loop
            // depends on the SlotSet in the creation loop; it starts only after every component's
            // property thunk has been applied.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));}
        }
      }    catch (YailRuntimeError ex) {
          processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Converts each symbol argument to its name, joins the names and interns the result, so symbols
   * Bonus and $Click give Bonus$Click. Names are gathered reversed with Pair.make and put back in
   * order by reverseInPlace before string-append. A non-symbol argument raises ClassCastException,
   * which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args$Mnto$Mnappend) {
    try {
      LList args = LList.makeList(args$Mnto$Mnappend, 0);
      LList names = LList.Empty;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object nullValueThunkBody() {
    return null;
  }
  /**
   * Sets the form's properties in the same order as run()'s REPL branch: horizontal alignment, app
   * id, app name, scrolling, JSON list display, title text, and finally hiding the title bar. Only
   * the last call's result is returned.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.APP_ID, "APP_ID_PLACEHOLDER", home.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.APP_NAME, "Satoshi_Pay", home.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.SCROLLABLE, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.SHOW_LISTS_AS_JSON, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, home.TITLE, "home", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, home.TITLE_VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
  }
  /**
   * Handler for the form's Initialize event. It starts loading both banners, initializes the ad
   * SDK with an app id and TRUE, then requests an interstitial and a reward ad. Each load that
   * succeeds fires InterstitialAdLoaded or RewardAdLoaded, whose handlers below show the ad
   * straight away.
   */
  public Object home$Initialize() {
    // Makes this form the runtime's current form so the component symbols used below resolve to
    // this screen's components; each handler does this before touching any component.
    runtime.setThisForm();
    runtime.callComponentMethod(home.STARTAPP_BANNER1, home.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(home.STARTAPP_BANNER2, home.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(home.STARTAPP_ADS1, home.INIT_STARTAPP_SDK, LList.list2("STARTAPP_APP_ID_PLACEHOLDER", Boolean.TRUE), home.INIT_STARTAPP_SDK_LOCATION);
    runtime.callComponentMethod(home.STARTAPP_ADS1, home.LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(home.STARTAPP_ADS1, home.LOAD_REWARD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Handler for the back button: instead of changing screens it asks the Notifier for a choice
   * dialog. The answer is not returned here; it arrives later as Notifier1's AfterChoosing event.
   */
  public Object home$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to Logout");
    // chain4 links four more pairs after dialogArgs' single pair, giving five arguments in order:
    // message, title "Logout", first button "Yes", second button text, and TRUE.
    LList.chain4(dialogArgs, "Logout", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(home.NOTIFIER1, home.SHOW_CHOOSE_DIALOG, dialogArgs, home.SHOW_CHOOSE_DIALOG_LOCATION);
  }
  /**
   * REPL-path copy of horizontalArrangement1InitBody with identical settings. Every configured
   * component has such a pair, one applied by addComponentWithinRepl and the other by $define's
   * init loop, so a property change must be made in both bodies to behave the same on both paths.
   */
  static Object horizontalArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Centers its content horizontally and stretches to full width; its only child is
   * StartApp_Banner1.
   */
  static Object horizontalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Gives banner 1 its AppId as text; banner 2 receives the same string in
   * startAppBanner2InitBody.
   */
  static Object startAppBanner1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, home.APP_ID, "STARTAPP_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  static Object startAppBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, home.APP_ID, "STARTAPP_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  /**
   * Makes banner 1 visible once an ad has been received. No property body in this class changes
   * Visible, so the banner's starting visibility is the component's own default.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, home.VISIBLE, Boolean.TRUE, home.TYPE_BOOLEAN);
  }
  /**
   * Label1 sits between the banner row and the heading row; the only property it sets is Height 5.
   */
  static Object label1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label1InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Row holding the heading Label3: centered, full width, with
   * HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR as its background.
   */
  static Object horizontalArrangement4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement4InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Heading label: bold, font size 20, typeface value 3, text alignment value 1, text color
   * LABEL3_TEXT_COLOR, plus its welcome text.
   */
  static Object label3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_SIZE, home.VALUE_20, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_TYPEFACE, home.VALUE_3, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT, "Welcome To Pak Cash", home.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT_ALIGNMENT, home.VALUE_1, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT_COLOR, home.LABEL3_TEXT_COLOR, home.TYPE_NUMBER);
  }
  static Object label3InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_SIZE, home.VALUE_20, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.FONT_TYPEFACE, home.VALUE_3, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT, "Welcome To Pak Cash", home.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT_ALIGNMENT, home.VALUE_1, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, home.TEXT_COLOR, home.LABEL3_TEXT_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Image row holding, left to right, howtoearn, Label4, Bonus, Label5 and wallet; centered, full
   * width, with height HORIZONTAL_ARRANGEMENT3_HEIGHT.
   */
  static Object horizontalArrangement3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT3_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement3InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT3_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Image button that fills its cell in Horizontal_Arrangement3 in both directions, shows the
   * howtoearn.png asset, and uses HOWTOEARN_TOUCH_COLOR as its press color.
   */
  static Object howtoearnReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.IMAGE, "howtoearn.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.TOUCH_COLOR, home.HOWTOEARN_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  static Object howtoearnInitBody() {
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.IMAGE, "howtoearn.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOWTOEARN, home.TOUCH_COLOR, home.HOWTOEARN_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Opens the screen named "howtoearn"; the name is coerced to text through
   * HOWTOEARN_OPEN_SCREEN_LOCATION before open-another-screen receives it.
   */
  public Object howtoearn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtoearn"), home.HOWTOEARN_OPEN_SCREEN_LOCATION, "open another screen");
  }
  /**
   * Label4 separates the howtoearn and Bonus images with a Width of 5; Label5 does the same
   * between Bonus and wallet.
   */
  static Object label4ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label4InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Second image in the row: fills its cell, shows bonus.png and uses BONUS_TOUCH_COLOR when
   * pressed.
   */
  static Object bonusReplInitBody() {
    runtime.setAndCoerceProperty$Ex(BONUS, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BONUS, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BONUS, home.IMAGE, "bonus.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BONUS, home.TOUCH_COLOR, home.BONUS_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  static Object bonusInitBody() {
    runtime.setAndCoerceProperty$Ex(BONUS, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BONUS, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BONUS, home.IMAGE, "bonus.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BONUS, home.TOUCH_COLOR, home.BONUS_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Opens the screen named "bonus".
   */
  public Object Bonus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bonus"), home.BONUS_OPEN_SCREEN_LOCATION, "open another screen");
  }
  static Object label5ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label5InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Third image in the row: fills its cell, shows payout.png and uses WALLET_TOUCH_COLOR when
   * pressed.
   */
  static Object walletReplInitBody() {
    runtime.setAndCoerceProperty$Ex(WALLET, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WALLET, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WALLET, home.IMAGE, "payout.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WALLET, home.TOUCH_COLOR, home.WALLET_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  static Object walletInitBody() {
    runtime.setAndCoerceProperty$Ex(WALLET, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WALLET, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WALLET, home.IMAGE, "payout.png", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WALLET, home.TOUCH_COLOR, home.WALLET_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Opens the screen named "wallet".
   */
  public Object wallet$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), home.WALLET_OPEN_SCREEN_LOCATION, "open another screen");
  }
  /**
   * Caption row queued as Label6, Label7, Label8, Label9, Label11, Label10, so the "Payout"
   * caption ends up last even though Label10 is numbered before Label11. Centered, full width,
   * HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR background.
   */
  static Object horizontalArrangement5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement5InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Leading gap of width 5 before the first caption.
   */
  static Object label6ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label6InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * First caption, under the howtoearn image: bold, size 15, text color LABEL7_TEXT_COLOR.
   */
  static Object label7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, home.TEXT, "How To Earn", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, home.TEXT_COLOR, home.LABEL7_TEXT_COLOR, home.TYPE_NUMBER);
  }
  static Object label7InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, home.TEXT, "How To Earn", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, home.TEXT_COLOR, home.LABEL7_TEXT_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Gap between the first and second captions, sized by LABEL8_WIDTH.
   */
  static Object label8ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, home.WIDTH, home.LABEL8_WIDTH, home.TYPE_NUMBER);
  }
  static Object label8InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, home.WIDTH, home.LABEL8_WIDTH, home.TYPE_NUMBER);
  }
  /**
   * Second caption, "Bonus", with the same bold size-15 style as Label7.
   */
  static Object label9ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL9, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, home.TEXT, "Bonus", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, home.TEXT_COLOR, home.LABEL9_TEXT_COLOR, home.TYPE_NUMBER);
  }
  static Object label9InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL9, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, home.TEXT, "Bonus", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9, home.TEXT_COLOR, home.LABEL9_TEXT_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Gap between the second and third captions, sized by LABEL11_WIDTH.
   */
  static Object label11ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, home.WIDTH, home.LABEL11_WIDTH, home.TYPE_NUMBER);
  }
  static Object label11InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, home.WIDTH, home.LABEL11_WIDTH, home.TYPE_NUMBER);
  }
  /**
   * Third caption, "Payout", styled like the other two captions.
   */
  static Object label10ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL10, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL10, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, home.TEXT, "Payout", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, home.TEXT_COLOR, home.LABEL10_TEXT_COLOR, home.TYPE_NUMBER);
  }
  static Object label10InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL10, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL10, home.FONT_SIZE, home.VALUE_15, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10, home.TEXT, "Payout", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10, home.TEXT_COLOR, home.LABEL10_TEXT_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Image-only button sized by BUTTON4_HEIGHT and BUTTON4_WIDTH. run() registers no event for
   * Button4, so clicks on it reach no handler in this class.
   */
  static Object button4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, home.HEIGHT, home.BUTTON4_HEIGHT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, home.WIDTH, home.BUTTON4_WIDTH, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, home.IMAGE, "easypaisa-logo-1.png", home.TYPE_TEXT);
  }
  static Object button4InitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, home.HEIGHT, home.BUTTON4_HEIGHT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, home.WIDTH, home.BUTTON4_WIDTH, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, home.IMAGE, "easypaisa-logo-1.png", home.TYPE_TEXT);
  }
  /**
   * Text button: background DAILYBONUS_BACKGROUND_COLOR, bold size 25, width DAILYBONUS_WIDTH,
   * Shape value 1, the "Daily Bonus" label and DAILYBONUS_TOUCH_COLOR when pressed.
   */
  static Object dailybonusReplInitBody() {
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.BACKGROUND_COLOR, home.DAILYBONUS_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.WIDTH, home.DAILYBONUS_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.TEXT, "Daily Bonus", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.TOUCH_COLOR, home.DAILYBONUS_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  static Object dailybonusInitBody() {
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.BACKGROUND_COLOR, home.DAILYBONUS_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.WIDTH, home.DAILYBONUS_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.TEXT, "Daily Bonus", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DAILYBONUS, home.TOUCH_COLOR, home.DAILYBONUS_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Shows an alert, then opens the screen named "daily". The alert text is the same string used by
   * clicktoearn$Click and showtoearn$Click, so changing it means editing all three.
   */
  public Object dailybonus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(home.NOTIFIER1, home.SHOW_ALERT, LList.list1("\u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u0627\u06cc\u0688 \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba"), home.DAILYBONUS_SHOW_ALERT_LOCATION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daily"), home.DAILYBONUS_OPEN_SCREEN_LOCATION, "open another screen");
  }
  /**
   * Label15 separates dailybonus from clicktoearn with Height 5; Label16 and Label17 do the same
   * further down.
   */
  static Object label15ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label15InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL15, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Same style as dailybonus except that no TouchColor is set, so this button keeps the
   * component's default press color.
   */
  static Object clicktoearnReplInitBody() {
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.BACKGROUND_COLOR, home.CLICKTOEARN_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.WIDTH, home.CLICKTOEARN_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.TEXT, "Earn For Clicks", home.TYPE_TEXT);
  }
  static Object clicktoearnInitBody() {
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.BACKGROUND_COLOR, home.CLICKTOEARN_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.WIDTH, home.CLICKTOEARN_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CLICKTOEARN, home.TEXT, "Earn For Clicks", home.TYPE_TEXT);
  }
  /**
   * Shows the shared alert and opens the screen named "task5".
   */
  public Object clicktoearn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(home.NOTIFIER1, home.SHOW_ALERT, LList.list1("\u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u0627\u06cc\u0688 \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba"), home.CLICKTOEARN_SHOW_ALERT_LOCATION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task5"), home.CLICKTOEARN_OPEN_SCREEN_LOCATION, "open another screen");
  }
  static Object label16ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL16, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label16InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL16, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Same style as dailybonus, with its own SHOWTOEARN_* color and width constants.
   */
  static Object showtoearnReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.BACKGROUND_COLOR, home.SHOWTOEARN_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.WIDTH, home.SHOWTOEARN_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.TEXT, "Earn For Show", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.TOUCH_COLOR, home.SHOWTOEARN_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  static Object showtoearnInitBody() {
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.BACKGROUND_COLOR, home.SHOWTOEARN_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.FONT_SIZE, home.VALUE_25, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.WIDTH, home.SHOWTOEARN_WIDTH, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.SHAPE, home.VALUE_1, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.TEXT, "Earn For Show", home.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHOWTOEARN, home.TOUCH_COLOR, home.SHOWTOEARN_TOUCH_COLOR, home.TYPE_NUMBER);
  }
  /**
   * The same alert is shown before the "submit" screen opens.
   */
  public Object showtoearn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(home.NOTIFIER1, home.SHOW_ALERT, LList.list1("\u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba \u0627\u06cc\u0688 \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba"), home.SHOWTOEARN_SHOW_ALERT_LOCATION);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("submit"), home.SHOWTOEARN_OPEN_SCREEN_LOCATION, "open another screen");
  }
  static Object label17ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL17, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label17InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL17, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Label12 follows Label17 directly, so two Height-5 gaps sit between showtoearn and
   * Horizontal_Arrangement6.
   */
  static Object label12ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label12InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * No component names Horizontal_Arrangement6 as its container, so it is an empty band: centered,
   * full width, HORIZONTAL_ARRANGEMENT6_HEIGHT tall, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR
   * background.
   */
  static Object horizontalArrangement6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT6_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement6InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT6_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Bottom image row holding, left to right, support, Label14, Contactus, Label13 and invite;
   * centered, full width, HORIZONTAL_ARRANGEMENT7_HEIGHT tall.
   */
  static Object horizontalArrangement7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT7_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement7InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT7_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Image button that fills its cell and shows the 2017-10-1323.28.24.png asset; unlike the
   * top-row images it sets no TouchColor.
   */
  static Object supportReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SUPPORT, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUPPORT, home.IMAGE, "2017-10-1323.28.24.png", home.TYPE_TEXT);
  }
  static Object supportInitBody() {
    runtime.setAndCoerceProperty$Ex(SUPPORT, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SUPPORT, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SUPPORT, home.IMAGE, "2017-10-1323.28.24.png", home.TYPE_TEXT);
  }
  /**
   * Opens the screen named "support".
   */
  public Object support$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("support"), home.SUPPORT_OPEN_SCREEN_LOCATION, "open another screen");
  }
  static Object label14ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL14, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label14InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL14, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Image button showing contactus.png; its click leads to the same screen as support's.
   */
  static Object contactusReplInitBody() {
    runtime.setAndCoerceProperty$Ex(CONTACTUS, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACTUS, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACTUS, home.IMAGE, "contactus.png", home.TYPE_TEXT);
  }
  static Object contactusInitBody() {
    runtime.setAndCoerceProperty$Ex(CONTACTUS, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTACTUS, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACTUS, home.IMAGE, "contactus.png", home.TYPE_TEXT);
  }
  /**
   * Opens "support", the same screen support$Click opens.
   */
  public Object Contactus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("support"), home.CONTACTUS_OPEN_SCREEN_LOCATION, "open another screen");
  }
  static Object label13ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label13InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL13, home.WIDTH, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Last image in the bottom row, showing invite.png.
   */
  static Object inviteReplInitBody() {
    runtime.setAndCoerceProperty$Ex(INVITE, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INVITE, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INVITE, home.IMAGE, "invite.png", home.TYPE_TEXT);
  }
  static Object inviteInitBody() {
    runtime.setAndCoerceProperty$Ex(INVITE, home.HEIGHT, home.FILL_PARENT, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INVITE, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INVITE, home.IMAGE, "invite.png", home.TYPE_TEXT);
  }
  /**
   * Opens the screen named "invite".
   */
  public Object invite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("invite"), home.INVITE_OPEN_SCREEN_LOCATION, "open another screen");
  }
  /**
   * Another empty band with no children, matching Horizontal_Arrangement6's color and height
   * value.
   */
  static Object horizontalArrangement8ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT8_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement8InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, home.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.HEIGHT, home.HORIZONTAL_ARRANGEMENT8_HEIGHT, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  /**
   * Height-5 gap between Horizontal_Arrangement8 and the bottom banner row.
   */
  static Object label2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  static Object label2InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, home.HEIGHT, home.VALUE_5, home.TYPE_NUMBER);
  }
  /**
   * Bottom banner row, centered and full width; its only child is StartApp_Banner2.
   */
  static Object horizontalArrangement2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object horizontalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, home.ALIGN_HORIZONTAL, home.ALIGN_CENTER, home.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, home.WIDTH, home.FILL_PARENT, home.TYPE_NUMBER);
  }
  static Object startAppBanner2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, home.APP_ID, "STARTAPP_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  static Object startAppBanner2InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, home.APP_ID, "STARTAPP_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  /**
   * Same pattern as banner 1: made visible only after an ad is received.
   */
  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, home.VISIBLE, Boolean.TRUE, home.TYPE_BOOLEAN);
  }
  /**
   * The notifier's only configured property is its background color; it is the component that
   * shows both the click alerts and the back-press dialog.
   */
  static Object notifier1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, home.BACKGROUND_COLOR, home.NOTIFIER1_BACKGROUND_COLOR, home.TYPE_NUMBER);
  }
  static Object notifier1InitBody() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, home.BACKGROUND_COLOR, home.NOTIFIER1_BACKGROUND_COLOR, home.TYPE_NUMBER);
  }
  /**
   * Receives the button text chosen in the back-press dialog. sanitizeComponentData converts the
   * raw event value before anything else. The check through yail-equal? with (any any) types means
   * "Yes" closes the whole application, while any other answer returns Values.empty and leaves the
   * screen unchanged.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.CHOICE_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), home.CHOICE_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }
  /**
   * Sets push component 1's OneSignalAppId as text; push component 2 receives the same string in
   * push2InitBody.
   */
  static Object push1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, home.ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  static Object push1InitBody() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, home.ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  static Object push2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS2, home.ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  static Object push2InitBody() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS2, home.ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", home.TYPE_TEXT);
  }
  /**
   * Shows the interstitial as soon as the load requested by home$Initialize completes, so a
   * successful load leads straight to display.
   */
  public Object StartAppAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(home.STARTAPP_ADS1, home.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  /**
   * Shows the reward ad as soon as its load completes, in the same way as the interstitial.
   */
  public Object StartAppAds1$RewardAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(home.STARTAPP_ADS1, home.SHOW_REWARD_AD, LList.Empty, LList.Empty);
  }
  /**
   * Runs the module body with the CallContext's consumer swapped for VoidConsumer, so values the
   * REPL branches write are discarded. The saved consumer and any failure are then passed to
   * ModuleBody.runCleanup, which handles restoring the consumer and the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  /**
   * Builds the module state. When the runtime's REPL flag is not FALSE, each component is created
   * at once with addComponentWithinRepl and each handler is bound and registered immediately;
   * otherwise the same facts are only queued for $define. The environments and queues are
   * recreated here, so calling run() again drops anything queued earlier.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, i.e. "home".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(home.FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(home.FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home.home = null;
    form$Mnname$Mnsymbol = home.FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path sets form properties right away; the non-REPL path wraps formPropertiesThunk
    // in a Promise and queues it for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding and registration are separate steps: the binding lets lookupHandler find
    // home$Initialize under the symbol home$Initialize, and the registration makes EventDispatcher
    // deliver the "home"/"Initialize" event to this form at all. A handler that is bound but not
    // registered never runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE_SYM, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED_SYM, home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component block clears its field, then creates or queues the component. The container
    // passed first must be FORM_NAME or a component queued earlier.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    // Banner 1's container is Horizontal_Arrangement1, queued just above, which satisfies the
    // parent-first rule.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_REPL_TYPE, STARTAPP_BANNER1, startAppBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_TYPE, STARTAPP_BANNER1, startAppBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(STARTAPP_BANNER1, ON_RECEIVE_AD);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE, LABEL3, label3Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    // howtoearn lives inside Horizontal_Arrangement3; its Click binding and registration follow
    // immediately, the same three-step pattern used for Bonus, wallet and the other clickable
    // buttons.
    howtoearn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HOWTOEARN_REPL_TYPE, HOWTOEARN, howtoearnReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HOWTOEARN_TYPE, HOWTOEARN, howtoearnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOWTOEARN_CLICK_SYM, howtoearn$Click);
    } else {
      addToFormEnvironment(HOWTOEARN_CLICK_SYM, howtoearn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtoearn", "Click");
    } else {
      addToEvents(HOWTOEARN, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, label4Init);
    }
    Bonus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BONUS_REPL_TYPE, BONUS, bonusReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BONUS_TYPE, BONUS, bonusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BONUS_CLICK_SYM, Bonus$Click);
    } else {
      addToFormEnvironment(BONUS_CLICK_SYM, Bonus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonus", "Click");
    } else {
      addToEvents(BONUS, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE, LABEL5, label5Init);
    }
    wallet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, WALLET_REPL_TYPE, WALLET, walletReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, WALLET_TYPE, WALLET, walletInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WALLET_CLICK_SYM, wallet$Click);
    } else {
      addToFormEnvironment(WALLET_CLICK_SYM, wallet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet", "Click");
    } else {
      addToEvents(WALLET, CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, LABEL6, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE, LABEL7, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL8_TYPE, LABEL8, label8Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE, LABEL9, label9Init);
    }
    // Label11 is queued before Label10, which fixes the caption order described at
    // horizontalArrangement5ReplInitBody.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE, LABEL11, label11Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, LABEL10, label10Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    // From here down to Label12 the components sit directly on the form, one under another.
    dailybonus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DAILYBONUS_REPL_TYPE, DAILYBONUS, dailybonusReplInit), $result);
    } else {
      addToComponents(FORM_NAME, DAILYBONUS_TYPE, DAILYBONUS, dailybonusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAILYBONUS_CLICK_SYM, dailybonus$Click);
    } else {
      addToFormEnvironment(DAILYBONUS_CLICK_SYM, dailybonus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dailybonus", "Click");
    } else {
      addToEvents(DAILYBONUS, CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15, label15ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15, label15Init);
    }
    clicktoearn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLICKTOEARN_REPL_TYPE, CLICKTOEARN, clicktoearnReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLICKTOEARN_TYPE, CLICKTOEARN, clicktoearnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLICKTOEARN_CLICK_SYM, clicktoearn$Click);
    } else {
      addToFormEnvironment(CLICKTOEARN_CLICK_SYM, clicktoearn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clicktoearn", "Click");
    } else {
      addToEvents(CLICKTOEARN, CLICK);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16, label16ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL16_TYPE, LABEL16, label16Init);
    }
    showtoearn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHOWTOEARN_REPL_TYPE, SHOWTOEARN, showtoearnReplInit), $result);
    } else {
      addToComponents(FORM_NAME, SHOWTOEARN_TYPE, SHOWTOEARN, showtoearnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOWTOEARN_CLICK_SYM, showtoearn$Click);
    } else {
      addToFormEnvironment(SHOWTOEARN_CLICK_SYM, showtoearn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "showtoearn", "Click");
    } else {
      addToEvents(SHOWTOEARN, CLICK);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17, label17ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17, label17Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, label12Init);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }
    support = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, SUPPORT_REPL_TYPE, SUPPORT, supportReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, SUPPORT_TYPE, SUPPORT, supportInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUPPORT_CLICK_SYM, support$Click);
    } else {
      addToFormEnvironment(SUPPORT_CLICK_SYM, support$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "support", "Click");
    } else {
      addToEvents(SUPPORT, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL14_TYPE, LABEL14, label14Init);
    }
    Contactus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, CONTACTUS_REPL_TYPE, CONTACTUS, contactusReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, CONTACTUS_TYPE, CONTACTUS, contactusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACTUS_CLICK_SYM, Contactus$Click);
    } else {
      addToFormEnvironment(CONTACTUS_CLICK_SYM, Contactus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contactus", "Click");
    } else {
      addToEvents(CONTACTUS, CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL13_TYPE, LABEL13, label13Init);
    }
    invite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, INVITE_REPL_TYPE, INVITE, inviteReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, INVITE_TYPE, INVITE, inviteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INVITE_CLICK_SYM, invite$Click);
    } else {
      addToFormEnvironment(INVITE_CLICK_SYM, invite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invite", "Click");
    } else {
      addToEvents(INVITE, CLICK);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER2_REPL_TYPE, STARTAPP_BANNER2, startAppBanner2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER2_TYPE, STARTAPP_BANNER2, startAppBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER2_ON_RECEIVE_AD_SYM, StartApp_Banner2$OnReceiveAd);
    } else {
      addToFormEnvironment(STARTAPP_BANNER2_ON_RECEIVE_AD_SYM, StartApp_Banner2$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
    } else {
      addToEvents(STARTAPP_BANNER2, ON_RECEIVE_AD);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS1_REPL_TYPE, PUSH_NOTIFICATIONS1, push1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, push1Init);
    }
    // Tiny_DB1 has no property body, so FALSE takes the init thunk's place and $define's init loop
    // skips it.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Push_Notifications2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS2_REPL_TYPE, PUSH_NOTIFICATIONS2, push2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, PUSH_NOTIFICATIONS2_TYPE, PUSH_NOTIFICATIONS2, push2Init);
    }
    // StartAppAds1 likewise has no property body; its setup happens at runtime through
    // InitStartAppSdk in home$Initialize.
    StartAppAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_ADS1_REPL_TYPE, STARTAPP_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, STARTAPP_ADS1_TYPE, STARTAPP_ADS1, Boolean.FALSE);
    }
    // Both ad-loaded handlers are bound and registered under StartAppAds1 with the same
    // "component$Event" naming as the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM, StartAppAds1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM, StartAppAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdLoaded");
    } else {
      addToEvents(STARTAPP_ADS1, INTERSTITIAL_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_ADS1_REWARD_AD_LOADED_SYM, StartAppAds1$RewardAdLoaded);
    } else {
      addToFormEnvironment(STARTAPP_ADS1_REWARD_AD_LOADED_SYM, StartAppAds1$RewardAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdLoaded");
    } else {
      addToEvents(STARTAPP_ADS1, REWARD_AD_LOADED);
    }
    runtime.initRuntime();
  }
  /**
   * Registers the module with Kawa's ModuleInfo, links a frame to this instance, then wraps each
   * procedure in a ModuleMethod carrying a selector number and an arity code. The code packs (max
   * << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
   * both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, home.GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, home.ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, home.ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, home.LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, home.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, home.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, home.ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, home.ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, home.ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, home.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, home.SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, home.DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, home.DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, home.LOOKUP_HANDLER_SYM, 8194);
    // Thunks and property bodies get a null name and arity 0; helpers and event handlers carry a
    // name, the handlers using the same symbols that run() binds them under.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    home$Initialize = new ModuleMethod(frame, 20, home.HOME_INITIALIZE_SYM, 0);
    home$BackPressed = new ModuleMethod(frame, 21, home.HOME_BACK_PRESSED_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 25, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 26, home.STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
    label3ReplInit = new ModuleMethod(frame, 31, null, 0);
    label3Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
    howtoearnReplInit = new ModuleMethod(frame, 35, null, 0);
    howtoearnInit = new ModuleMethod(frame, 36, null, 0);
    howtoearn$Click = new ModuleMethod(frame, 37, home.HOWTOEARN_CLICK_SYM, 0);
    label4ReplInit = new ModuleMethod(frame, 38, null, 0);
    label4Init = new ModuleMethod(frame, 39, null, 0);
    bonusReplInit = new ModuleMethod(frame, 40, null, 0);
    bonusInit = new ModuleMethod(frame, 41, null, 0);
    Bonus$Click = new ModuleMethod(frame, 42, home.BONUS_CLICK_SYM, 0);
    label5ReplInit = new ModuleMethod(frame, 43, null, 0);
    label5Init = new ModuleMethod(frame, 44, null, 0);
    walletReplInit = new ModuleMethod(frame, 45, null, 0);
    walletInit = new ModuleMethod(frame, 46, null, 0);
    wallet$Click = new ModuleMethod(frame, 47, home.WALLET_CLICK_SYM, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 49, null, 0);
    label6ReplInit = new ModuleMethod(frame, 50, null, 0);
    label6Init = new ModuleMethod(frame, 51, null, 0);
    label7ReplInit = new ModuleMethod(frame, 52, null, 0);
    label7Init = new ModuleMethod(frame, 53, null, 0);
    label8ReplInit = new ModuleMethod(frame, 54, null, 0);
    label8Init = new ModuleMethod(frame, 55, null, 0);
    label9ReplInit = new ModuleMethod(frame, 56, null, 0);
    label9Init = new ModuleMethod(frame, 57, null, 0);
    label11ReplInit = new ModuleMethod(frame, 58, null, 0);
    label11Init = new ModuleMethod(frame, 59, null, 0);
    label10ReplInit = new ModuleMethod(frame, 60, null, 0);
    label10Init = new ModuleMethod(frame, 61, null, 0);
    button4ReplInit = new ModuleMethod(frame, 62, null, 0);
    button4Init = new ModuleMethod(frame, 63, null, 0);
    dailybonusReplInit = new ModuleMethod(frame, 64, null, 0);
    dailybonusInit = new ModuleMethod(frame, 65, null, 0);
    dailybonus$Click = new ModuleMethod(frame, 66, home.DAILYBONUS_CLICK_SYM, 0);
    label15ReplInit = new ModuleMethod(frame, 67, null, 0);
    label15Init = new ModuleMethod(frame, 68, null, 0);
    clicktoearnReplInit = new ModuleMethod(frame, 69, null, 0);
    clicktoearnInit = new ModuleMethod(frame, 70, null, 0);
    clicktoearn$Click = new ModuleMethod(frame, 71, home.CLICKTOEARN_CLICK_SYM, 0);
    label16ReplInit = new ModuleMethod(frame, 72, null, 0);
    label16Init = new ModuleMethod(frame, 73, null, 0);
    showtoearnReplInit = new ModuleMethod(frame, 74, null, 0);
    showtoearnInit = new ModuleMethod(frame, 75, null, 0);
    showtoearn$Click = new ModuleMethod(frame, 76, home.SHOWTOEARN_CLICK_SYM, 0);
    label17ReplInit = new ModuleMethod(frame, 77, null, 0);
    label17Init = new ModuleMethod(frame, 78, null, 0);
    label12ReplInit = new ModuleMethod(frame, 79, null, 0);
    label12Init = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 84, null, 0);
    supportReplInit = new ModuleMethod(frame, 85, null, 0);
    supportInit = new ModuleMethod(frame, 86, null, 0);
    support$Click = new ModuleMethod(frame, 87, home.SUPPORT_CLICK_SYM, 0);
    label14ReplInit = new ModuleMethod(frame, 88, null, 0);
    label14Init = new ModuleMethod(frame, 89, null, 0);
    contactusReplInit = new ModuleMethod(frame, 90, null, 0);
    contactusInit = new ModuleMethod(frame, 91, null, 0);
    Contactus$Click = new ModuleMethod(frame, 92, home.CONTACTUS_CLICK_SYM, 0);
    label13ReplInit = new ModuleMethod(frame, 93, null, 0);
    label13Init = new ModuleMethod(frame, 94, null, 0);
    inviteReplInit = new ModuleMethod(frame, 95, null, 0);
    inviteInit = new ModuleMethod(frame, 96, null, 0);
    invite$Click = new ModuleMethod(frame, 97, home.INVITE_CLICK_SYM, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 98, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 99, null, 0);
    label2ReplInit = new ModuleMethod(frame, 100, null, 0);
    label2Init = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 103, null, 0);
    startAppBanner2ReplInit = new ModuleMethod(frame, 104, null, 0);
    startAppBanner2Init = new ModuleMethod(frame, 105, null, 0);
    StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 106, home.STARTAPP_BANNER2_ON_RECEIVE_AD_SYM, 0);
    notifier1ReplInit = new ModuleMethod(frame, 107, null, 0);
    notifier1Init = new ModuleMethod(frame, 108, null, 0);
    // The only handler with arity 1 (code 4097), matching the single choice value dispatchEvent
    // passes from the AfterChoosing event.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 109, home.NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    push1ReplInit = new ModuleMethod(frame, 110, null, 0);
    push1Init = new ModuleMethod(frame, 111, null, 0);
    push2ReplInit = new ModuleMethod(frame, 112, null, 0);
    push2Init = new ModuleMethod(frame, 113, null, 0);
    StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 114, home.STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM, 0);
    StartAppAds1$RewardAdLoaded = new ModuleMethod(frame, 115, home.STARTAPP_ADS1_REWARD_AD_LOADED_SYM, 0);
  }
  /**
   * The cast to the type parameter is unchecked and erased, so any Throwable, checked ones
   * included, is thrown without wrapping or a throws clause. The RuntimeException return type lets
   * callers write throw rethrow$(e); the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
