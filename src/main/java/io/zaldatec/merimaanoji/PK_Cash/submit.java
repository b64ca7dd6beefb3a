/*
 * Builds one App Inventor screen and drives its event handlers, which move a point total between
 * two TinyDB stores once an interstitial ad has loaded. run(CallContext) declares every global,
 * form property, component and handler. When the REPL flag is set it applies each one at once;
 * otherwise it appends each to one of four queue lists. $define then drains those queues in a
 * fixed order: it creates components, binds globals, applies form properties, runs per-component
 * property bodies, then calls callInitialize on each component. Events arrive through
 * dispatchEvent, which finds each handler under a component$Event symbol in the form environment.
 * In the handler chain, the interstitial load reveals finishbtn, finishbtn stores datapoints2 plus
 * 10 as datapoints and reveals pointaddbtn, and pointaddbtn copies datapoints back into
 * datapoints2 and opens the home screen.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import co.sgext.startappads.StartAppAds;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * Extends Form so the App Inventor runtime can treat an instance as a screen, and implements
 * Runnable so run() can execute the declaring body inside a Kawa CallContext. The constructor
 * gives a frame object a back reference to this instance and builds a ModuleMethod for each
 * callable body, each carrying a numeric index into that frame.
 */
public class submit extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public StartAppAds StartAppAds1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  public Button finishbtn;
  public HorizontalArrangement point_Arrangement3;
  public Button pointaddbtn;
  public Label pointlab;
  /**
   * These static thunks are null until a submit instance is constructed, and the constructor
   * reassigns them for each new instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pointsInit = null;
  static ModuleMethod setUpFormThunk = null;
  /**
   * Queue of component descriptors, newest first because addToComponents conses onto the front;
   * $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) pairs for global variables, newest first; $define reverses it and
   * calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises forced by $define after components and globals exist; only the form-property
   * promise is added here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher; unlike the
   * other queues it is walked without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds global variables such as g$points; run() names it after the form symbol with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names and handler symbols to objects; dispatchEvent and lookupHandler both read
   * from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Null while run() queues work; $define assigns it only after run() returns.
   */
  public static submit submit;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Compiled-path property bodies; each is stored as the fourth element of a component descriptor
   * and called with no arguments by $define.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod pointArrangement3Init = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod pointlabInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod pointaddbtnInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod finishbtnInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod startAppBanner2Init = null;
  static ModuleMethod clock1Init = null;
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
  public final ModuleMethod submit$BackPressed;
  public final ModuleMethod submit$Initialize;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod pointaddbtn$Click;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod StartApp_Banner2$OnReceiveAd;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod pointArrangement3ReplInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod pointlabReplInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod pointaddbtnReplInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod finishbtnReplInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod startAppBanner2ReplInit = null;
  static ModuleMethod clock1ReplInit = null;
  /**
   * Interned symbols created in the static block; identity comparisons and environment lookups
   * depend on these being the same objects that string-to-symbol conversion returns.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol interstitialAdLoadedSym;
  static final SimpleSymbol startAppAds1InterstitialAdLoadedSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * Fully qualified class names; $define passes them to Invoke.make to construct each component.
   */
  static final FString startAppAdsTypeName;
  static final FString startAppAdsTypeNameRepl;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final FString clock1TypeName;
  /**
   * Interval handed to Clock1's TimerInterval property, which App Inventor reads in milliseconds.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1TypeNameRepl;
  static final FString tinyDb2TypeName;
  static final FString tinyDb2TypeNameRepl;
  static final FString tinyDb1TypeName;
  static final FString tinyDb1TypeNameRepl;
  static final FString notifier1TypeName;
  static final FString notifier1TypeNameRepl;
  static final SimpleSymbol startAppBanner2OnReceiveAdSym;
  static final FString startAppBanner2TypeName;
  static final FString startAppBanner2TypeNameRepl;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2TypeNameRepl;
  static final FString label7TypeName;
  static final SimpleSymbol label7Sym;
  static final FString label7TypeNameRepl;
  static final SimpleSymbol finishbtnClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * These PairWithPosition lists are the argument-type lists that the runtime uses to coerce call
   * arguments; the position data only tags them with a source location.
   */
  static final PairWithPosition finishbtnSaveLocation;
  static final SimpleSymbol numberTypeSym;
  static final PairWithPosition addPointsLocation;
  static final PairWithPosition getDatapoints2Location;
  static final FString finishbtnTypeName;
  /**
   * Built from two-word int arrays, so IntNum reads them as positive values rather than as the
   * negative low word.
   */
  static final IntNum finishbtnTouchColor;
  static final IntNum finishbtnWidth;
  static final IntNum finishbtnBackgroundColor;
  static final FString finishbtnTypeNameRepl;
  static final FString label6TypeName;
  static final SimpleSymbol label6Sym;
  static final FString label6TypeNameRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol pointaddbtnClickSym;
  static final PairWithPosition pointaddbtnOpenScreenLocation;
  static final SimpleSymbol finishbtnSym;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition getValueLocation;
  static final SimpleSymbol tinyDb1Sym;
  static final FString pointaddbtnTypeName;
  static final IntNum pointaddbtnTouchColor;
  static final SimpleSymbol touchColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum pointaddbtnWidth;
  static final IntNum pointaddbtnBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol pointaddbtnSym;
  static final FString pointaddbtnTypeNameRepl;
  static final FString label9TypeName;
  static final SimpleSymbol label9Sym;
  static final FString label9TypeNameRepl;
  static final FString label8TypeName;
  static final IntNum label8TextColor;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum label8FontSize;
  static final SimpleSymbol label8Sym;
  static final FString label8TypeNameRepl;
  static final FString label5TypeName;
  static final SimpleSymbol label5Sym;
  static final FString label5TypeNameRepl;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1TypeNameRepl;
  static final FString pointlabTypeName;
  static final FString pointlabTypeNameRepl;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5TypeNameRepl;
  static final FString label4TypeName;
  static final SimpleSymbol label4Sym;
  static final FString label4TypeNameRepl;
  static final FString label2TypeName;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum twentyValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeNameRepl;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4TypeNameRepl;
  static final FString pointArrangement3TypeName;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol pointArrangement3Sym;
  static final FString pointArrangement3TypeNameRepl;
  static final FString label1TypeName;
  static final IntNum fiveValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeNameRepl;
  static final SimpleSymbol onReceiveAdSym;
  static final SimpleSymbol startAppBanner1OnReceiveAdSym;
  static final SimpleSymbol visibleSym;
  static final FString startAppBanner1TypeName;
  static final FString startAppBanner1TypeNameRepl;
  static final FString horizontalArrangement1TypeName;
  static final IntNum negativeTwoValue;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeNameRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeMethodSym;
  static final PairWithPosition getValueInitLocation;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb2Sym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol pointlabSym;
  static final SimpleSymbol loadInterstitialAdSym;
  static final SimpleSymbol booleanTypeSym;
  static final PairWithPosition initStartAppSdkLocation;
  static final SimpleSymbol initStartAppSdkSym;
  static final SimpleSymbol startAppAds1Sym;
  static final SimpleSymbol startAppBanner2Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol startAppBanner1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol submitBackPressedSym;
  static final PairWithPosition openScreenBackLocation;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol pointsVarSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol submitSym;

  /**
   * Every block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the effect
   * goes to the live form and any result is written to $result. Otherwise the item is queued for
   * $define, so nothing is built until $define runs. In the queued path the order of calls
   * matters, because $define creates components in declaration order and each container must
   * already exist when its children are made.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that runtime fields such as the REPL flag are set before
    // this method reads them.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, so for submitSym it is called submit.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(submitSym));

    // For submitSym this concatenation produces the name submit-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(submitSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset here so the static stays null during queuing; $define sets it to this instance once
    // run() has finished.
    submit = null;
    this.form$Mnname$Mnsymbol = submitSym;
    // All four queues start empty, so a second call to run() rebuilds them rather than appending
    // to stale entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the initial value is bound immediately; otherwise pointsInit is queued, and
    // $define later calls it with no arguments and binds the result under g$points.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(pointsVarSym, pointsInitValue()), $result);
    } else {
      addToGlobalVars(pointsVarSym, pointsInit);
    }
    // In the REPL the six form properties are set right away. Otherwise setUpFormThunk is wrapped
    // in a Promise, so $define forces it once, after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .setAndCoerceProperty$Ex(submitSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
      runtime
          .setAndCoerceProperty$Ex(submitSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime
          .setAndCoerceProperty$Ex(submitSym, appNameSym, "Satoshi_Pay", textTypeSym);
      runtime
          .setAndCoerceProperty$Ex(submitSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime
          .setAndCoerceProperty$Ex(submitSym, titleSym, "submit", textTypeSym);
      Values.writeValues(runtime
          .setAndCoerceProperty$Ex(submitSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setUpFormThunk));
    }
    // Each handler takes two steps: its ModuleMethod is bound under a component$Event symbol, and
    // the component/event pair is registered for delegation. lookupHandler rebuilds the same
    // symbol, so a handler bound under any other name would never be found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(submitBackPressedSym, submit$BackPressed);
    } else {
      addToFormEnvironment(submitBackPressedSym, submit$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "submit", "BackPressed");
    } else {
      // The queued pair is registered in $define's event loop, after run() returns.
      addToEvents(submitSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(initializeMethodSym, submit$Initialize);
    } else {
      addToFormEnvironment(initializeMethodSym, submit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "submit", "Initialize");
    } else {
      addToEvents(submitSym, initializeSym);
    }
    // Each component field is nulled before being declared; in the compiled path $define later
    // fills it by name through SlotSet.
    this.Horizontal_Arrangement1 = null;
    // The REPL path uses the ReplInit variant and the compiled path uses the Init variant.
    // The two bodies are identical, so any change to one must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, horizontalArrangement1TypeNameRepl,
              horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
    } else {
      // The container is the form symbol itself, which $define binds to this instance before it
      // creates any component.
      addToComponents(submitSym, horizontalArrangement1TypeName, horizontalArrangement1Sym,
          horizontalArrangement1Init);
    }
    // Banner1 is placed inside Horizontal_Arrangement1, so it must be queued after that
    // arrangement or $define would look up a container that does not exist yet.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalArrangement1Sym, startAppBanner1TypeNameRepl,
              startAppBanner1Sym, startAppBanner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, startAppBanner1TypeName, startAppBanner1Sym,
          startAppBanner1Init);
    }
    // The OnReceiveAd handler is bound and registered here, right after the banner component is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSym,
              StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(startAppBanner1OnReceiveAdSym, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(startAppBanner1Sym, onReceiveAdSym);
    }
    // Label1 sits directly on the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, label1TypeNameRepl, label1Sym, label1ReplInit), $result);
    } else {
      addToComponents(submitSym, label1TypeName, label1Sym, label1Init);
    }
    // point_Arrangement3 is the parent of Horizontal_Arrangement4, Label4 and
    // Horizontal_Arrangement5, so it must come before all three.
    this.point_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, pointArrangement3TypeNameRepl, pointArrangement3Sym,
              pointArrangement3ReplInit), $result);
    } else {
      addToComponents(submitSym, pointArrangement3TypeName, pointArrangement3Sym,
          pointArrangement3Init);
    }
    // FALSE in the thunk slot means there is no property body; $define's init loop skips FALSE
    // entries.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(pointArrangement3Sym, horizontalArrangement4TypeNameRepl,
              horizontalArrangement4Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(pointArrangement3Sym, horizontalArrangement4TypeName,
          horizontalArrangement4Sym, Boolean.FALSE);
    }
    // Label2 is nested three levels deep: form, point_Arrangement3, Horizontal_Arrangement4.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalArrangement4Sym, label2TypeNameRepl, label2Sym,
              label2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label2TypeName, label2Sym, label2Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(pointArrangement3Sym, label4TypeNameRepl, label4Sym, label4ReplInit),
          $result);
    } else {
      addToComponents(pointArrangement3Sym, label4TypeName, label4Sym, label4Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(pointArrangement3Sym, horizontalArrangement5TypeNameRepl,
              horizontalArrangement5Sym, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(pointArrangement3Sym, horizontalArrangement5TypeName,
          horizontalArrangement5Sym, horizontalArrangement5Init);
    }
    // pointlab is placed inside Horizontal_Arrangement5, so it is hidden whenever
    // point_Arrangement3 is hidden.
    this.pointlab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalArrangement5Sym, pointlabTypeNameRepl, pointlabSym,
              pointlabReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, pointlabTypeName, pointlabSym, pointlabInit);
    }
    // Vertical_Arrangement1 is the parent of Labels 5 to 9 and both buttons queued below.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, verticalArrangement1TypeNameRepl, verticalArrangement1Sym,
              verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(submitSym, verticalArrangement1TypeName, verticalArrangement1Sym,
          verticalArrangement1Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, label5TypeNameRepl, label5Sym, label5ReplInit),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, label5TypeName, label5Sym, label5Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, label8TypeNameRepl, label8Sym, label8ReplInit),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, label8TypeName, label8Sym, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, label9TypeNameRepl, label9Sym, label9ReplInit),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, label9TypeName, label9Sym, label9Init);
    }
    // pointaddbtn is declared here; its Click handler is bound and registered just after.
    this.pointaddbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, pointaddbtnTypeNameRepl, pointaddbtnSym,
              pointaddbtnReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Sym, pointaddbtnTypeName, pointaddbtnSym,
          pointaddbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(pointaddbtnClickSym, pointaddbtn$Click);
    } else {
      addToFormEnvironment(pointaddbtnClickSym, pointaddbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "pointaddbtn", "Click");
    } else {
      addToEvents(pointaddbtnSym, clickSym);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, label6TypeNameRepl, label6Sym, label6ReplInit),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, label6TypeName, label6Sym, label6Init);
    }
    // finishbtn is declared here; its Click handler is bound and registered just after.
    this.finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, finishbtnTypeNameRepl, finishbtnSym,
              finishbtnReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Sym, finishbtnTypeName, finishbtnSym, finishbtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(finishbtnClickSym, finishbtn$Click);
    } else {
      addToFormEnvironment(finishbtnClickSym, finishbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "finishbtn", "Click");
    } else {
      addToEvents(finishbtnSym, clickSym);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(verticalArrangement1Sym, label7TypeNameRepl, label7Sym, label7ReplInit),
          $result);
    } else {
      addToComponents(verticalArrangement1Sym, label7TypeName, label7Sym, label7Init);
    }
    // Horizontal_Arrangement2 and its banner are queued after Vertical_Arrangement1, so both are
    // created after it.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, horizontalArrangement2TypeNameRepl,
              horizontalArrangement2Sym, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(submitSym, horizontalArrangement2TypeName, horizontalArrangement2Sym,
          horizontalArrangement2Init);
    }
    this.StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(horizontalArrangement2Sym, startAppBanner2TypeNameRepl,
              startAppBanner2Sym, startAppBanner2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, startAppBanner2TypeName, startAppBanner2Sym,
          startAppBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(startAppBanner2OnReceiveAdSym,
              StartApp_Banner2$OnReceiveAd);
    } else {
      addToFormEnvironment(startAppBanner2OnReceiveAdSym, StartApp_Banner2$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
    } else {
      addToEvents(startAppBanner2Sym, onReceiveAdSym);
    }
    // Notifier1, both TinyDBs and StartAppAds1 take FALSE as their thunk, so they keep their
    // default properties.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, notifier1TypeNameRepl, notifier1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(submitSym, notifier1TypeName, notifier1Sym, Boolean.FALSE);
    }
    // Tiny_DB1 holds the datapoints key; finishbtn$Click writes it and pointaddbtn$Click reads it.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, tinyDb1TypeNameRepl, tinyDb1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(submitSym, tinyDb1TypeName, tinyDb1Sym, Boolean.FALSE);
    }
    // Tiny_DB2 holds the datapoints2 key, which Initialize and finishbtn$Click read and
    // pointaddbtn$Click writes.
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, tinyDb2TypeNameRepl, tinyDb2Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(submitSym, tinyDb2TypeName, tinyDb2Sym, Boolean.FALSE);
    }
    // Clock1's Timer handler is bound below, but the property body turns the timer off.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, clock1TypeNameRepl, clock1Sym, clock1ReplInit), $result);
    } else {
      addToComponents(submitSym, clock1TypeName, clock1Sym, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    // StartAppAds1's type name is the extension class imported at the top, not a class from the
    // components runtime package.
    this.StartAppAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(submitSym, startAppAdsTypeNameRepl, startAppAds1Sym, Boolean.FALSE),
          $result);
    } else {
      addToComponents(submitSym, startAppAdsTypeName, startAppAds1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime
          .addToCurrentFormEnvironment(startAppAds1InterstitialAdLoadedSym,
              StartAppAds1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(startAppAds1InterstitialAdLoadedSym,
          StartAppAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdLoaded");
    } else {
      addToEvents(startAppAds1Sym, interstitialAdLoadedSym);
    }
    // Called only after every item has been queued or applied, so the runtime starts with the full
    // declaration set in place.
    runtime.initRuntime();
  }

  /**
   * The initial points value is the string "0", not a number; finishbtn$Click later replaces it
   * with a numeric sum.
   */
  static String pointsInitValue() {
    return "0";
  }

  /**
   * Sets the same six form properties, with the same values, that the REPL branch of run() applies
   * directly, and returns the result of the last set.
   */
  static Object setUpForm() {
    runtime
        .setAndCoerceProperty$Ex(submitSym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(submitSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(submitSym, appNameSym, "Satoshi_Pay", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(submitSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(submitSym, titleSym, "submit", textTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(submitSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Pressing back opens the screen named home; openScreenBackLocation is a one-element (text) type
   * list that coerces that name.
   */
  public Object submit$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenBackLocation, "open another screen");
  }

  /**
   * Starts loading both banners, initialises the ad SDK and requests an interstitial, then shows
   * the stored datapoints2 value in pointlab. GetValue falls back to "0", so on a first run with
   * nothing stored the label reads 0. The interstitial's load event later reveals finishbtn.
   */
  public Object submit$Initialize() {
    runtime.setThisForm();
    runtime
        .callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime
        .callComponentMethod(startAppBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    // The (text boolean) type list in initStartAppSdkLocation coerces the id and the flag before
    // the call.
    runtime
        .callComponentMethod(startAppAds1Sym, initStartAppSdkSym, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), initStartAppSdkLocation);
    runtime
        .callComponentMethod(startAppAds1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime
        .setAndCoerceProperty$Ex(pointlabSym, textPropertySym, runtime
                .callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("datapoints2", "0"), getValueInitLocation),
            textTypeSym);
  }

  /**
   * Each property body returns the result of its last property set; $define ignores that result.
   */
  static Object horizontalArrangement1ReplInitBody() {
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object horizontalArrangement1InitBody() {
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  /**
   * Both banner bodies set only AppId; Visible is left alone until the OnReceiveAd handlers run.
   */
  static Object startAppBanner1ReplInitBody() {
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  static Object startAppBanner1InitBody() {
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  /**
   * Shows Banner1 once an ad has arrived; it is the only place in this class that sets Banner1's
   * Visible.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets only Height to 5 on Label1; the same body shape repeats for Labels 4 to 7 and 9.
   */
  static Object label1InitBody() {
    return runtime
        .setAndCoerceProperty$Ex(label1Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object label1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fiveValue, numberTypeSym);
  }

  /**
   * The whole points row (Label2, Label4, pointlab) starts hidden, and no handler in this class
   * sets point_Arrangement3 Visible back to TRUE.
   */
  static Object pointArrangement3ReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, widthSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object pointArrangement3InitBody() {
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, widthSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointArrangement3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Label2 is the fixed "Points :" caption, bold and size 20, with a numeric text colour.
   */
  static Object label2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twentyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Points :", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }

  static Object label2InitBody() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twentyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Points :", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }

  /**
   * Label4 gets both Height and Width of 5.
   */
  static Object label4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, fiveValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fiveValue, numberTypeSym);
  }

  static Object label4InitBody() {
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, fiveValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fiveValue, numberTypeSym);
  }

  /**
   * Horizontal_Arrangement5 centres pointlab on both axes.
   */
  static Object horizontalArrangement5ReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object horizontalArrangement5InitBody() {
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  /**
   * Only the font is set here; pointlab's Text is written later by Initialize and by
   * pointaddbtn$Click.
   */
  static Object pointlabReplInitBody() {
    runtime.setAndCoerceProperty$Ex(pointlabSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointlabSym, fontSizeSym, twentyValue, numberTypeSym);
  }

  static Object pointlabInitBody() {
    runtime.setAndCoerceProperty$Ex(pointlabSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointlabSym, fontSizeSym, twentyValue, numberTypeSym);
  }

  static Object verticalArrangement1ReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object verticalArrangement1InitBody() {
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, negativeTwoValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object label5ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object label5InitBody() {
    return runtime.setAndCoerceProperty$Ex(label5Sym, heightSym, fiveValue, numberTypeSym);
  }

  /**
   * Label8 shows a fixed warning sentence, bold, size 15, TextAlignment 1, with its own text
   * colour.
   */
  static Object label8ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negativeTwoValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Don't click any ads in this page.", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberTypeSym);
  }

  static Object label8InitBody() {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negativeTwoValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(label8Sym, textPropertySym, "Don't click any ads in this page.", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberTypeSym);
  }

  static Object label9ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object label9InitBody() {
    return runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, fiveValue, numberTypeSym);
  }

  /**
   * pointaddbtn starts hidden, and only finishbtn$Click makes it visible, so it cannot be pressed
   * before finishbtn has been.
   */
  static Object pointaddbtnReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, backgroundColorSym, pointaddbtnBackgroundColor, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, fontSizeSym, twentyValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, widthSym, pointaddbtnWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSym, shapeSym, oneValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, textPropertySym, "Add Point To Wallet", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, touchColorSym, pointaddbtnTouchColor, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object pointaddbtnInitBody() {
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, backgroundColorSym, pointaddbtnBackgroundColor, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, fontSizeSym, twentyValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, widthSym, pointaddbtnWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSym, shapeSym, oneValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, textPropertySym, "Add Point To Wallet", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, touchColorSym, pointaddbtnTouchColor, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Moves the saved total back into Tiny_DB2 and leaves the screen. Example: if finishbtn stored
   * 40 under datapoints, pointlab becomes 40, and its Text is then stored under datapoints2. The
   * next Initialize, or the next finishbtn press, starts from that value.
   */
  public Object pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads datapoints from Tiny_DB1, defaulting to "0", and writes it into pointlab as text.
    runtime
        .setAndCoerceProperty$Ex(pointlabSym, textPropertySym, runtime
                .callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("datapoints", "0"), getValueLocation),
            textTypeSym);
    // Stores pointlab's current Text rather than the GetValue result, so this must run after the
    // line above has set the label.
    runtime
        .callComponentMethod(tinyDb2Sym, storeValueSym, LList.list2("datapoints2"
            , runtime.get$Mnproperty.apply2(pointlabSym, textPropertySym)), storeValueLocation);
    // Shows a fixed message through Notifier1; the (text) type list coerces it.
    runtime
        .callComponentMethod(notifier1Sym, showAlertSym, LList.list1("\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u06d4 10 \u067e\u0648\u0627\u0646\u0679 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba"), showAlertLocation);
    // Hides both buttons before switching screens.
    runtime
        .setAndCoerceProperty$Ex(pointaddbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    // Opens the home screen, as the back button does.
    return runtime
        .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), pointaddbtnOpenScreenLocation, "open another screen");
  }

  static Object label6ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object label6InitBody() {
    return runtime.setAndCoerceProperty$Ex(label6Sym, heightSym, fiveValue, numberTypeSym);
  }

  /**
   * finishbtn starts hidden; StartAppAds1$InterstitialAdLoaded is the only code here that reveals
   * it.
   */
  static Object finishbtnReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, backgroundColorSym, finishbtnBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, fontSizeSym, twentyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, widthSym, finishbtnWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, shapeSym, oneValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, textPropertySym, "Finish Task", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, touchColorSym, finishbtnTouchColor, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(finishbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object finishbtnInitBody() {
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, backgroundColorSym, finishbtnBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, fontSizeSym, twentyValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, widthSym, finishbtnWidth, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(finishbtnSym, shapeSym, oneValue, numberTypeSym);
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, textPropertySym, "Finish Task", textTypeSym);
    runtime
        .setAndCoerceProperty$Ex(finishbtnSym, touchColorSym, finishbtnTouchColor, numberTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(finishbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Adds 10 to the value stored under datapoints2 in Tiny_DB2 and saves the sum under datapoints
   * in Tiny_DB1. Example: datapoints2 holds "30"; the (number number) list in addPointsLocation
   * coerces "30" and "10", "+" gives 40, g$points becomes 40, and Tiny_DB1 stores 40. With nothing
   * stored, GetValue returns "0" and the sum is 10.
   */
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .addGlobalVarToCurrentFormEnvironment(pointsVarSym, runtime
            .callYailPrimitive(AddOp.$Pl, LList
                    .list2(runtime.callComponentMethod(tinyDb2Sym, getValueSym, LList.list2("datapoints2", "0"), getDatapoints2Location),
                        "10"), addPointsLocation, "+"));
    // Reads g$points back from the global environment rather than reusing the sum; if it were
    // unbound, the null value would be stored instead.
    runtime
        .callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("datapoints", runtime
                .lookupGlobalVarInCurrentFormEnvironment(pointsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), finishbtnSaveLocation);
    // Swaps the buttons so the next step can only be pointaddbtn.
    runtime.setAndCoerceProperty$Ex(pointaddbtnSym, visibleSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(finishbtnSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label7ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object label7InitBody() {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, fiveValue, numberTypeSym);
  }

  static Object horizontalArrangement2ReplInitBody() {
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object horizontalArrangement2InitBody() {
    return runtime
        .setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwoValue, numberTypeSym);
  }

  static Object startAppBanner2ReplInitBody() {
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner2Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  static Object startAppBanner2InitBody() {
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner2Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textTypeSym);
  }

  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime
        .setAndCoerceProperty$Ex(startAppBanner2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Clock1 starts disabled with a 40000 interval, and nothing in this class sets TimerEnabled to
   * TRUE.
   */
  static Object clock1ReplInitBody() {
    runtime
        .setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberTypeSym);
  }

  static Object clock1InitBody() {
    runtime
        .setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime
        .setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberTypeSym);
  }

  /**
   * Only looks up the *the-null-value* global, falling back to the runtime's null value, and
   * returns it; it changes no state.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime
        .lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Shows the interstitial as soon as it has loaded, then makes finishbtn visible once
   * ShowInterstitialAd returns.
   */
  public Object StartAppAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    runtime
        .callComponentMethod(startAppAds1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    return runtime
        .setAndCoerceProperty$Ex(finishbtnSym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * dispatchGenericEvent uses this to build its handler name; a Button component yields Button.
   * The component must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty. Callers still format their message before calling, so any logging added
   * here would receive the finished text.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // Each ~A directive prints its argument as display text, in this order: symbol, environment,
    // value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val}));
    // Putting a symbol that is already bound replaces its value, so re-adding a component or
    // handler overwrites the earlier one.
    this.form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // A null environment or an unbound symbol both give the default value.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
    return bound ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // FALSE is the not-found marker that dispatchGenericEvent tests, so a binding whose value is
    // FALSE looks the same as no binding.
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this does not check for null, so it relies on run() having
    // already created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair (component . event); $define reads the two halves back with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Builds the four-element descriptor (container type name thunk), which $define reads with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element list (symbol thunk); $define calls the thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is sent as its toString text, and a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method bound to ex, and applyToArgs calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert is rethrown unchecked, so this method's signature
      // needs no throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it ran without throwing. The
   * component name must be bound in the form environment to the very same object passed in. If the
   * name is unbound, delegation for that pair is withdrawn; if it is bound to a different object,
   * the event is left unhandled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string-to-symbol returns the interned symbol, so it is the same object the static block made
    // for that name.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The handler receives the event arguments as a list built from the array, starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure fires PermissionDenied for the component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // Returns false even after the failure has been reported.
          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregisters so this form is not asked again about an event it cannot handle.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name of the form any$<SimpleName>$<event>; for a Button Click that is
    // any$Button$Click. None of the symbols this class binds begins with any$.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(symbol);
    // FALSE from the one-argument lookup means no generic handler is bound, so the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler is called with the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null, not as the text null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole form in one pass. It runs run() to fill the queues, publishes this instance,
   * registers events, creates components in declaration order, binds globals, forces the
   * form-property promise, runs each component's property body, and finally calls callInitialize
   * on every component. Each stage depends on the ones before it: property bodies look components
   * up by name, and form properties are applied only once every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes Kawa procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while queuing is shown to the user, and construction then goes on with
        // whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      submit = this;
      // The form is bound under its own symbol before any component is created, because top-level
      // components name submitSym as their container.
      this.addToFormEnvironment(submitSym, this);

      Pair eventPair;
      // Events are registered newest first, because the events list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // The loop expects a proper list; anything else ends in WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order in which run() queued the components; the same reversed
        // list is reused by the three loops that follow.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$points, so once the global list is reversed the null value is bound
        // second.
        this.addToGlobalVars(nullValueSym, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be in the environment, which holds because each parent was
          // queued before its children.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol, so for example pointlab
          // fills this.pointlab; renaming a field without renaming its component breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent match it by identity.
          this.addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // Globals are evaluated in queue order; each thunk is called with no arguments and its
        // result bound in the global environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forcing the Promise runs the form-property body; a Promise that has already been forced
        // would not run it again.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Property bodies run after globals and form properties are set, in declaration order;
        // FALSE entries are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Each component is read back from its field, so a field left null by an earlier failure
        // passes null to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          this.callInitialize(component);
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned result; for example, symbols a
   * and b give the symbol ab. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest;
      Pair pair;
      for (rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking, so the list is built backwards and reversed in place
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names in one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the frame and the ModuleMethod objects used as handlers and thunks. The last argument
   * packs arity as max times 4096 plus min; for example 4097 means exactly one argument and 0
   * means none.
   */
  public submit() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    submit$frame frame = new submit$frame();
    frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 equals 2 times 4096 plus 1, so one or two arguments are allowed, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 equals 4 times 4096 plus 4, so exactly four arguments, which is what addToComponents,
    // dispatchEvent and dispatchGenericEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Has no name and takes no arguments; the source-location property only labels it for
    // diagnostics.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static fields, so each new submit replaces these thunks with ones bound to its own frame.
    pointsInit = new ModuleMethod(frame, 19, null, 0);
    setUpFormThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler methods are named by their component$Event symbols, which are the same symbols run()
    // binds them under.
    this.submit$BackPressed = new ModuleMethod(frame, 21, submitBackPressedSym, 0);
    this.submit$Initialize = new ModuleMethod(frame, 22, initializeMethodSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 26, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 27, startAppBanner1OnReceiveAdSym, 0);
    label1ReplInit = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    pointArrangement3ReplInit = new ModuleMethod(frame, 30, null, 0);
    pointArrangement3Init = new ModuleMethod(frame, 31, null, 0);
    label2ReplInit = new ModuleMethod(frame, 32, null, 0);
    label2Init = new ModuleMethod(frame, 33, null, 0);
    label4ReplInit = new ModuleMethod(frame, 34, null, 0);
    label4Init = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
    pointlabReplInit = new ModuleMethod(frame, 38, null, 0);
    pointlabInit = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
    label5ReplInit = new ModuleMethod(frame, 42, null, 0);
    label5Init = new ModuleMethod(frame, 43, null, 0);
    label8ReplInit = new ModuleMethod(frame, 44, null, 0);
    label8Init = new ModuleMethod(frame, 45, null, 0);
    label9ReplInit = new ModuleMethod(frame, 46, null, 0);
    label9Init = new ModuleMethod(frame, 47, null, 0);
    pointaddbtnReplInit = new ModuleMethod(frame, 48, null, 0);
    pointaddbtnInit = new ModuleMethod(frame, 49, null, 0);
    this.pointaddbtn$Click = new ModuleMethod(frame, 50, pointaddbtnClickSym, 0);
    label6ReplInit = new ModuleMethod(frame, 51, null, 0);
    label6Init = new ModuleMethod(frame, 52, null, 0);
    finishbtnReplInit = new ModuleMethod(frame, 53, null, 0);
    finishbtnInit = new ModuleMethod(frame, 54, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 55, finishbtnClickSym, 0);
    label7ReplInit = new ModuleMethod(frame, 56, null, 0);
    label7Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 59, null, 0);
    startAppBanner2ReplInit = new ModuleMethod(frame, 60, null, 0);
    startAppBanner2Init = new ModuleMethod(frame, 61, null, 0);
    this.StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 62, startAppBanner2OnReceiveAdSym, 0);
    clock1ReplInit = new ModuleMethod(frame, 63, null, 0);
    clock1Init = new ModuleMethod(frame, 64, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSym, 0);
    this.StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 66, startAppAds1InterstitialAdLoadedSym, 0);
  }

  /**
   * Lets the form run as a plain Runnable by supplying a CallContext and discarding output while
   * the body runs.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved before the swap so it can be handed back afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any failure caught above, together with the saved consumer, is passed to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast throws the original throwable unchanged. The RuntimeException return type
    // lets callers write throw rethrow$(x), so the compiler treats that branch as ending.
    throw (T) thrown;
  }

  static {
    // Builds every symbol and constant once, when the class loads; readResolve replaces each new
    // SimpleSymbol with the interned one of the same name.
    try {
      anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      interstitialAdLoadedSym = (SimpleSymbol)(new SimpleSymbol("InterstitialAdLoaded")).readResolve();
      startAppAds1InterstitialAdLoadedSym = (SimpleSymbol)(new SimpleSymbol("StartAppAds1$InterstitialAdLoaded")).readResolve();
      showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      startAppAdsTypeName = new FString("co.sgext.startappads.StartAppAds");
      startAppAdsTypeNameRepl = new FString("co.sgext.startappads.StartAppAds");
      timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      // 40000 is stored as a Kawa IntNum, so it can be passed directly as a number property value.
      clock1TimerInterval = IntNum.make(40000);
      timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb2TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2TypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      startAppBanner2OnReceiveAdSym = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2$OnReceiveAd")).readResolve();
      startAppBanner2TypeName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner2TypeNameRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      finishbtnClickSym = (SimpleSymbol)(new SimpleSymbol("finishbtn$Click")).readResolve();
      textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The list is (text any), the argument types for StoreValue's key and value.
      finishbtnSaveLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835883), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835877);
      numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // The list is (number number), so "+" coerces both of its operands to numbers before adding.
      addPointsLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835763), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835755);
      getDatapoints2Location = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835741), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 835735);
      finishbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The second word is left at zero, so IntNum sees a positive two-word value; a low word of
      // -1 would give 4294967295.
      int[] finishbtnTouchColorBits = new int[2];
      finishbtnTouchColorBits[0] = -1565085;
      finishbtnTouchColor = IntNum.make(finishbtnTouchColorBits);
      finishbtnWidth = IntNum.make(-1080);
      int[] finishbtnBackgroundColorBits = new int[2];
      finishbtnBackgroundColorBits[0] = -11751600;
      finishbtnBackgroundColor = IntNum.make(finishbtnBackgroundColorBits);
      finishbtnTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      pointaddbtnClickSym = (SimpleSymbol)(new SimpleSymbol("pointaddbtn$Click")).readResolve();
      pointaddbtnOpenScreenLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 713482);
      finishbtnSym = (SimpleSymbol)(new SimpleSymbol("finishbtn")).readResolve();
      showAlertLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 713287);
      showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      storeValueLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 712971), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 712965);
      storeValueSym = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      getValueLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 712840), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 712834);
      tinyDb1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      pointaddbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] pointaddbtnTouchColorBits = new int[2];
      pointaddbtnTouchColorBits[0] = -1565085;
      pointaddbtnTouchColor = IntNum.make(pointaddbtnTouchColorBits);
      touchColorSym = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      pointaddbtnWidth = IntNum.make(-1080);
      int[] pointaddbtnBackgroundColorBits = new int[2];
      pointaddbtnBackgroundColorBits[0] = -11751600;
      pointaddbtnBackgroundColor = IntNum.make(pointaddbtnBackgroundColorBits);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      pointaddbtnSym = (SimpleSymbol)(new SimpleSymbol("pointaddbtn")).readResolve();
      pointaddbtnTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9Sym = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      label9TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorBits = new int[2];
      label8TextColorBits[0] = -14575886;
      label8TextColor = IntNum.make(label8TextColorBits);
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label8FontSize = IntNum.make(15);
      label8Sym = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1TypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pointlabTypeName = new FString("com.google.appinventor.components.runtime.Label");
      pointlabTypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement5TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorBits = new int[2];
      label2TextColorBits[0] = -11751600;
      label2TextColor = IntNum.make(label2TextColorBits);
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      twentyValue = IntNum.make(20);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pointArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      pointArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("point_Arrangement3")).readResolve();
      pointArrangement3TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      fiveValue = IntNum.make(5);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      onReceiveAdSym = (SimpleSymbol)(new SimpleSymbol("OnReceiveAd")).readResolve();
      startAppBanner1OnReceiveAdSym = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1$OnReceiveAd")).readResolve();
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      startAppBanner1TypeName = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      startAppBanner1TypeNameRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negativeTwoValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeMethodSym = (SimpleSymbol)(new SimpleSymbol("submit$Initialize")).readResolve();
      getValueInitLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 90586), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 90580);
      getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      tinyDb2Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
      textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      pointlabSym = (SimpleSymbol)(new SimpleSymbol("pointlab")).readResolve();
      loadInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
      booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      initStartAppSdkLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 90363), "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 90357);
      initStartAppSdkSym = (SimpleSymbol)(new SimpleSymbol("InitStartAppSdk")).readResolve();
      startAppAds1Sym = (SimpleSymbol)(new SimpleSymbol("StartAppAds1")).readResolve();
      startAppBanner2Sym = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner2")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      startAppBanner1Sym = (SimpleSymbol)(new SimpleSymbol("StartApp_Banner1")).readResolve();
      backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      submitBackPressedSym = (SimpleSymbol)(new SimpleSymbol("submit$BackPressed")).readResolve();
      openScreenBackLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/exampleuser/PK_Cash/submit.yail", 81995);
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Global variable symbol for points; every lookup of this global must use this exact name.
      pointsVarSym = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
      // Symbol under which $define binds the null value, and which Clock1$Timer looks up.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Used as the form's name, its environment name and the container of its top-level
      // components.
      submitSym = (SimpleSymbol)(new SimpleSymbol("submit")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
