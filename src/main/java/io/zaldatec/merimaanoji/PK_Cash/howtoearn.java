/*
 * Builds and runs one App Inventor screen: a column of fixed-text labels, two StartApp banners, a
 * StartApp and an AdMob interstitial, and a button that opens the screen named home. The
 * constructor wraps every handler and property routine in a Kawa ModuleMethod. $define then calls
 * run(), which either acts on the live runtime at once when the runtime flags a REPL session, or
 * records components, events and property thunks on per-form lists. $define replays those lists in
 * a fixed order: register events, create components parent-first, fill globals, apply form
 * properties, apply component properties, then call each component's Initialize. Events raised
 * later come in through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * the shared form environment and send failures to processException.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import co.sgext.startappads.StartAppAds;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: Form supplies the Android side, and Runnable.run near the end is the wrapper
 * $define uses to call run(CallContext) with output suppressed.
 */
public class howtoearn extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run has returned, so anything reading it during run sees null.
     */
    public static howtoearn howtoearn;
    /**
     * Thunk that $define registers as the *the-null-value* global; applying it yields null, which
     * becomes that global's value.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * These static procedure fields start as null and are filled by the constructor, not by the
     * static block. run() hands them to addToFormDoAfterCreation, addToComponents and
     * addComponentWithinRepl, so an instance must be constructed before run is reached, and each
     * new instance overwrites them.
     */
    static ModuleMethod formPropsProc = null;
    /**
     * Each component has a pair. The plain Props procedure goes to addComponentWithinRepl in a
     * REPL session, and the Alt procedure is queued by addToComponents for a normal start. Both
     * set the same properties, so a change to one must be copied to the other.
     */
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod horizontalArrangement1PropsAltProc = null;
    static ModuleMethod startAppBanner1PropsProc = null;
    static ModuleMethod startAppBanner1PropsAltProc = null;
    static ModuleMethod label1PropsProc = null;
    static ModuleMethod label1PropsAltProc = null;
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod button1PropsAltProc = null;
    static ModuleMethod label2PropsProc = null;
    static ModuleMethod label2PropsAltProc = null;
    static ModuleMethod label3PropsProc = null;
    static ModuleMethod label3PropsAltProc = null;
    static ModuleMethod label4PropsProc = null;
    static ModuleMethod label4PropsAltProc = null;
    static ModuleMethod label6PropsProc = null;
    static ModuleMethod label6PropsAltProc = null;
    static ModuleMethod label7PropsProc = null;
    static ModuleMethod label7PropsAltProc = null;
    static ModuleMethod label8PropsProc = null;
    static ModuleMethod label8PropsAltProc = null;
    static ModuleMethod label28PropsProc = null;
    static ModuleMethod label28PropsAltProc = null;
    static ModuleMethod label22PropsProc = null;
    static ModuleMethod label22PropsAltProc = null;
    static ModuleMethod verticalArrangement1PropsProc = null;
    static ModuleMethod verticalArrangement1PropsAltProc = null;
    static ModuleMethod label29PropsProc = null;
    static ModuleMethod label29PropsAltProc = null;
    static ModuleMethod label30PropsProc = null;
    static ModuleMethod label30PropsAltProc = null;
    static ModuleMethod label31PropsProc = null;
    static ModuleMethod label31PropsAltProc = null;
    static ModuleMethod label32PropsProc = null;
    static ModuleMethod label32PropsAltProc = null;
    static ModuleMethod label33PropsProc = null;
    static ModuleMethod label33PropsAltProc = null;
    static ModuleMethod label34PropsProc = null;
    static ModuleMethod label34PropsAltProc = null;
    static ModuleMethod label35PropsProc = null;
    static ModuleMethod label35PropsAltProc = null;
    static ModuleMethod label36PropsProc = null;
    static ModuleMethod label36PropsAltProc = null;
    static ModuleMethod label37PropsProc = null;
    static ModuleMethod label37PropsAltProc = null;
    static ModuleMethod label38PropsProc = null;
    static ModuleMethod label38PropsAltProc = null;
    static ModuleMethod label39PropsProc = null;
    static ModuleMethod label39PropsAltProc = null;
    static ModuleMethod label40PropsProc = null;
    static ModuleMethod label40PropsAltProc = null;
    static ModuleMethod label23PropsProc = null;
    static ModuleMethod label23PropsAltProc = null;
    static ModuleMethod label10PropsProc = null;
    static ModuleMethod label10PropsAltProc = null;
    static ModuleMethod label14PropsProc = null;
    static ModuleMethod label14PropsAltProc = null;
    static ModuleMethod button2PropsProc = null;
    static ModuleMethod button2PropsAltProc = null;
    static ModuleMethod label18PropsProc = null;
    static ModuleMethod label18PropsAltProc = null;
    static ModuleMethod horizontalArrangement2PropsProc = null;
    static ModuleMethod horizontalArrangement2PropsAltProc = null;
    static ModuleMethod startAppBanner2PropsProc = null;
    static ModuleMethod startAppBanner2PropsAltProc = null;
    static ModuleMethod adMobInterstitial1PropsProc = null;
    static ModuleMethod adMobInterstitial1PropsAltProc = null;
    /**
     * Interned symbols used as the names of the constructor's ModuleMethod wrappers for the form's
     * helper procedures.
     */
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    static final SimpleSymbol PROC_GET_SIMPLE_NAME;
    /**
     * Event, handler, property and method names. Handler symbols such as
     * AdMob_Interstitial1$AdLoaded are the keys under which run binds the handler procedures in
     * the form environment, and the keys lookupHandler must reproduce.
     */
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol ADMOB_AD_LOADED_HANDLER_NAME;
    /**
     * Class names held as FString. The TYPE copy is queued for $define, which gives it to
     * Invoke.make to build the component. The REPL_TYPE copy with the same text goes to
     * addComponentWithinRepl.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol EVENT_INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol ADS1_INTERSTITIAL_LOADED_HANDLER_NAME;
    static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
    static final FString STARTAPP_ADS1_TYPE;
    static final FString STARTAPP_ADS1_REPL_TYPE;
    static final SimpleSymbol BANNER2_ON_RECEIVE_AD_HANDLER_NAME;
    static final FString STARTAPP_BANNER2_TYPE;
    static final FString STARTAPP_BANNER2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18_NAME;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
    static final SimpleSymbol SYMBOL$Mntext;
    /**
     * Argument type list holding just text. callYailPrimitive in Button2$Click matches it
     * one-to-one against its single screen-name argument.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TOUCH_COLOR;
    static final SimpleSymbol PROP_TOUCH_COLOR;
    static final SimpleSymbol PROP_SHAPE;
    /**
     * Width and height values are handed unchanged to setAndCoerceProperty$Ex with the number
     * type.
     */
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14_NAME;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL23_TYPE;
    static final SimpleSymbol LABEL23_NAME;
    static final FString LABEL23_REPL_TYPE;
    static final FString LABEL40_TYPE;
    static final IntNum LABEL40_TEXT_COLOR;
    static final IntNum LABEL40_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL40_NAME;
    static final FString LABEL40_REPL_TYPE;
    static final FString LABEL39_TYPE;
    static final IntNum LABEL39_TEXT_COLOR;
    static final DFloNum LABEL39_ROTATION_ANGLE;
    static final IntNum LABEL39_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL39_NAME;
    static final FString LABEL39_REPL_TYPE;
    static final FString LABEL38_TYPE;
    static final IntNum LABEL38_TEXT_COLOR;
    static final DFloNum LABEL38_ROTATION_ANGLE;
    static final IntNum LABEL38_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL38_NAME;
    static final FString LABEL38_REPL_TYPE;
    static final FString LABEL37_TYPE;
    static final IntNum LABEL37_TEXT_COLOR;
    static final DFloNum LABEL37_ROTATION_ANGLE;
    static final SimpleSymbol PROP_ROTATION_ANGLE;
    static final IntNum FONT_SIZE_17;
    static final IntNum LABEL37_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL37_NAME;
    static final FString LABEL37_REPL_TYPE;
    static final FString LABEL36_TYPE;
    static final IntNum LABEL36_TEXT_COLOR;
    static final IntNum FONT_SIZE_20;
    static final IntNum LABEL36_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL36_NAME;
    static final FString LABEL36_REPL_TYPE;
    static final FString LABEL35_TYPE;
    static final IntNum LABEL35_TEXT_COLOR;
    static final SimpleSymbol LABEL35_NAME;
    static final FString LABEL35_REPL_TYPE;
    static final FString LABEL34_TYPE;
    static final IntNum LABEL34_TEXT_COLOR;
    static final IntNum LABEL34_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL34_NAME;
    static final FString LABEL34_REPL_TYPE;
    static final FString LABEL33_TYPE;
    static final IntNum LABEL33_TEXT_COLOR;
    static final SimpleSymbol LABEL33_NAME;
    static final FString LABEL33_REPL_TYPE;
    static final FString LABEL32_TYPE;
    static final IntNum LABEL32_TEXT_COLOR;
    static final IntNum LABEL32_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL32_NAME;
    static final FString LABEL32_REPL_TYPE;
    static final FString LABEL31_TYPE;
    static final IntNum LABEL31_TEXT_COLOR;
    static final IntNum LABEL31_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL31_NAME;
    static final FString LABEL31_REPL_TYPE;
    static final FString LABEL30_TYPE;
    static final IntNum LABEL30_TEXT_COLOR;
    static final IntNum FONT_SIZE_16;
    static final IntNum LABEL30_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL30_NAME;
    static final FString LABEL30_REPL_TYPE;
    static final FString LABEL29_TYPE;
    static final IntNum LABEL29_TEXT_COLOR;
    static final IntNum FONT_SIZE_19;
    static final IntNum LABEL29_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL29_NAME;
    static final FString LABEL29_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL22_TYPE;
    static final SimpleSymbol LABEL22_NAME;
    static final FString LABEL22_REPL_TYPE;
    static final FString LABEL28_TYPE;
    static final IntNum LABEL28_TEXT_COLOR;
    static final IntNum LABEL28_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL28_NAME;
    static final FString LABEL28_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum FONT_SIZE_15;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum INT_ONE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol EVENT_ON_RECEIVE_AD;
    static final SimpleSymbol BANNER1_ON_RECEIVE_AD_HANDLER_NAME;
    static final SimpleSymbol PROP_VISIBLE;
    static final FString STARTAPP_BANNER1_TYPE;
    static final FString STARTAPP_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Width value used by both horizontal arrangements and the vertical arrangement.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol METHOD_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYMBOL$Mnboolean;
    /**
     * Type list (text boolean) for InitStartAppSdk. Its two entries line up with the id string and
     * Boolean.TRUE passed in howtoearn$Initialize, so adding or removing an argument there means
     * editing this list too.
     */
    static final PairWithPosition INIT_SDK_ARG_TYPES;
    static final SimpleSymbol METHOD_INIT_STARTAPP_SDK;
    static final SimpleSymbol STARTAPP_ADS1_NAME;
    static final SimpleSymbol STARTAPP_BANNER2_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol STARTAPP_BANNER1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol SYMBOL$Mnnumber;
    /**
     * Value 3 for AlignHorizontal, applied to the form and to each of the three arrangements.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Name of the only global queued in this class. $define fills it from nullValueProc before any
     * component property is applied.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name looked up by GetNamedPart in processException, so any object that reaches there
     * is asked for its getMessage value.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol naming the form itself. Both environments are named after it, it is the container
     * name for top-level components, and $define binds it to this.
     */
    static final SimpleSymbol HOWTOEARN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: run sets each to null, and $define fills each through SlotSet using the
     * component's symbol. A field must keep exactly the name held in its symbol, for example the
     * field Label29 for LABEL29_NAME, or creation fails.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label14;
    public Label Label18;
    public Label Label2;
    public Label Label22;
    public Label Label23;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public StartAppAds StartAppAds1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppBanner StartApp_Banner2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Work lists filled by the addTo* methods during run. Each cons puts the newest entry first,
     * so $define reverses the component, global and after-creation lists to get back the order in
     * which run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to their objects. It is created again
     * on every run, so bindings from an earlier run are dropped.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus -global-vars, which
     * gives howtoearn-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers around this form's methods, built in the constructor. The handler
     * wrappers are the values run binds under the handler symbols.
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
    public final ModuleMethod howtoearn$Initialize;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod StartApp_Banner2$OnReceiveAd;
    public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each symbol goes through readResolve, which swaps the new SimpleSymbol for the shared
        // interned one. The same name therefore always yields the same object, so environment
        // lookups and identity tests agree.
        try {
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            EVENT_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            ADS1_INTERSTITIAL_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("StartAppAds1$InterstitialAdLoaded").readResolve();
            METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            STARTAPP_ADS1_TYPE = new FString("co.sgext.startappads.StartAppAds");
            STARTAPP_ADS1_REPL_TYPE = new FString("co.sgext.startappads.StartAppAds");
            BANNER2_ON_RECEIVE_AD_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$OnReceiveAd").readResolve();
            STARTAPP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYMBOL$Mntext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The pair's content is the single symbol text. The extra arguments only record a
            // source position for diagnostics.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYMBOL$Mntext, LList.Empty,
                    "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampledev/PK_Cash/howtoearn.yail",
                    1503307);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // colours are unsigned 32-bit ARGB values, hence the two-word form
            BUTTON2_TOUCH_COLOR = IntNum.make(new int[]{-1565085, 0});
            PROP_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON2_WIDTH = IntNum.make(-1070);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_NAME = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // With the high word 0, the low word is read as unsigned: {-1, 0} gives 4294967295,
            // which is 0xFFFFFFFF.
            LABEL40_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL40_BACKGROUND_COLOR = IntNum.make(new int[]{-834762, 0});
            LABEL40_NAME = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            // Rotation angles are DFloNum 1.0 here, while label40Props passes INT_ONE. Both are
            // Kawa numbers and both go through the same number coercion.
            LABEL39_ROTATION_ANGLE = DFloNum.make(1.0);
            LABEL39_BACKGROUND_COLOR = IntNum.make(new int[]{-1565085, 0});
            LABEL39_NAME = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL38_ROTATION_ANGLE = DFloNum.make(1.0);
            // {-16777216, 0} gives 4278190080, which is 0xFF000000.
            LABEL38_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL38_NAME = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL37_ROTATION_ANGLE = DFloNum.make(1.0);
            PROP_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            FONT_SIZE_17 = IntNum.make(17);
            LABEL37_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL37_NAME = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_TEXT_COLOR = IntNum.make(new int[]{-834762, 0});
            FONT_SIZE_20 = IntNum.make(20);
            LABEL36_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35_TEXT_COLOR = IntNum.make(new int[]{-8825528, 0});
            LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            LABEL34_BACKGROUND_COLOR = IntNum.make(new int[]{-834762, 0});
            LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TEXT_COLOR = IntNum.make(new int[]{-8825528, 0});
            LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL32_BACKGROUND_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            LABEL31_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_16 = IntNum.make(16);
            LABEL30_BACKGROUND_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL30_NAME = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            FONT_SIZE_19 = IntNum.make(19);
            LABEL29_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
            LABEL29_NAME = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_NAME = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
            LABEL28_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
            LABEL28_NAME = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_15 = IntNum.make(15);
            LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-7617974, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Reused as the number 1 for TextAlignment, Shape and Label40's RotationAngle, so
            // changing it affects all three.
            INT_ONE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(30);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1070);
            BUTTON1_HEIGHT = IntNum.make(-1020);
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_HEIGHT = IntNum.make(5);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            BANNER1_ON_RECEIVE_AD_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STARTAPP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width given to all three arrangements through the number coercion.
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("howtoearn$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            METHOD_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYMBOL$Mnboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            INIT_SDK_ARG_TYPES = PairWithPosition.make(SYMBOL$Mntext,
                    PairWithPosition.make(SYMBOL$Mnboolean, LList.Empty,
                    "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampledev/PK_Cash/howtoearn.yail",
                    82171),
                    "/tmp/1564645306538_0.6502848916340074-0/youngandroidproject/../src/io/zaldatec/sampledev/PK_Cash/howtoearn.yail",
                    82165);
            METHOD_INIT_STARTAPP_SDK = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
            STARTAPP_ADS1_NAME = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            STARTAPP_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            STARTAPP_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYMBOL$Mnnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name for the null value; the asterisks are part of the symbol's
            // text.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HOWTOEARN_NAME = (SimpleSymbol) new SimpleSymbol("howtoearn").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable leave the static block without being declared, so
            // the original exception surfaces from class initialisation.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Describes the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * anything but FALSE the step acts on the live runtime immediately, otherwise it only records
     * work in the form's lists for $define. Components are described parent-first, and that order
     * must hold, because $define creates them in the same order and looks each container up by
     * name.
     */
    public final void run(CallContext context) {
        // Values written below go to this consumer. Runnable.run points it at VoidConsumer before
        // calling in, so on that path the results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on each run, named from HOWTOEARN_NAME;
        // addToFormEnvironment and lookups below depend on them existing.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOWTOEARN_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(HOWTOEARN_NAME), "-global-vars"}).toString());
        // Cleared here and set back to this by $define once run returns.
        howtoearn = null;
        form$Mnname$Mnsymbol = HOWTOEARN_NAME;
        // Empty work lists; the addTo* calls below prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the form's properties at once. The other branch defers the same
        // seven settings to formProps through a Promise that $define forces after every component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_APP_ID, "YOUR_APP_ID", SYMBOL$Mntext);
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_APP_NAME, "Satoshi_Pay", SYMBOL$Mntext);
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_SCROLLABLE, Boolean.TRUE, SYMBOL$Mnboolean);
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYMBOL$Mnboolean);
            runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_TITLE, "howtoearn", SYMBOL$Mntext);
            // Only the last setter's result is written to the consumer, matching formProps, which
            // returns that same value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, SYMBOL$Mnboolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsProc));
        }
        // Binding the procedure under howtoearn$Initialize is what lets lookupHandler find it when
        // the form's Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, howtoearn$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, howtoearn$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher now; otherwise the (name .
        // event) pair is queued and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtoearn",
                    "Initialize");
        } else {
            addToEvents(HOWTOEARN_NAME, EVENT_INITIALIZE);
        }
        // The field is reset so the object from an earlier run is never left in place before
        // $define assigns the new one.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates and configures the arrangement right away through the runtime,
            // using the plain Props procedure.
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1PropsAltProc);
        }
        // The container is HORIZONTAL_ARRANGEMENT1_NAME rather than the form, so the banner is
        // nested. The arrangement is queued above it, which lets $define find it by name when the
        // banner is built.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, STARTAPP_BANNER1_REPL_TYPE,
                    STARTAPP_BANNER1_NAME, startAppBanner1PropsProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, STARTAPP_BANNER1_TYPE, STARTAPP_BANNER1_NAME,
                    startAppBanner1PropsAltProc);
        }
        // The banner's OnReceiveAd handler is bound and registered right after the banner itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER_NAME, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER_NAME, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(STARTAPP_BANNER1_NAME, EVENT_ON_RECEIVE_AD);
        }
        // Top-level components name the form as container. Their order here is the order in which
        // $define creates them.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL1_TYPE, LABEL1_NAME, label1PropsAltProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1PropsAltProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL2_TYPE, LABEL2_NAME, label2PropsAltProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL3_TYPE, LABEL3_NAME, label3PropsAltProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL4_TYPE, LABEL4_NAME, label4PropsAltProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL6_TYPE, LABEL6_NAME, label6PropsAltProc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL7_TYPE, LABEL7_NAME, label7PropsAltProc);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, label8PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL8_TYPE, LABEL8_NAME, label8PropsAltProc);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL28_REPL_TYPE, LABEL28_NAME, label28PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL28_TYPE, LABEL28_NAME, label28PropsAltProc);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL22_REPL_TYPE, LABEL22_NAME, label22PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL22_TYPE, LABEL22_NAME, label22PropsAltProc);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1PropsAltProc);
        }
        // Label29 through Label40 name Vertical_Arrangement1 as container, and each is queued
        // after that arrangement so the lookup in $define succeeds.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL29_REPL_TYPE, LABEL29_NAME, label29PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL29_TYPE, LABEL29_NAME, label29PropsAltProc);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL30_REPL_TYPE, LABEL30_NAME, label30PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL30_TYPE, LABEL30_NAME, label30PropsAltProc);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL31_REPL_TYPE, LABEL31_NAME, label31PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL31_TYPE, LABEL31_NAME, label31PropsAltProc);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL32_REPL_TYPE, LABEL32_NAME, label32PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL32_TYPE, LABEL32_NAME, label32PropsAltProc);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL33_REPL_TYPE, LABEL33_NAME, label33PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL33_TYPE, LABEL33_NAME, label33PropsAltProc);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL34_REPL_TYPE, LABEL34_NAME, label34PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL34_TYPE, LABEL34_NAME, label34PropsAltProc);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL35_REPL_TYPE, LABEL35_NAME, label35PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL35_TYPE, LABEL35_NAME, label35PropsAltProc);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL36_REPL_TYPE, LABEL36_NAME, label36PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL36_TYPE, LABEL36_NAME, label36PropsAltProc);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL37_REPL_TYPE, LABEL37_NAME, label37PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL37_TYPE, LABEL37_NAME, label37PropsAltProc);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL38_REPL_TYPE, LABEL38_NAME, label38PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL38_TYPE, LABEL38_NAME, label38PropsAltProc);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL39_REPL_TYPE, LABEL39_NAME, label39PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL39_TYPE, LABEL39_NAME, label39PropsAltProc);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL40_REPL_TYPE, LABEL40_NAME, label40PropsProc), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL40_TYPE, LABEL40_NAME, label40PropsAltProc);
        }
        // Label23 goes back to the form as container, so it is created after the whole vertical
        // arrangement and its children.
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL23_REPL_TYPE, LABEL23_NAME, label23PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL23_TYPE, LABEL23_NAME, label23PropsAltProc);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, label10PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL10_TYPE, LABEL10_NAME, label10PropsAltProc);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL14_REPL_TYPE, LABEL14_NAME, label14PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL14_TYPE, LABEL14_NAME, label14PropsAltProc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2PropsAltProc);
        }
        // Button2 is the only component in this screen with a Click handler bound and registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_NAME, EVENT_CLICK);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, LABEL18_REPL_TYPE, LABEL18_NAME, label18PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, LABEL18_TYPE, LABEL18_NAME, label18PropsAltProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2PropsAltProc);
        }
        // The second banner is nested in Horizontal_Arrangement2, which is queued just before it.
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, STARTAPP_BANNER2_REPL_TYPE,
                    STARTAPP_BANNER2_NAME, startAppBanner2PropsProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, STARTAPP_BANNER2_TYPE, STARTAPP_BANNER2_NAME,
                    startAppBanner2PropsAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER2_ON_RECEIVE_AD_HANDLER_NAME, StartApp_Banner2$OnReceiveAd);
        } else {
            addToFormEnvironment(BANNER2_ON_RECEIVE_AD_HANDLER_NAME, StartApp_Banner2$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner2", "OnReceiveAd");
        } else {
            addToEvents(STARTAPP_BANNER2_NAME, EVENT_ON_RECEIVE_AD);
        }
        // StartAppAds1 is queued with FALSE instead of a property thunk. $define's property pass
        // skips FALSE, so this component gets no design-time properties, and the REPL call gets
        // FALSE as well.
        StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, STARTAPP_ADS1_REPL_TYPE, STARTAPP_ADS1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HOWTOEARN_NAME, STARTAPP_ADS1_TYPE, STARTAPP_ADS1_NAME, Boolean.FALSE);
        }
        // Its InterstitialAdLoaded handler is what shows the interstitial requested in
        // howtoearn$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADS1_INTERSTITIAL_LOADED_HANDLER_NAME, StartAppAds1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(ADS1_INTERSTITIAL_LOADED_HANDLER_NAME, StartAppAds1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppAds1", "InterstitialAdLoaded");
        } else {
            addToEvents(STARTAPP_ADS1_NAME, EVENT_INTERSTITIAL_AD_LOADED);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HOWTOEARN_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE,
                    ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1PropsProc), result);
        } else {
            addToComponents(HOWTOEARN_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME,
                    adMobInterstitial1PropsAltProc);
        }
        // AdMob's AdLoaded handler is bound the same way as the others, so dispatchEvent can reach
        // it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_NAME, EVENT_AD_LOADED);
        }
        // Called last, after every registration and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings. run wraps this in a Promise and $define forces it after all
     * components exist but before any component's own properties are applied. Returns the
     * TitleVisible setter's result.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_APP_ID, "YOUR_APP_ID", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_APP_NAME, "Satoshi_Pay", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_SCROLLABLE, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_TITLE, "howtoearn", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(HOWTOEARN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, SYMBOL$Mnboolean);
    }

    /**
     * Initialize handler bound under howtoearn$Initialize. It asks both banners to load, starts
     * the StartApp SDK with a text id and TRUE, requests a StartApp interstitial, then calls
     * LoadAd on the AdMob component and returns that call's result. The loaded-event handlers
     * further down then make banners visible and show the interstitials once content arrives.
     */
    public Object howtoearn$Initialize() {
        // Makes this screen the runtime's current form before any component is addressed by name
        // below.
        runtime.setThisForm();
        runtime.callComponentMethod(STARTAPP_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_BANNER2_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // The two-element argument list must stay in step with INIT_SDK_ARG_TYPES, which gives one
        // type per argument: text, then boolean.
        runtime.callComponentMethod(STARTAPP_ADS1_NAME, METHOD_INIT_STARTAPP_SDK,
                LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), INIT_SDK_ARG_TYPES);
        // The resulting InterstitialAdLoaded event is handled by
        // StartAppAds1$InterstitialAdLoaded, which shows the ad.
        runtime.callComponentMethod(STARTAPP_ADS1_NAME, METHOD_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Centres the arrangement's children and makes it FILL_PARENT wide; both values go through the
     * number coercion. Returns the Width setter's result.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Copy queued by addToComponents for a normal start; $define calls it only after formProps has
     * run.
     */
    static Object horizontalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Sets the first banner's AppId from a fixed text value in the REPL path.
     */
    static Object startAppBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_NAME, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", SYMBOL$Mntext);
    }

    /**
     * Normal-start copy of the banner AppId setting; it must carry the same value as
     * startAppBanner1Props.
     */
    static Object startAppBanner1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_NAME, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", SYMBOL$Mntext);
    }

    /**
     * Runs when the first banner receives an ad, and switches Visible on. No code in this class
     * sets Visible back to false.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, SYMBOL$Mnboolean);
    }

    /**
     * Label whose only setting is Height = SPACER_HEIGHT (5). No text is set, so it contributes
     * just that height to the layout.
     */
    static Object label1Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Same Height of 5 for Label1, applied by $define's property pass.
     */
    static Object label1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Button1 gets a height, a width and an image asset name. run registers no event for it, so
     * its clicks never reach dispatchEvent.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_IMAGE, "pakistan_6.png", SYMBOL$Mntext);
    }

    /**
     * Normal-start copy for Button1; the three values must match button1Props.
     */
    static Object button1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_IMAGE, "pakistan_6.png", SYMBOL$Mntext);
    }

    /**
     * Label2 only gets Height 5, like the other empty labels.
     */
    static Object label2Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Heading label: bold, size 30, fixed text, TextAlignment 1 and a text colour, applied in that
     * order. Returns the colour setter's result.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "How To Earn", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, INT_ONE, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label3's five settings.
     */
    static Object label3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL3_FONT_SIZE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "How To Earn", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, INT_ONE, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label4 only gets Height 5.
     */
    static Object label4Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label4PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Label6 only gets Height 5.
     */
    static Object label6Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label6PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Label7 gets background colour, bold, size 15, fixed English text, TextAlignment 1 and
     * white-valued text colour, in that order.
     */
    static Object label7Props() {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, FONT_SIZE_15, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "You Must Need Best Internet Connection.", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_ALIGNMENT, INT_ONE, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label7's six settings.
     */
    static Object label7PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_FONT_SIZE, FONT_SIZE_15, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "You Must Need Best Internet Connection.", SYMBOL$Mntext);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_ALIGNMENT, INT_ONE, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label8 only gets Height 5.
     */
    static Object label8Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label8PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Label28 gets a background colour, a fixed Unicode-escaped text passed with text coercion,
     * and a text colour. No font size is set, so the component's own default applies.
     */
    static Object label28Props() {
        runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_BACKGROUND_COLOR, LABEL28_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_TEXT,
                "\u0622\u067e \u06a9\u0648  \u0633\u0628 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2.",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_TEXT_COLOR, LABEL28_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label28; the escaped string must be kept identical to the one in
     * label28Props.
     */
    static Object label28PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_BACKGROUND_COLOR, LABEL28_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_TEXT,
                "\u0622\u067e \u06a9\u0648  \u0633\u0628 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2.",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, PROP_TEXT_COLOR, LABEL28_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label22 only gets Height 5 and sits just above Vertical_Arrangement1.
     */
    static Object label22Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label22PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Same centring and FILL_PARENT width as the horizontal arrangements, applied to the column
     * that holds Label29 to Label40.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of the vertical arrangement's two settings.
     */
    static Object verticalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Section heading inside the vertical arrangement: background, bold, size 19, text, then text
     * colour.
     */
    static Object label29Props() {
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_BACKGROUND_COLOR, LABEL29_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_TEXT, "Daily Bonus:", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_TEXT_COLOR, LABEL29_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label29's settings.
     */
    static Object label29PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_BACKGROUND_COLOR, LABEL29_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_TEXT, "Daily Bonus:", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, PROP_TEXT_COLOR, LABEL29_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label30 holds a long escaped text in bold size 16 on a background colour. Unlike Label3, no
     * TextAlignment is set for it.
     */
    static Object label30Props() {
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_BACKGROUND_COLOR, LABEL30_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_TEXT,
                "\u0688\u06cc\u0644\u06cc \u0628\u0648\u0646\u0633 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 \u0635\u0631\u0641 \u0627\u06cc\u06a9 \u0627\u06cc\u0688 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0622\u067e\u06a9\u0648  30 \u067e\u0648\u0627\u0626\u0646\u0679  \u0645\u0644\u06cc\u06ba \u06af\u06d2. \u06cc\u06c1 \u0627\u06cc\u0688 \u0622\u067e\u06a9\u0648 \u06c1\u0631 24 \u06af\u06be\u0646\u0679\u0648\u06ba \u06a9\u06d2 \u0628\u0639\u062f \u0645\u0644\u06d2 \u06af\u0627\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_TEXT_COLOR, LABEL30_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label30; text and colours must match label30Props.
     */
    static Object label30PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_BACKGROUND_COLOR, LABEL30_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_TEXT,
                "\u0688\u06cc\u0644\u06cc \u0628\u0648\u0646\u0633 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 \u0635\u0631\u0641 \u0627\u06cc\u06a9 \u0627\u06cc\u0688 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2 \u062c\u0633 \u06a9\u06d2 \u0622\u067e\u06a9\u0648  30 \u067e\u0648\u0627\u0626\u0646\u0679  \u0645\u0644\u06cc\u06ba \u06af\u06d2. \u06cc\u06c1 \u0627\u06cc\u0688 \u0622\u067e\u06a9\u0648 \u06c1\u0631 24 \u06af\u06be\u0646\u0679\u0648\u06ba \u06a9\u06d2 \u0628\u0639\u062f \u0645\u0644\u06d2 \u06af\u0627\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, PROP_TEXT_COLOR, LABEL30_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Second section heading, styled like Label29 with size 19 but with its own colours.
     */
    static Object label31Props() {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_BACKGROUND_COLOR, LABEL31_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_TEXT, "Earn For Click:", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_TEXT_COLOR, LABEL31_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label31's settings.
     */
    static Object label31PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_BACKGROUND_COLOR, LABEL31_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_TEXT, "Earn For Click:", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, PROP_TEXT_COLOR, LABEL31_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label32 uses the same background and text colour values as Label30, with bold size 16 and
     * its own escaped text.
     */
    static Object label32Props() {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_BACKGROUND_COLOR, LABEL32_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_TEXT,
                "1\u06d4 \u0627\u0633 \u0633\u06cc\u06a9\u0634\u0646 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 \u06a9\u0645 \u0627\u0632 \u06a9\u0645  5 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u0646\u06af\u06d2\u06d4(  \u0679\u0627\u0633\u06a9 \u0630\u06cc\u0627\u062f\u06c1 \u06cc\u0627 \u06a9\u0645 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0648\u0679\u0633 \u0627\u06cc\u067e \u06af\u0631\u0648\u067e \u0645\u06cc\u06ba \u0628\u062a\u0627 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627)\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_TEXT_COLOR, LABEL32_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label32's settings.
     */
    static Object label32PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_BACKGROUND_COLOR, LABEL32_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_TEXT,
                "1\u06d4 \u0627\u0633 \u0633\u06cc\u06a9\u0634\u0646 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0631\u0648\u0632\u0627\u0646\u06c1 \u06a9\u0645 \u0627\u0632 \u06a9\u0645  5 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u0646\u06af\u06d2\u06d4(  \u0679\u0627\u0633\u06a9 \u0630\u06cc\u0627\u062f\u06c1 \u06cc\u0627 \u06a9\u0645 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0648\u0679\u0633 \u0627\u06cc\u067e \u06af\u0631\u0648\u067e \u0645\u06cc\u06ba \u0628\u062a\u0627 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627)\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, PROP_TEXT_COLOR, LABEL32_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label33 sets no background colour, only bold, size 15, a long escaped text and a text
     * colour.
     */
    static Object label33Props() {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_FONT_SIZE, FONT_SIZE_15, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_TEXT,
                "2\u06d4 \u062c\u0628 \u0622\u067e Earn For Click \u067e\u06c1 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u067e\u06c1\u0644\u06d2 \u0679\u0627\u0633\u06a9 \u067e\u06c1 \u0622\u067e\u06a9\u0648 \u0627\u06cc\u06a9 \u0627\u06cc\u0688 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u060c \u06a9\u0644\u06a9 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u0648\u06cc\u0628 \u0628\u0631\u0627\u0648\u0632\u0631 \u0627\u0648\u067e\u0646 \u06c1\u0648\u06af\u0627 \u062c\u0633 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0627\u0633 \u0627\u06cc\u0688 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0644\u06cc\u06ba \u06af\u06cc\u06d4 \u0622\u067e \u0646\u06d2 \u0627\u0633 \u0627\u06cc\u0688 \u06a9\u0648 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u06a9\u06d2\u0644\u06cc\u0626\u06d2 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2\u06d4 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u067e\u0648\u0631\u0627 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 Automatically \u0622\u067e\u06a9\u0648 \u0648\u0627\u067e\u0633 \u0679\u0627\u0633\u06a9 2 \u067e\u06c1 \u0644\u06d2 \u062c\u0627\u0626\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0648\u06c1\u0627\u06ba \u0628\u06be\u06cc \u0622\u067e\u06a9\u0648 \u0627\u06cc\u06a9 \u0622\u06cc\u0688 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u067e\u06c1 \u0628\u06be\u06cc \u0622\u067e\u0646\u06d2 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u062a\u06a9 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2\u06d4 \u062f\u0648\u0633\u0631\u0627 \u0627\u06cc\u0688 \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e \u0646\u06d2 \u0645\u0632\u06cc\u062f \u06a9\u0633\u06cc \u0627\u06cc\u0688 \u067e\u06c1 \u06a9\u0644\u06a9 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u0627\u0648\u0631 Finish Task \u0627\u0648\u0631 Add Points To Wallet \u06a9\u06d2 \u0628\u0679\u0646 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0644\u06cc\u062c\u0626\u06cc\u06d2 \u0622\u067e\u06a9\u0627 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0627\u0633 \u0637\u0631\u06cc\u0642\u06c1 \u0633\u06d2 \u0622\u067e \u0646\u06d2 \u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u062f\u0646 \u0645\u06cc\u06ba 5 \u0628\u0627\u0631 \u06cc\u06c1 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_TEXT_COLOR, LABEL33_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label33; the long escaped string must be kept identical in both copies.
     */
    static Object label33PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_FONT_SIZE, FONT_SIZE_15, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_TEXT,
                "2\u06d4 \u062c\u0628 \u0622\u067e Earn For Click \u067e\u06c1 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u067e\u06c1\u0644\u06d2 \u0679\u0627\u0633\u06a9 \u067e\u06c1 \u0622\u067e\u06a9\u0648 \u0627\u06cc\u06a9 \u0627\u06cc\u0688 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u060c \u06a9\u0644\u06a9 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u0648\u06cc\u0628 \u0628\u0631\u0627\u0648\u0632\u0631 \u0627\u0648\u067e\u0646 \u06c1\u0648\u06af\u0627 \u062c\u0633 \u0645\u06cc\u06ba \u0622\u067e\u06a9\u0648 \u0627\u0633 \u0627\u06cc\u0688 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0644\u06cc\u06ba \u06af\u06cc\u06d4 \u0622\u067e \u0646\u06d2 \u0627\u0633 \u0627\u06cc\u0688 \u06a9\u0648 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u06a9\u06d2\u0644\u06cc\u0626\u06d2 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2\u06d4 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u067e\u0648\u0631\u0627 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 Automatically \u0622\u067e\u06a9\u0648 \u0648\u0627\u067e\u0633 \u0679\u0627\u0633\u06a9 2 \u067e\u06c1 \u0644\u06d2 \u062c\u0627\u0626\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0648\u06c1\u0627\u06ba \u0628\u06be\u06cc \u0622\u067e\u06a9\u0648 \u0627\u06cc\u06a9 \u0622\u06cc\u0688 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0627\u0633 \u067e\u06c1 \u0628\u06be\u06cc \u0622\u067e\u0646\u06d2 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u062a\u06a9 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2\u06d4 \u062f\u0648\u0633\u0631\u0627 \u0627\u06cc\u0688 \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e \u0646\u06d2 \u0645\u0632\u06cc\u062f \u06a9\u0633\u06cc \u0627\u06cc\u0688 \u067e\u06c1 \u06a9\u0644\u06a9 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u0627\u0648\u0631 Finish Task \u0627\u0648\u0631 Add Points To Wallet \u06a9\u06d2 \u0628\u0679\u0646 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0644\u06cc\u062c\u0626\u06cc\u06d2 \u0622\u067e\u06a9\u0627 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627\u06d4 \u0627\u0633 \u0637\u0631\u06cc\u0642\u06c1 \u0633\u06d2 \u0622\u067e \u0646\u06d2 \u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u062f\u0646 \u0645\u06cc\u06ba 5 \u0628\u0627\u0631 \u06cc\u06c1 \u0679\u0627\u0633\u06a9 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba\u06d4",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, PROP_TEXT_COLOR, LABEL33_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Third heading, size 19, sharing its background value with Label40 and its text colour value
     * with Label29.
     */
    static Object label34Props() {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_TEXT, "Earn For Show", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_TEXT_COLOR, LABEL34_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label34's settings.
     */
    static Object label34PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_BACKGROUND_COLOR, LABEL34_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_FONT_SIZE, FONT_SIZE_19, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_TEXT, "Earn For Show", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, PROP_TEXT_COLOR, LABEL34_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label35 is the only long-text label without FontBold. It gets size 16, escaped text and a
     * text colour.
     */
    static Object label35Props() {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_TEXT,
                "\u062c\u0628 \u0622\u067e \u0627\u0633 \u0633\u06cc\u06a9\u0634\u0646 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u0622\u067e\u06a9\u0648 Task 1 \u06a9\u0627 \u0628\u0679\u0646 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0622\u067e \u0646\u06d2 \u0627\u0633 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u0628\u06c1\u062a \u0633\u06d2 \u0627\u06cc\u0688\u0632 Show \u06c1\u0648\u0646\u06af\u06d2\u06d4 \u0622\u067e\u0646\u06d2 \u0627\u0646 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0627\u06cc\u0688 \u067e\u06c1 \u06a9\u0644\u06a9 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u0628\u0644\u06a9\u06c1 \u0627\u0646\u06a9\u0648 (Skipp / Cancel) \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e\u0646\u06d2 Task 2 \u06a9\u06d2 \u0628\u0679\u0646 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u0648\u06c1\u0627\u06ba \u0628\u06be\u06cc \u0679\u0627\u0633\u06a9 1 \u0648\u0627\u0644\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u062e\u062a\u06cc\u0627\u0631 \u06a9\u0631\u0646\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f Finish Task  \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u067e\u0648\u0627\u0626\u0646\u0679 \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4 \u0622\u067e Earn For Show \u067e\u06c1 \u062c\u062a\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06ba \u062f\u0646 \u0645\u06cc\u06ba \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0644\u06cc\u06a9\u0646 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be \u0622\u067e\u06a9\u0648 \u062f\u0646 \u0645\u06cc\u06ba \u06a9\u0645 \u0633\u06d2 \u06a9\u0645 5 \u0679\u0627\u0633\u06a9 Earn For Click \u06a9\u06d2 \u0644\u0627\u0632\u0645\u06cc \u067e\u0648\u0631\u06d2 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba\u06d4   ( \u062f\u0648\u0633\u062a\u0648 Earn For Click \u06a9\u06d2 \u0627\u06cc\u0688\u0632 \u06a9\u06d2 \u0639\u0644\u0627\u0648\u06c1 \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u062c\u0648 \u0628\u06be\u06cc \u0627\u06cc\u0688 \u0622\u0626\u06d2 \u06af\u0627 \u0622\u067e \u0646\u06d2 \u0627\u0633\u06d2 Skipp / Cancel \u06a9\u0631 \u062f\u06cc\u0646\u0627 \u06c1\u06d2 \u062a\u0627 \u06a9\u06c1 Invalid Click  \u0646\u06c1 \u06c1\u0648 )",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_TEXT_COLOR, LABEL35_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label35's three settings.
     */
    static Object label35PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_FONT_SIZE, FONT_SIZE_16, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_TEXT,
                "\u062c\u0628 \u0622\u067e \u0627\u0633 \u0633\u06cc\u06a9\u0634\u0646 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u0622\u067e\u06a9\u0648 Task 1 \u06a9\u0627 \u0628\u0679\u0646 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u06af\u0627 \u0622\u067e \u0646\u06d2 \u0627\u0633 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u0628\u06c1\u062a \u0633\u06d2 \u0627\u06cc\u0688\u0632 Show \u06c1\u0648\u0646\u06af\u06d2\u06d4 \u0622\u067e\u0646\u06d2 \u0627\u0646 \u0645\u06cc\u06ba \u0633\u06d2 \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0627\u06cc\u0688 \u067e\u06c1 \u06a9\u0644\u06a9 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0646\u0627 \u0628\u0644\u06a9\u06c1 \u0627\u0646\u06a9\u0648 (Skipp / Cancel) \u06a9\u0631\u0646\u0627 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e\u0646\u06d2 Task 2 \u06a9\u06d2 \u0628\u0679\u0646 \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u0648\u06c1\u0627\u06ba \u0628\u06be\u06cc \u0679\u0627\u0633\u06a9 1 \u0648\u0627\u0644\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u062e\u062a\u06cc\u0627\u0631 \u06a9\u0631\u0646\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f Finish Task  \u067e\u06c1 \u06a9\u0644\u06a9 \u06a9\u0631 \u06a9\u06d2 \u067e\u0648\u0627\u0626\u0646\u0679 \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4 \u0622\u067e Earn For Show \u067e\u06c1 \u062c\u062a\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06ba \u062f\u0646 \u0645\u06cc\u06ba \u06a9\u0627\u0645 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0644\u06cc\u06a9\u0646 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be \u0622\u067e\u06a9\u0648 \u062f\u0646 \u0645\u06cc\u06ba \u06a9\u0645 \u0633\u06d2 \u06a9\u0645 5 \u0679\u0627\u0633\u06a9 Earn For Click \u06a9\u06d2 \u0644\u0627\u0632\u0645\u06cc \u067e\u0648\u0631\u06d2 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba\u06d4   ( \u062f\u0648\u0633\u062a\u0648 Earn For Click \u06a9\u06d2 \u0627\u06cc\u0688\u0632 \u06a9\u06d2 \u0639\u0644\u0627\u0648\u06c1 \u0622\u067e \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u062c\u0648 \u0628\u06be\u06cc \u0627\u06cc\u0688 \u0622\u0626\u06d2 \u06af\u0627 \u0622\u067e \u0646\u06d2 \u0627\u0633\u06d2 Skipp / Cancel \u06a9\u0631 \u062f\u06cc\u0646\u0627 \u06c1\u06d2 \u062a\u0627 \u06a9\u06c1 Invalid Click  \u0646\u06c1 \u06c1\u0648 )",
                SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, PROP_TEXT_COLOR, LABEL35_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label36 swaps the colour values used by Label40: the text colour here equals Label40's
     * background, and the background is white-valued.
     */
    static Object label36Props() {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_BACKGROUND_COLOR, LABEL36_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_FONT_SIZE, FONT_SIZE_20, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_TEXT, "Point Rate:-", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_TEXT_COLOR, LABEL36_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label36's settings.
     */
    static Object label36PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_BACKGROUND_COLOR, LABEL36_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_FONT_SIZE, FONT_SIZE_20, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_TEXT, "Point Rate:-", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, PROP_TEXT_COLOR, LABEL36_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Labels 37 to 40 share bold, size 17 and a RotationAngle of one. They differ only in text and
     * colours, and this one sets a numeric rate text.
     */
    static Object label37Props() {
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_ROTATION_ANGLE, LABEL37_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_TEXT, "3000 Point  =  50 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_TEXT_COLOR, LABEL37_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label37's six settings.
     */
    static Object label37PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_BACKGROUND_COLOR, LABEL37_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_ROTATION_ANGLE, LABEL37_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_TEXT, "3000 Point  =  50 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, PROP_TEXT_COLOR, LABEL37_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Same layout as Label37 with the same black-valued background and a different rate text.
     */
    static Object label38Props() {
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_BACKGROUND_COLOR, LABEL38_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_ROTATION_ANGLE, LABEL38_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_TEXT, "5000 Point  = 100 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_TEXT_COLOR, LABEL38_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label38's settings.
     */
    static Object label38PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_BACKGROUND_COLOR, LABEL38_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_ROTATION_ANGLE, LABEL38_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_TEXT, "5000 Point  = 100 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, PROP_TEXT_COLOR, LABEL38_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Same layout again, using the colour value that Button2 uses for its touch colour as the
     * background.
     */
    static Object label39Props() {
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_BACKGROUND_COLOR, LABEL39_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_ROTATION_ANGLE, LABEL39_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_TEXT, "8000 Point  = 200 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_TEXT_COLOR, LABEL39_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label39's settings.
     */
    static Object label39PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_BACKGROUND_COLOR, LABEL39_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_ROTATION_ANGLE, LABEL39_ROTATION_ANGLE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_TEXT, "8000 Point  = 200 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, PROP_TEXT_COLOR, LABEL39_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Last rate label. Its RotationAngle is INT_ONE rather than a DFloNum; the number coercion
     * accepts both.
     */
    static Object label40Props() {
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_BACKGROUND_COLOR, LABEL40_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_ROTATION_ANGLE, INT_ONE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_TEXT, "10000 Point  = 300 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_TEXT_COLOR, LABEL40_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Label40's settings.
     */
    static Object label40PropsAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_BACKGROUND_COLOR, LABEL40_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_FONT_SIZE, FONT_SIZE_17, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_ROTATION_ANGLE, INT_ONE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_TEXT, "10000 Point  = 300 Rupees", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, PROP_TEXT_COLOR, LABEL40_TEXT_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Label23 only gets Height 5 and follows the vertical arrangement.
     */
    static Object label23Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label23PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Label10 only gets Height 5.
     */
    static Object label10Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label10PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Label14 only gets Height 5 and sits just above Button2.
     */
    static Object label14Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label14PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Button2 gets a background colour, bold size 20 text, a width, Shape 1, its label text and a
     * touch colour, in that order. Returns the touch-colour setter's result.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, FONT_SIZE_20, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, INT_ONE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Back To Home", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TOUCH_COLOR, BUTTON2_TOUCH_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Button2's seven settings.
     */
    static Object button2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_BOLD, Boolean.TRUE, SYMBOL$Mnboolean);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, FONT_SIZE_20, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, INT_ONE, SYMBOL$Mnnumber);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Back To Home", SYMBOL$Mntext);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TOUCH_COLOR, BUTTON2_TOUCH_COLOR, SYMBOL$Mnnumber);
    }

    /**
     * Click handler bound as Button2$Click and reached through dispatchEvent. callYailPrimitive
     * applies open-another-screen to the one-element list ("home"), checks it against
     * OPEN_SCREEN_ARG_TYPES, and the final string names the operation. Anything thrown here
     * propagates to dispatchEvent, which passes it to processException.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label18 only gets Height 5 and sits between Button2 and the second banner's arrangement.
     */
    static Object label18Props() {
        return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    static Object label18PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, PROP_HEIGHT, SPACER_HEIGHT, SYMBOL$Mnnumber);
    }

    /**
     * Second arrangement gets the same centring and width as the first, holding StartApp_Banner2.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Normal-start copy of Horizontal_Arrangement2's two settings.
     */
    static Object horizontalArrangement2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYMBOL$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, SYMBOL$Mnnumber);
    }

    /**
     * Sets the second banner's AppId in the REPL path, with the same text as the first banner.
     */
    static Object startAppBanner2Props() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2_NAME, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", SYMBOL$Mntext);
    }

    /**
     * Normal-start copy of the second banner's AppId setting.
     */
    static Object startAppBanner2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2_NAME, PROP_APP_ID, "YOUR_STARTAPP_APP_ID", SYMBOL$Mntext);
    }

    /**
     * Mirrors StartApp_Banner1$OnReceiveAd for the second banner: it turns Visible on once an ad
     * has been received.
     */
    public Object StartApp_Banner2$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2_NAME, PROP_VISIBLE, Boolean.TRUE, SYMBOL$Mnboolean);
    }

    /**
     * Shows the StartApp interstitial as soon as it reports loaded. The load itself is requested
     * in howtoearn$Initialize, so one show follows each completed load.
     */
    public Object StartAppAds1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_ADS1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the AdMob component's AdUnitID as text in the REPL path.
     */
    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYMBOL$Mntext);
    }

    /**
     * Normal-start copy of the AdUnitID setting.
     */
    static Object adMobInterstitial1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYMBOL$Mntext);
    }

    /**
     * Calls ShowInterstitialAd on the AdMob component when its AdLoaded event arrives, pairing
     * with the load request made in howtoearn$Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name for dispatchGenericEvent's handler key; for example a Button
     * component gives "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the messages built in addToFormEnvironment, addToGlobalVarEnvironment and the
     * dispatch catch blocks; its body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier value under the same
     * name. It needs form$Mnenvironment to exist, which run ensures. The ~A directives in the log
     * text are filled with name, environment and value in that order.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or name is unbound; otherwise
     * it returns the bound value, which may itself be FALSE or null. For example,
     * dispatchGenericEvent asking for any$Button$Click gets Boolean.FALSE when no such handler is
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean environmentExists = form$Mnenvironment != null;
        // With no environment, the condition is the false environmentExists itself, so isBound is
        // never called on null.
        return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
                ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define is the caller,
     * storing each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a (componentName . eventName) pair at the front of the list; $define walks the list
     * as it stands, without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a four-element list: container, class name, component name and property thunk (or
     * FALSE). $define reads the parts with car, cadr, caddr and cadddr, so the order of the four
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Records (var valThunk); the thunk is called once in $define to produce the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records a thunk or Promise to force after all components are created; run uses it for the
     * formProps Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying getMessage to the object through Kawa's named-part lookup. It
     * then raises an alert with a null-safe message string, the YailRuntimeError's own error type
     * as title or "Runtime Error" for anything else, and "End Application" as the last argument. A
     * failure inside, such as an object without getMessage, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers one event to its named handler. It returns true only when a handler ran to
     * completion; every other path returns false. If the name is no longer bound in the form
     * environment, the registration is removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under that name is the
            // very component that fired it. A different object under the same name falls through
            // to return false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run binds handlers under names such as Button2$Click, so the full event name
                // built by lookupHandler must come out identical. If it is unbound the result is
                // FALSE, and applying FALSE fails into the Throwable branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and spread as the handler's
                    // parameters; each handler wrapper here is declared with arity 0 in the
                    // constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to Form's PermissionDenied with the permission
                    // the exception names.
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException rather
                    // than passed back to the dispatcher.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // A name missing from the form environment cannot be handled, so its delegation is
            // dropped to stop further deliveries.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Generic handlers are keyed by component class, not by instance. The symbol is any$ + simple
     * class name + $ + event, so a Label's Click looks for any$Label$Click. A bound handler
     * receives the component, the notAlreadyHandled flag as a Boolean, then the event's own
     * arguments. Failures are handled as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so this test is what separates a missing handler from a
        // bound one.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName. The result is whatever
     * lookupInFormEnvironment returns for that symbol: the handler, or FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run described. The order below matters: the form binds
     * itself, events are registered, components are created parent-first, globals are filled,
     * formProps is forced, component properties are applied, and only then is each component
     * initialised.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because run and the handlers apply
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown through processException, and $define carries on
                // with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run has reset it to null.
            howtoearn = this;
            // Binding the form's own name makes it resolvable as a container, which every
            // top-level component lookup below depends on.
            addToFormEnvironment(HOWTOEARN_NAME, this);
            // Events are registered in list order, which is newest first because addToEvents
            // prepends and this list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components, so each
                // container is created before the components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only addToGlobalVars call in this class; it lands in the list before the
                // global loop below reads it.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                // create every component and bind it to its field and name
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol resolves to an object: the form itself or an
                    // arrangement created earlier in this loop. If a child came before its
                    // container, this lookup would return FALSE instead.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class, passing the container as its one
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field with the component's name is set by reflection, so renaming a
                    // field without its symbol would break this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also bound by name, which dispatchEvent's identity check and later container
                    // lookups rely on.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is called once, and its value is stored in the global
                    // variable environment under its symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // After-creation thunks are forced in queue order. Here that is formProps, so the
                // form's settings land after component creation and before any component property.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a property thunk, as StartAppAds1 is.
                    // Others have their Alt procedure called here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs on each component only after every component has all its
                    // properties, reading each object back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example foo and bar give foobar. Names are collected
     * onto a list in reverse, reversed in place, then passed to string-append. Any argument that
     * is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns null; in $define, the *the-null-value* global is filled by applying nullValueProc.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one frame, linked back to this instance, that
     * every ModuleMethod below shares. Each wrapper pairs a selector number with a name and an
     * arity code. Kawa encodes arity as (max << 12) | min, so 4097 means exactly one argument,
     * 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public howtoearn() {
        ModuleInfo.register(this);
        howtoearn$frame frame = new howtoearn$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument wrapper stored as nullValueProc; the property only records a
        // source location.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From here the static Props fields are assigned, so every construction replaces the
        // previous instance's wrappers.
        formPropsProc = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers are named with the same symbols that run binds them under, which keeps
        // lookups by name and wrapper names consistent.
        howtoearn$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1PropsAltProc = new ModuleMethod(frame, 22, null, 0);
        startAppBanner1PropsProc = new ModuleMethod(frame, 23, null, 0);
        startAppBanner1PropsAltProc = new ModuleMethod(frame, 24, null, 0);
        StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 25, BANNER1_ON_RECEIVE_AD_HANDLER_NAME, 0);
        label1PropsProc = new ModuleMethod(frame, 26, null, 0);
        label1PropsAltProc = new ModuleMethod(frame, 27, null, 0);
        button1PropsProc = new ModuleMethod(frame, 28, null, 0);
        button1PropsAltProc = new ModuleMethod(frame, 29, null, 0);
        label2PropsProc = new ModuleMethod(frame, 30, null, 0);
        label2PropsAltProc = new ModuleMethod(frame, 31, null, 0);
        label3PropsProc = new ModuleMethod(frame, 32, null, 0);
        label3PropsAltProc = new ModuleMethod(frame, 33, null, 0);
        label4PropsProc = new ModuleMethod(frame, 34, null, 0);
        label4PropsAltProc = new ModuleMethod(frame, 35, null, 0);
        label6PropsProc = new ModuleMethod(frame, 36, null, 0);
        label6PropsAltProc = new ModuleMethod(frame, 37, null, 0);
        label7PropsProc = new ModuleMethod(frame, 38, null, 0);
        label7PropsAltProc = new ModuleMethod(frame, 39, null, 0);
        label8PropsProc = new ModuleMethod(frame, 40, null, 0);
        label8PropsAltProc = new ModuleMethod(frame, 41, null, 0);
        label28PropsProc = new ModuleMethod(frame, 42, null, 0);
        label28PropsAltProc = new ModuleMethod(frame, 43, null, 0);
        label22PropsProc = new ModuleMethod(frame, 44, null, 0);
        label22PropsAltProc = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement1PropsProc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1PropsAltProc = new ModuleMethod(frame, 47, null, 0);
        label29PropsProc = new ModuleMethod(frame, 48, null, 0);
        label29PropsAltProc = new ModuleMethod(frame, 49, null, 0);
        label30PropsProc = new ModuleMethod(frame, 50, null, 0);
        label30PropsAltProc = new ModuleMethod(frame, 51, null, 0);
        label31PropsProc = new ModuleMethod(frame, 52, null, 0);
        label31PropsAltProc = new ModuleMethod(frame, 53, null, 0);
        label32PropsProc = new ModuleMethod(frame, 54, null, 0);
        label32PropsAltProc = new ModuleMethod(frame, 55, null, 0);
        label33PropsProc = new ModuleMethod(frame, 56, null, 0);
        label33PropsAltProc = new ModuleMethod(frame, 57, null, 0);
        label34PropsProc = new ModuleMethod(frame, 58, null, 0);
        label34PropsAltProc = new ModuleMethod(frame, 59, null, 0);
        label35PropsProc = new ModuleMethod(frame, 60, null, 0);
        label35PropsAltProc = new ModuleMethod(frame, 61, null, 0);
        label36PropsProc = new ModuleMethod(frame, 62, null, 0);
        label36PropsAltProc = new ModuleMethod(frame, 63, null, 0);
        label37PropsProc = new ModuleMethod(frame, 64, null, 0);
        label37PropsAltProc = new ModuleMethod(frame, 65, null, 0);
        label38PropsProc = new ModuleMethod(frame, 66, null, 0);
        label38PropsAltProc = new ModuleMethod(frame, 67, null, 0);
        label39PropsProc = new ModuleMethod(frame, 68, null, 0);
        label39PropsAltProc = new ModuleMethod(frame, 69, null, 0);
        label40PropsProc = new ModuleMethod(frame, 70, null, 0);
        label40PropsAltProc = new ModuleMethod(frame, 71, null, 0);
        label23PropsProc = new ModuleMethod(frame, 72, null, 0);
        label23PropsAltProc = new ModuleMethod(frame, 73, null, 0);
        label10PropsProc = new ModuleMethod(frame, 74, null, 0);
        label10PropsAltProc = new ModuleMethod(frame, 75, null, 0);
        label14PropsProc = new ModuleMethod(frame, 76, null, 0);
        label14PropsAltProc = new ModuleMethod(frame, 77, null, 0);
        button2PropsProc = new ModuleMethod(frame, 78, null, 0);
        button2PropsAltProc = new ModuleMethod(frame, 79, null, 0);
        Button2$Click = new ModuleMethod(frame, 80, BUTTON2_CLICK_HANDLER_NAME, 0);
        label18PropsProc = new ModuleMethod(frame, 81, null, 0);
        label18PropsAltProc = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement2PropsProc = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement2PropsAltProc = new ModuleMethod(frame, 84, null, 0);
        startAppBanner2PropsProc = new ModuleMethod(frame, 85, null, 0);
        startAppBanner2PropsAltProc = new ModuleMethod(frame, 86, null, 0);
        StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 87, BANNER2_ON_RECEIVE_AD_HANDLER_NAME, 0);
        StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 88, ADS1_INTERSTITIAL_LOADED_HANDLER_NAME, 0);
        adMobInterstitial1PropsProc = new ModuleMethod(frame, 89, null, 0);
        adMobInterstitial1PropsAltProc = new ModuleMethod(frame, 90, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 91, ADMOB_AD_LOADED_HANDLER_NAME, 0);
    }

    /**
     * One-argument form used by the dispatch code. A missing name yields Boolean.FALSE rather than
     * null, so callers compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the caller's consumer and swaps in VoidConsumer, so
     * values written by run(context) are discarded. It then passes any throwable, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Generic cast trick: T is inferred as an unchecked type where it is called, so any Throwable,
     * checked or not, is thrown without being declared or wrapped. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(e) so Java's flow
     * analysis sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
