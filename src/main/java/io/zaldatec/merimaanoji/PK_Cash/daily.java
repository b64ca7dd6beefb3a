/*
 * Builds one App Inventor screen on which a user can watch one rewarded video a day to add 10 to a
 * stored point total, with banner and interstitial ads around it. run() records the screen's
 * components, its global variable, its form properties and its event handlers. In the live REPL it
 * applies each of them at once; otherwise it queues them in lists. $define() then constructs each
 * queued component under its container, fills the global variable environment, forces the queued
 * form properties, runs each component's property thunk and calls Initialize on each component.
 * Events reach the handler methods through dispatchEvent, which looks them up by Component$Event
 * symbols in the form environment. The reward path runs Button2$Click, then
 * StartAppAds1$RewardAdLoaded, then StartAppAds1$RewardAdCompleted, which updates datapoints in
 * Tiny_DB1, mirrors it under datapoints2 in Tiny_DB2, records the day under dailybonusdate and
 * reveals Button1, which opens screen task3.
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so that it is an Android screen, and implements Runnable so that the no-argument
 * run() can execute the setup body with a prepared CallContext.
 */
public class daily extends Form implements Runnable {
   /**
    * Static handle on the running screen. run() clears it to null, and $define() sets it to this
    * only once run() has returned, so it stays null while the setup queues are being filled.
    */
   public static daily daily;
   /**
    * Static thunks that run() queues and $define() later calls. Each stays null until the
    * constructor assigns it, so a daily has to be constructed before run() queues them. The
    * ForRepl and ForCompiled members of a pair wrap identical setters, and run() picks one by the
    * runtime's REPL flag.
    */
   static ModuleMethod nullValueThunkMethod = null;
   static ModuleMethod pointsInitialValueMethod = null;
   static ModuleMethod setFormPropertiesMethod = null;
   static ModuleMethod initHorizontalArrangement1ForReplMethod = null;
   static ModuleMethod initHorizontalArrangement1ForCompiledMethod = null;
   static ModuleMethod setStartAppBanner1AdIdForReplMethod = null;
   static ModuleMethod setStartAppBanner1AdIdForCompiledMethod = null;
   static ModuleMethod initHorizontalArrangement3ForReplMethod = null;
   static ModuleMethod initHorizontalArrangement3ForCompiledMethod = null;
   static ModuleMethod initHorizontalArrangement4ForReplMethod = null;
   static ModuleMethod initHorizontalArrangement4ForCompiledMethod = null;
   static ModuleMethod initLabel1ForReplMethod = null;
   static ModuleMethod initLabel1ForCompiledMethod = null;
   static ModuleMethod initLabel3ForReplMethod = null;
   static ModuleMethod initLabel3ForCompiledMethod = null;
   static ModuleMethod initHorizontalArrangement5ForReplMethod = null;
   static ModuleMethod initHorizontalArrangement5ForCompiledMethod = null;
   static ModuleMethod initPointlabForReplMethod = null;
   static ModuleMethod initPointlabForCompiledMethod = null;
   static ModuleMethod initVerticalArrangement1ForReplMethod = null;
   static ModuleMethod initVerticalArrangement1ForCompiledMethod = null;
   static ModuleMethod initLabel6ForReplMethod = null;
   static ModuleMethod initLabel6ForCompiledMethod = null;
   static ModuleMethod initButton1ForReplMethod = null;
   static ModuleMethod initButton1ForCompiledMethod = null;
   static ModuleMethod initButton2ForReplMethod = null;
   static ModuleMethod initButton2ForCompiledMethod = null;
   static ModuleMethod initHorizontalArrangement2ForReplMethod = null;
   static ModuleMethod initHorizontalArrangement2ForCompiledMethod = null;
   static ModuleMethod setStartAppBanner2AdIdForReplMethod = null;
   static ModuleMethod setStartAppBanner2AdIdForCompiledMethod = null;
   static ModuleMethod initNotifier1ForReplMethod = null;
   static ModuleMethod initNotifier1ForCompiledMethod = null;
   /**
    * Symbols for runtime procedures, component properties, methods and events. The static block
    * makes each one through readResolve, so a given name always yields the same shared symbol
    * object, and the environment lookups and comparisons below match names by that object.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol REWARD_AD_COMPLETED;
   static final SimpleSymbol START_APP_ADS1_REWARD_AD_COMPLETED;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument-type lists sent along with component method and primitive calls, one type symbol per
    * argument. For example, STORE_POINTS_ARG_TYPES is (text any) for StoreValue's tag and value,
    * and ADD_ARG_TYPES is (number number), so both operands of + are coerced to numbers.
    */
   static final PairWithPosition STORE_POINTS_ARG_TYPES;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition ADD_ARG_TYPES;
   static final PairWithPosition GET_POINTS2_ARG_TYPES;
   static final PairWithPosition REWARD_ALERT_ARG_TYPES;
   static final PairWithPosition STORE_POINTS2_ARG_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final PairWithPosition GET_POINTS_ARG_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol REWARD_AD_LOADED;
   static final SimpleSymbol START_APP_ADS1_REWARD_AD_LOADED;
   static final PairWithPosition REWARD_LOADED_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol SHOW_REWARD_AD;
   static final SimpleSymbol INTERSTITIAL_AD_LOADED;
   static final SimpleSymbol START_APP_ADS1_INTERSTITIAL_AD_LOADED;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   /**
    * Class names as FString. $define() hands them to Invoke.make to construct the components, and
    * the _REPL copies carry the same names for the REPL branch of run().
    */
   static final FString START_APP_ADS1_TYPE;
   static final FString START_APP_ADS1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString TINY_DB2_TYPE;
   static final SimpleSymbol TINY_DB2;
   static final FString TINY_DB2_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final SimpleSymbol TINY_DB1;
   static final FString TINY_DB1_TYPE_REPL;
   static final SimpleSymbol START_APP_BANNER2_ON_RECEIVE_AD;
   static final FString START_APP_BANNER2_TYPE;
   static final FString START_APP_BANNER2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString LABEL5_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol LOAD_REWARD_AD;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_TOUCH_COLOR;
   static final IntNum BUTTON2_TEXT_COLOR;
   /**
    * ZERO and ONE are shared numeric values: ONE sets Label6's TextAlignment and the Shape of both
    * buttons, and ZERO sets Button2's RotationAngle.
    */
   static final IntNum ZERO;
   static final SimpleSymbol ROTATION_ANGLE;
   static final IntNum FONT_SIZE_29;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_TOUCH_COLOR;
   static final SimpleSymbol TOUCH_COLOR;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum FONT_SIZE_25;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final IntNum LABEL6_TEXT_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum FONT_SIZE_15;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString POINTLAB_TYPE;
   static final IntNum POINTLAB_TEXT_COLOR;
   static final SimpleSymbol POINTLAB;
   static final FString POINTLAB_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL3_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum FONT_SIZE_20;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol ON_RECEIVE_AD;
   static final SimpleSymbol START_APP_BANNER1_ON_RECEIVE_AD;
   static final SimpleSymbol VISIBLE;
   static final FString START_APP_BANNER1_TYPE;
   static final FString START_APP_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol DAILY_INITIALIZE;
   static final SimpleSymbol LOAD_INTERSTITIAL_AD;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition INIT_SDK_ARG_TYPES;
   static final SimpleSymbol INIT_START_APP_SDK;
   static final SimpleSymbol START_APP_ADS1;
   static final SimpleSymbol START_APP_BANNER2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol START_APP_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Global variable through which RewardAdCompleted carries the new point total from the + into
    * the two StoreValue calls.
    */
   static final SimpleSymbol GLOBAL_POINTS;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields are null after run(). $define() fills each one by name through SlotSet,
    * so every component symbol that run() queues has to spell its field exactly; for example, the
    * symbol Tiny_DB1 fills the field Tiny_DB1.
    */
   public Button Button1;
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Label Label1;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public StartAppAds StartAppAds1;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppBanner StartApp_Banner2;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Queued component records, newest first. Each record is the list (container-symbol type-name
    * component-symbol init-thunk-or-#f), and $define() reverses the queue so that parents are
    * created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, newest first. $define() registers them in that order
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises whose forcing applies the form's own properties. $define() forces them after the
    * global variables exist and before any component thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent and
    * lookupHandler read it, and a lookup of a missing entry gives #f.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable thunk) pairs. run() queues g$points and $define() adds *the-null-value*;
    * after the reversal, g$points is created first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label pointlab;
   /**
    * Procedure objects wrapping this form's methods so that the Scheme runtime can call them. The
    * handler objects among them are what run() binds in the form environment.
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
   public final ModuleMethod $define;
   public final ModuleMethod daily$Initialize;
   public final ModuleMethod StartApp_Banner1$OnReceiveAd;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod StartApp_Banner2$OnReceiveAd;
   public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
   public final ModuleMethod StartAppAds1$RewardAdLoaded;
   public final ModuleMethod StartAppAds1$RewardAdCompleted;

   static {
      try {
         // Each SimpleSymbol is passed through readResolve, which gives back the shared symbol for
         // that name rather than the fresh object.
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         REWARD_AD_COMPLETED = (SimpleSymbol)(new SimpleSymbol("RewardAdCompleted")).readResolve();
         START_APP_ADS1_REWARD_AD_COMPLETED = (SimpleSymbol)(new SimpleSymbol("StartAppAds1$RewardAdCompleted")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition.make builds one list cell holding a type symbol, the next cell
         // and a source position. Nesting two calls gives a two-element list such as (text any).
         STORE_POINTS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926580), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926574);
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926460), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926452);
         GET_POINTS2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926438), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926432);
         REWARD_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 926279);
         STORE_POINTS2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 925963), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 925957);
         STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         GET_POINTS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 925832), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 925826);
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         REWARD_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("RewardAdLoaded")).readResolve();
         START_APP_ADS1_REWARD_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("StartAppAds1$RewardAdLoaded")).readResolve();
         REWARD_LOADED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 917671);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SHOW_REWARD_AD = (SimpleSymbol)(new SimpleSymbol("ShowRewardAd")).readResolve();
         INTERSTITIAL_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("InterstitialAdLoaded")).readResolve();
         START_APP_ADS1_INTERSTITIAL_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("StartAppAds1$InterstitialAdLoaded")).readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         START_APP_ADS1_TYPE = new FString("co.sgext.startappads.StartAppAds");
         START_APP_ADS1_TYPE_REPL = new FString("co.sgext.startappads.StartAppAds");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // colours are unsigned 32-bit ARGB values, given as two words
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB2 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
         TINY_DB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         START_APP_BANNER2_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
         START_APP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         START_APP_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         LOAD_REWARD_AD = (SimpleSymbol)(new SimpleSymbol("LoadRewardAd")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TOUCH_COLOR = IntNum.make(new int[]{-11751600, 0});
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
         ZERO = IntNum.make(0);
         ROTATION_ANGLE = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         FONT_SIZE_29 = IntNum.make(29);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 639052);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TOUCH_COLOR = IntNum.make(new int[]{-1565085, 0});
         TOUCH_COLOR = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1080);
         FONT_SIZE_25 = IntNum.make(25);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         FONT_SIZE_15 = IntNum.make(15);
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         POINTLAB_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         POINTLAB_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
         POINTLAB = (SimpleSymbol)(new SimpleSymbol("pointlab")).readResolve();
         POINTLAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_SIZE = IntNum.make(5);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_20 = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
         START_APP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         DAILY_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("daily$Initialize")).readResolve();
         LOAD_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         INIT_SDK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 82171), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/daily.yail", 82165);
         INIT_START_APP_SDK = (SimpleSymbol)(new SimpleSymbol("InitStartAppSdk")).readResolve();
         START_APP_ADS1 = (SimpleSymbol)(new SimpleSymbol("StartAppAds1")).readResolve();
         START_APP_BANNER2 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         START_APP_BANNER1 = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         GLOBAL_POINTS = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
         // Name of the global that $define() creates from nullValueThunk. RewardAdCompleted passes
         // this global's value as the default when it looks up g$points.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // FORM_NAME names this screen. $define() binds this form under it, and run() uses it as
         // the container symbol for the top-level components.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("daily")).readResolve();
      } catch (Throwable thrown) {
         // A static initializer may not throw checked exceptions, so any Throwable is passed
         // through rethrow(), which throws it without wrapping.
         throw rethrow(thrown);
      }
   }

   // Sets up the screen: global variables, form properties, components and event registrations.
   public final void run(CallContext context) {
      // $result receives the values that the REPL branches write. When this method is entered
      // through the no-argument run(), the consumer is VoidConsumer, so those values are
      // discarded.
      Consumer $result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two environments are created: the form environment for components and handlers, named
      // after the form, and a separate one for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // The global environment's name is the form name with -global-vars appended; for FORM_NAME
      // daily it is daily-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      daily = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // The four queues start empty. Each add method conses onto the front, so the queues fill
      // newest first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block below takes one of two paths on the REPL flag: in the REPL the step is applied
      // now, otherwise it is queued for $define(). g$points starts as the text 0, which the + in
      // RewardAdCompleted later coerces to a number.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTS, "0"), $result);
      } else {
         addToGlobalVars(GLOBAL_POINTS, pointsInitialValueMethod);
      }
      // In the REPL the form properties are set at once. Otherwise setFormProperties is wrapped in
      // a Promise, so it runs a single time, when $define() forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "daily", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
      }
      // Binds the handler under daily$Initialize, the full name for the Initialize event
      // registered next, so that lookupHandler can find it when that event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DAILY_INITIALIZE, this.daily$Initialize);
      } else {
         addToFormEnvironment(DAILY_INITIALIZE, this.daily$Initialize);
      }
      // In the REPL the event is registered with EventDispatcher at once against the runtime's
      // current form; in compiled mode it waits in the events queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daily", "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Components are queued so that each container comes before the components placed in it.
      // $define() creates them in queued order and looks each container up in the form
      // environment, so a child queued ahead of its parent would get #f as its container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ForReplMethod), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ForCompiledMethod);
      }
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // StartApp_Banner1 is placed inside Horizontal_Arrangement1. Its thunk sets only AppId,
         // and its OnReceiveAd handler, bound next, makes it visible once an ad arrives.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, START_APP_BANNER1_TYPE_REPL, START_APP_BANNER1, setStartAppBanner1AdIdForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, START_APP_BANNER1_TYPE, START_APP_BANNER1, setStartAppBanner1AdIdForCompiledMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(START_APP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
      } else {
         addToFormEnvironment(START_APP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
      } else {
         addToEvents(START_APP_BANNER1, ON_RECEIVE_AD);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ForReplMethod), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ForCompiledMethod);
      }
      // Horizontal_Arrangement3 holds Horizontal_Arrangement4 (with Label1), Label3 and
      // Horizontal_Arrangement5 (with pointlab). Its own thunk sets Visible false, so all of these
      // start hidden with it.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ForCompiledMethod);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE_REPL, LABEL1, initLabel1ForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, LABEL1, initLabel1ForCompiledMethod);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, LABEL3, initLabel3ForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, initLabel3ForCompiledMethod);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ForCompiledMethod);
      }
      // pointlab's thunk sets only its style. Its Text is first set in RewardAdCompleted.
      this.pointlab = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, POINTLAB_TYPE_REPL, POINTLAB, initPointlabForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, POINTLAB_TYPE, POINTLAB, initPointlabForCompiledMethod);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ForReplMethod), $result);
      } else {
         addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ForCompiledMethod);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, initLabel6ForReplMethod), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, initLabel6ForCompiledMethod);
      }
      // Label4 has no thunk: #f is queued in its place. $define() skips #f when it runs thunks, so
      // Label4 keeps its default properties; Label5 below is queued the same way.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
      }
      // Button1 is queued with its thunk, which hides it, and its Click handler is bound and
      // registered. The handler opens screen task3.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, initButton1ForReplMethod), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1ForCompiledMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1, CLICK);
      }
      // Button2 starts the daily reward. Its Click handler checks dailybonusdate before any ad is
      // requested.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, initButton2ForReplMethod), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, initButton2ForCompiledMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, Boolean.FALSE), $result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ForReplMethod), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ForCompiledMethod);
      }
      this.StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, START_APP_BANNER2_TYPE_REPL, START_APP_BANNER2, setStartAppBanner2AdIdForReplMethod), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, START_APP_BANNER2_TYPE, START_APP_BANNER2, setStartAppBanner2AdIdForCompiledMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(START_APP_BANNER2_ON_RECEIVE_AD, this.StartApp_Banner2$OnReceiveAd);
      } else {
         addToFormEnvironment(START_APP_BANNER2_ON_RECEIVE_AD, this.StartApp_Banner2$OnReceiveAd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
      } else {
         addToEvents(START_APP_BANNER2, ON_RECEIVE_AD);
      }
      // Tiny_DB1, Tiny_DB2 and StartAppAds1 are queued with #f, as Label4 is. Tiny_DB1 holds
      // datapoints and dailybonusdate, and Tiny_DB2 holds datapoints2.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }
      this.Tiny_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB2_TYPE_REPL, TINY_DB2, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, TINY_DB2_TYPE, TINY_DB2, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, initNotifier1ForReplMethod), $result);
      } else {
         addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, initNotifier1ForCompiledMethod);
      }
      this.StartAppAds1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_APP_ADS1_TYPE_REPL, START_APP_ADS1, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, START_APP_ADS1_TYPE, START_APP_ADS1, Boolean.FALSE);
      }
      // StartAppAds1 gets three handlers: InterstitialAdLoaded shows the interstitial,
      // RewardAdLoaded shows the reward ad, and RewardAdCompleted adds the points.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(START_APP_ADS1_INTERSTITIAL_AD_LOADED, this.StartAppAds1$InterstitialAdLoaded);
      } else {
         addToFormEnvironment(START_APP_ADS1_INTERSTITIAL_AD_LOADED, this.StartAppAds1$InterstitialAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdLoaded");
      } else {
         addToEvents(START_APP_ADS1, INTERSTITIAL_AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(START_APP_ADS1_REWARD_AD_LOADED, this.StartAppAds1$RewardAdLoaded);
      } else {
         addToFormEnvironment(START_APP_ADS1_REWARD_AD_LOADED, this.StartAppAds1$RewardAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdLoaded");
      } else {
         addToEvents(START_APP_ADS1, REWARD_AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(START_APP_ADS1_REWARD_AD_COMPLETED, this.StartAppAds1$RewardAdCompleted);
      } else {
         addToFormEnvironment(START_APP_ADS1_REWARD_AD_COMPLETED, this.StartAppAds1$RewardAdCompleted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdCompleted");
      } else {
         addToEvents(START_APP_ADS1, REWARD_AD_COMPLETED);
      }
      // initRuntime runs last, once every component, handler and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Thunk for g$points' starting value. The value is the text 0, not a number.
    */
   static String pointsInitialValue() {
      return "0";
   }

   /** Today on the device's calendar, as the day of a daily reward is kept. */
   static String today() {
      // Formats the current time as yyyy-MM-dd in the device's default time zone, so the value
      // follows the device clock and changes at local midnight.
      return android.text.format.DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
   }

   /**
    * Compiled-mode form properties, run a single time when $define() forces the Promise that run()
    * queued. The form content is centred horizontally, the title bar is hidden, and the method
    * returns the result of the last setter.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "daily", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. It starts loading both banners, initialises the ad
    * SDK with an app id and true, and only then requests an interstitial, which
    * StartAppAds1$InterstitialAdLoaded shows as soon as it arrives.
    */
   public Object daily$Initialize() {
      // Each handler first calls setThisForm, which makes this the form that the runtime's
      // component calls act on.
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(START_APP_ADS1, INIT_START_APP_SDK, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), INIT_SDK_ARG_TYPES);
      return runtime.callComponentMethod(START_APP_ADS1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Only one of each ForRepl/ForCompiled pair runs, chosen in run(). The two bodies are the same,
    * so a change to one has to be made to the other as well.
    */
   static Object initHorizontalArrangement1ForRepl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1ForCompiled() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets the banner's AppId property before the banner's LoadAd call in daily$Initialize.
    */
   static Object setStartAppBanner1AdIdForRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object setStartAppBanner1AdIdForCompiled() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   /**
    * Makes the banner visible when it reports a received ad.
    */
   public Object StartApp_Banner1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Centres the row's contents both ways, lets it fill the width, and hides it together with
    * everything it contains.
    */
   static Object initHorizontalArrangement3ForRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement3ForCompiled() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initHorizontalArrangement4ForRepl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement4ForCompiled() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
   }

   static Object initLabel1ForRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Points :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel1ForCompiled() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Points :", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Gives Label3 no text and a size of 5 by 5, with the same IntNum used for both height and
    * width.
    */
   static Object initLabel3ForRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_SIZE, TYPE_NUMBER);
   }

   static Object initLabel3ForCompiled() {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_SIZE, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5ForRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5ForCompiled() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets the style of the label that shows the point total; RewardAdCompleted supplies its text.
    */
   static Object initPointlabForRepl() {
      runtime.setAndCoerceProperty$Ex(POINTLAB, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POINTLAB, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTLAB, TEXT_COLOR, POINTLAB_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initPointlabForCompiled() {
      runtime.setAndCoerceProperty$Ex(POINTLAB, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(POINTLAB, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POINTLAB, TEXT_COLOR, POINTLAB_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initVerticalArrangement1ForRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initVerticalArrangement1ForCompiled() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label6 shows the once-a-day notice. Button2$Click shows the same sentence in an alert when a
    * reward was already taken today.
    */
   static Object initLabel6ForRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "This offer Only one time per day.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initLabel6ForCompiled() {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "This offer Only one time per day.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton1ForRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TOUCH_COLOR, BUTTON1_TOUCH_COLOR, TYPE_NUMBER);
      // Button1 starts hidden; RewardAdCompleted shows it once the reward has been added.
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initButton1ForCompiled() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TOUCH_COLOR, BUTTON1_TOUCH_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Opens the screen named task3 through the open-another-screen primitive. The single text arg
    * type matches its one name argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Styles Button2, the reward button labelled Watch 10. It stays visible, unlike Button1.
    */
   static Object initButton2ForRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_29, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROTATION_ANGLE, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Watch 10", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR, BUTTON2_TOUCH_COLOR, TYPE_NUMBER);
   }

   static Object initButton2ForCompiled() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_29, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROTATION_ANGLE, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Watch 10", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR, BUTTON2_TOUCH_COLOR, TYPE_NUMBER);
   }

   public Object Button2$Click() {
      runtime.setThisForm();
      // One reward a day, as Label6 says: on the day already rewarded, a click says so and shows
      // Next again instead of loading an ad.
      if (IsEqual.apply(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("dailybonusdate", ""), GET_POINTS_ARG_TYPES), today())) {
         runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("This offer Only one time per day."), REWARD_ALERT_ARG_TYPES);
      }
      // Otherwise only the reward ad is requested. RewardAdLoaded shows it, and the points are
      // added only in RewardAdCompleted.
      return runtime.callComponentMethod(START_APP_ADS1, LOAD_REWARD_AD, LList.Empty, LList.Empty);
   }

   static Object initHorizontalArrangement2ForRepl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2ForCompiled() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setStartAppBanner2AdIdForRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object setStartAppBanner2AdIdForCompiled() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   public Object StartApp_Banner2$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Sets the background colour of every alert Notifier1 shows.
    */
   static Object initNotifier1ForRepl() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   static Object initNotifier1ForCompiled() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   /**
    * Shows the interstitial as soon as it has loaded. The only request for one is made in
    * daily$Initialize.
    */
   public Object StartAppAds1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(START_APP_ADS1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows the reward ad, then an alert asking the user to watch it fully. The alert call follows
    * ShowRewardAd at once and does not wait for the ad to end.
    */
   public Object StartAppAds1$RewardAdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(START_APP_ADS1, SHOW_REWARD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Watch full video"), REWARD_LOADED_ALERT_ARG_TYPES);
   }

   public Object StartAppAds1$RewardAdCompleted() throws Throwable {
      runtime.setThisForm();
      // Reads the stored total, with the text 0 as the default when datapoints was never stored,
      // and shows it in pointlab before the 10 is added, so the label shows the total as it stood
      // before this reward.
      Object storedPoints = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("datapoints", "0"), GET_POINTS_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(POINTLAB, TEXT, storedPoints, TYPE_TEXT);
      // Copies the label's text, as returned by get-property, under datapoints2 in Tiny_DB2. The
      // next read takes the total from that copy.
      runtime.callComponentMethod(TINY_DB2, STORE_VALUE, LList.list2("datapoints2", runtime.get$Mnproperty.apply2(POINTLAB, TEXT)), STORE_POINTS2_ARG_TYPES);
      // This alert is shown before the new total is computed and stored.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u06d4 10 \u067e\u0648\u0627\u0646\u0679 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba"), REWARD_ALERT_ARG_TYPES);
      // Worked example: with datapoints holding 40, pointlab shows 40, datapoints2 becomes 40,
      // this read returns 40, and the + below sets g$points to 50. The two StoreValue calls then
      // write 50 under both tags. With nothing stored yet, both defaults give 0 and the total
      // becomes 10.
      Object copiedPoints = runtime.callComponentMethod(TINY_DB2, GET_VALUE, LList.list2("datapoints2", "0"), GET_POINTS2_ARG_TYPES);
      // + is called as a YAIL primitive with (number number) arg types, so the stored text and the
      // literal text 10 are coerced to numbers before they are added.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(copiedPoints, "10"), ADD_ARG_TYPES, "+"));
      // Reads g$points back from the current form environment, with *the-null-value* as the
      // default, and stores that sum as the new datapoints.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_POINTS_ARG_TYPES);
      // The copy under "datapoints2" then catches up with the new total, as submit's Add Point To
      // Wallet makes it, so that the next task adds its 10 to this total and not to the old one.
      runtime.callComponentMethod(TINY_DB2, STORE_VALUE, LList.list2("datapoints2", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_POINTS2_ARG_TYPES);
      // The day of this reward is kept, so that Button2 takes no second reward on it.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("dailybonusdate", today()), STORE_POINTS_ARG_TYPES);
      // Once the reward is stored, Next (Button1) is shown so that task3 can be reached.
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Returns the unqualified class name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it, and a null object raises
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages formatted for it by the add methods and the error paths
    * are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. $define() calls it for the form itself and for
    * each created component, and run() calls it for each handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been made yet or the
    * name is unbound. For a caller that passes #f as the default, a name bound to #f looks the
    * same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so run() has to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value. $define() calls it for each queued variable, with the value
    * its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event) to the queue. For example, addToEvents(Button1, Click) adds
    * (Button1 . Click), which $define() registers with EventDispatcher as Button1 and Click.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element record (container type name thunk). $define() reads its fields back
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk). $define() calls the thunk and binds its result under the variable.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or other thunk. $define() forces each one in queued order after the global
    * variables are made.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through Kawa's named-part lookup. The alert's title is the error type
    * for a YailRuntimeError and Runtime Error for anything else, and its button reads End
    * Application. Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is checked first. A name that is not bound in the form environment
      // gets the event unregistered, so that event is no longer delegated here, and false is
      // returned.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         // lookupHandler builds the full event name; for example, Button2 and Click give the
         // symbol Button2$Click, under which run() bound Button2$Click.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The handler gets the event's arguments as a list; every handler bound in run() takes
            // none. True tells the dispatcher that the event was handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException raised by the form's own PermissionNeeded event goes to the
            // error alert. From any other component or event it raises PermissionDenied for that
            // component, event and permission.
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }

            return false;
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
            return false;
         }
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handler names are any$, then the component's class name, then $ and the event; for
      // example, any$Button$Click for a Button's Click. run() binds no such name, so the lookup
      // gives #f and nothing runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments passed: the component, whether the event was not already handled, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * A null component or event name is passed on as null instead of being converted to text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the components, global variables and event registrations collected by run().
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run(), so the Kawa calls made during setup
         // use it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is logged and alerted, but creation continues with whatever
            // run() had queued by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle points here only now. Binding FORM_NAME to this lets the top-level
         // components find the form as their container.
         daily = this;
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered straight from the queue, newest first; each pair gives the
         // component name and the event name as text.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A list cell that is not a Pair raises WrongType instead of a bare
               // ClassCastException; the later loops check the same way.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is built once and walked three times, for creation, property
            // thunks and Initialize, so all three go in queued order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after g$points, so it ends up last once the global queue is reversed.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunkMethod);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container has to be bound already: FORM_NAME was bound above, and every other
               // container is bound by an earlier pass of this loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type text with the container as its
               // argument; for example, a Button inside Vertical_Arrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes into the field named by the component symbol and is then
               // bound in the form environment, where dispatchEvent will compare against it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk runs now: g$points gets the text 0 and *the-null-value* gets null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forcing each Promise runs setFormProperties a single time, after the globals exist
            // and before any component thunk, so the form's properties are set first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // #f marks a component queued without a thunk, such as Label4, Label5, the TinyDBs
               // or StartAppAds1, and such a component is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Each component is read back from its field and passed to callInitialize, after
               // every thunk has set its properties.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass stops the remaining passes and goes to the alert;
            // other throwables are rethrown unchecked at the outer catch.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. The names are collected in reverse, reversed in place,
    * then string-appended, so Button1 and Click give Button1Click. Any element that is not a
    * Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Thunk behind *the-null-value*; its value is null.
    */
   static Object nullValueThunk() {
      return null;
   }

   public daily() {
      ModuleInfo.register(this);
      // One frame object is shared by all the ModuleMethods below, and each of them gets its own
      // number within it.
      daily$frame frame = new daily$frame();
      frame.$main = this;
      // The last argument packs the arity as min | max << 12: 4097 is exactly one argument, 8194
      // exactly two, 16388 exactly four, and 8193 one or two, which matches
      // lookupInFormEnvironment's optional default. 0 means no arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Static thunks are assigned anew by each construction, so the most recently constructed
      // daily supplies them.
      nullValueThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueThunkMethod.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      pointsInitialValueMethod = new ModuleMethod(frame, 19, null, 0);
      setFormPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
      this.daily$Initialize = new ModuleMethod(frame, 21, DAILY_INITIALIZE, 0);
      initHorizontalArrangement1ForReplMethod = new ModuleMethod(frame, 22, null, 0);
      initHorizontalArrangement1ForCompiledMethod = new ModuleMethod(frame, 23, null, 0);
      setStartAppBanner1AdIdForReplMethod = new ModuleMethod(frame, 24, null, 0);
      setStartAppBanner1AdIdForCompiledMethod = new ModuleMethod(frame, 25, null, 0);
      this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 26, START_APP_BANNER1_ON_RECEIVE_AD, 0);
      initHorizontalArrangement3ForReplMethod = new ModuleMethod(frame, 27, null, 0);
      initHorizontalArrangement3ForCompiledMethod = new ModuleMethod(frame, 28, null, 0);
      initHorizontalArrangement4ForReplMethod = new ModuleMethod(frame, 29, null, 0);
      initHorizontalArrangement4ForCompiledMethod = new ModuleMethod(frame, 30, null, 0);
      initLabel1ForReplMethod = new ModuleMethod(frame, 31, null, 0);
      initLabel1ForCompiledMethod = new ModuleMethod(frame, 32, null, 0);
      initLabel3ForReplMethod = new ModuleMethod(frame, 33, null, 0);
      initLabel3ForCompiledMethod = new ModuleMethod(frame, 34, null, 0);
      initHorizontalArrangement5ForReplMethod = new ModuleMethod(frame, 35, null, 0);
      initHorizontalArrangement5ForCompiledMethod = new ModuleMethod(frame, 36, null, 0);
      initPointlabForReplMethod = new ModuleMethod(frame, 37, null, 0);
      initPointlabForCompiledMethod = new ModuleMethod(frame, 38, null, 0);
      initVerticalArrangement1ForReplMethod = new ModuleMethod(frame, 39, null, 0);
      initVerticalArrangement1ForCompiledMethod = new ModuleMethod(frame, 40, null, 0);
      initLabel6ForReplMethod = new ModuleMethod(frame, 41, null, 0);
      initLabel6ForCompiledMethod = new ModuleMethod(frame, 42, null, 0);
      initButton1ForReplMethod = new ModuleMethod(frame, 43, null, 0);
      initButton1ForCompiledMethod = new ModuleMethod(frame, 44, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 45, BUTTON1_CLICK, 0);
      initButton2ForReplMethod = new ModuleMethod(frame, 46, null, 0);
      initButton2ForCompiledMethod = new ModuleMethod(frame, 47, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 48, BUTTON2_CLICK, 0);
      initHorizontalArrangement2ForReplMethod = new ModuleMethod(frame, 49, null, 0);
      initHorizontalArrangement2ForCompiledMethod = new ModuleMethod(frame, 50, null, 0);
      setStartAppBanner2AdIdForReplMethod = new ModuleMethod(frame, 51, null, 0);
      setStartAppBanner2AdIdForCompiledMethod = new ModuleMethod(frame, 52, null, 0);
      this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 53, START_APP_BANNER2_ON_RECEIVE_AD, 0);
      initNotifier1ForReplMethod = new ModuleMethod(frame, 54, null, 0);
      initNotifier1ForCompiledMethod = new ModuleMethod(frame, 55, null, 0);
      this.StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 56, START_APP_ADS1_INTERSTITIAL_AD_LOADED, 0);
      this.StartAppAds1$RewardAdLoaded = new ModuleMethod(frame, 57, START_APP_ADS1_REWARD_AD_LOADED, 0);
      this.StartAppAds1$RewardAdCompleted = new ModuleMethod(frame, 58, START_APP_ADS1_REWARD_AD_COMPLETED, 0);
   }

   /**
    * One-argument form with #f as the default, which dispatchGenericEvent tests to mean no
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs the setup with the shared CallContext, swapping its consumer for VoidConsumer so that
      // values written by run(CallContext) are discarded. The saved consumer and any failure go to
      // ModuleBody.runCleanup.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable leaves as it is. Callers write throw
      // rethrow(...), so the compiler sees that the path ends there.
      throw (T) thrown;
   }
}
