/*
 * Builds one App Inventor screen on the Kawa Scheme runtime in two phases. run(CallContext)
 * records each component, property thunk and event handler, and $define later creates the
 * components in declaration order, applies the form properties, runs the init thunks and calls
 * each component's Initialize. Events from components reach dispatchEvent, which checks the sender
 * against the form environment and calls the handler bound under its Component$Event symbol. The
 * handlers chain an ad flow: banners and an interstitial load at start, a loaded interstitial is
 * shown at once, a failed one arms a retry clock, and a tap on it adds points kept in TinyDB and
 * reveals the Next button. The form environment, the global-variable environment and four pending
 * lists are the shared state, and run(CallContext) must fill the lists before $define consumes
 * them.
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
 * The second Earn For Clicks screen, opened by task5's Next: tapping its interstitial adds 10 more
 * points and shows Next, which opens home. The static thunks nullValueThunkBody..clock1InitBody follow task6$frame's
 * selectors 17..43: the null
 * value, the form properties, then each component's REPL and compiled init thunks.
 */
public class task6 extends Form implements Runnable
{
  /**
   * Debug flag for the form, set to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet
   * using each component's symbol name, so every field name here must match its symbol exactly,
   * e.g. field Button1 for symbol Button1.
   */
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public StartAppAds StartAppAds1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Static reference to the instance that last finished $define: run(CallContext) clears it and
   * $define sets it only after run has returned, so it is null while components are being queued.
   */
  public static task6 task6;
  /**
   * Maps component symbols and handler symbols to their objects; it is created in
   * run(CallContext), and lookups made before that fall back to their default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate, whose
   * only entry here binds *the-null-value* to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs; addToEvents prepends, so the list holds the newest entry
   * first until $define walks it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) entries, newest first; $define reverses them so each
   * container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces once all components exist; here only the
   * form-properties Promise is queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol FORM_NAME = makeSymbol("task6");
  /**
   * Global name that $define binds to the result of nullValueThunkBody, which is Java null.
   */
  static final SimpleSymbol NULL_VALUE = makeSymbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  static final SimpleSymbol TYPE_ANY = makeSymbol("any");
  static final SimpleSymbol TYPE_TEXT = makeSymbol("text");
  static final SimpleSymbol TYPE_NUMBER = makeSymbol("number");
  static final SimpleSymbol TYPE_BOOLEAN = makeSymbol("boolean");
  /**
   * Argument type lists for coercion give one YAIL type per argument in order, e.g.
   * TAG_VALUE_TYPES coerces GetValue's tag to text and leaves its default value as any.
   */
  static final Pair TEXT_TYPES = LList.list1(TYPE_TEXT);
  static final Pair TAG_VALUE_TYPES = LList.list2(TYPE_TEXT, TYPE_ANY);
  static final Pair ADD_TYPES = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
  static final Pair INIT_STARTAPP_SDK_TYPES = LList.list2(TYPE_TEXT, TYPE_BOOLEAN);
  /**
   * Fully qualified class names handed to Invoke.make in $define, which builds each component with
   * its container as the sole constructor argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString STARTAPP_ADS_TYPE = new FString("co.sgext.startappads.StartAppAds");
  /**
   * Component name symbols serve both as environment keys and as field names for SlotSet, so each
   * must match a field of this class.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = makeSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = makeSymbol("Vertical_Arrangement1");
  static final SimpleSymbol STARTAPP_BANNER1 = makeSymbol("StartApp_Banner1");
  static final SimpleSymbol STARTAPP_BANNER2 = makeSymbol("StartApp_Banner2");
  static final SimpleSymbol LABEL1 = makeSymbol("Label1");
  static final SimpleSymbol LABEL2 = makeSymbol("Label2");
  static final SimpleSymbol BUTTON1 = makeSymbol("Button1");
  static final SimpleSymbol NOTIFIER1 = makeSymbol("Notifier1");
  static final SimpleSymbol CLOCK1 = makeSymbol("Clock1");
  static final SimpleSymbol TINY_DB1 = makeSymbol("Tiny_DB1");
  static final SimpleSymbol TINY_DB2 = makeSymbol("Tiny_DB2");
  static final SimpleSymbol STARTAPP_ADS1 = makeSymbol("StartAppAds1");
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  /**
   * Handler symbols have the Component$Event form that EventDispatcher.makeFullEventName yields,
   * which is how lookupHandler finds the procedure for an incoming event.
   */
  static final SimpleSymbol TASK6_INITIALIZE_SYM = makeSymbol("task6$Initialize");
  static final SimpleSymbol ON_RECEIVE_AD = makeSymbol("OnReceiveAd");
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner1$OnReceiveAd");
  static final SimpleSymbol STARTAPP_BANNER2_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner2$OnReceiveAd");
  static final SimpleSymbol CLICK = makeSymbol("Click");
  static final SimpleSymbol BUTTON1_CLICK_SYM = makeSymbol("Button1$Click");
  static final SimpleSymbol TIMER = makeSymbol("Timer");
  static final SimpleSymbol CLOCK1_TIMER_SYM = makeSymbol("Clock1$Timer");
  static final SimpleSymbol INTERSTITIAL_AD_LOADED = makeSymbol("InterstitialAdLoaded");
  static final SimpleSymbol STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM = makeSymbol("StartAppAds1$InterstitialAdLoaded");
  static final SimpleSymbol INTERSTITIAL_AD_CLICKED = makeSymbol("InterstitialAdClicked");
  static final SimpleSymbol STARTAPP_ADS1_INTERSTITIAL_AD_CLICKED_SYM = makeSymbol("StartAppAds1$InterstitialAdClicked");
  static final SimpleSymbol INTERSTITIAL_AD_FAILED_TO_LOAD = makeSymbol("InterstitialAdFailedToLoad");
  static final SimpleSymbol STARTAPP_ADS1_INTERSTITIAL_AD_FAILED_TO_LOAD_SYM = makeSymbol("StartAppAds1$InterstitialAdFailedToLoad");
  /**
   * Property names passed to runtime.setAndCoerceProperty$Ex, which coerces each value to the type
   * symbol given alongside it.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
  static final SimpleSymbol ALIGN_VERTICAL = makeSymbol("AlignVertical");
  static final SimpleSymbol APP_ID = makeSymbol("AppId");
  static final SimpleSymbol APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol SHOW_LISTS_AS_JSON = makeSymbol("ShowListsAsJson");
  static final SimpleSymbol TITLE = makeSymbol("Title");
  static final SimpleSymbol TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol WIDTH = makeSymbol("Width");
  static final SimpleSymbol HEIGHT = makeSymbol("Height");
  static final SimpleSymbol VISIBLE = makeSymbol("Visible");
  static final SimpleSymbol BACKGROUND_COLOR = makeSymbol("BackgroundColor");
  static final SimpleSymbol FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol SHAPE = makeSymbol("Shape");
  static final SimpleSymbol TEXT = makeSymbol("Text");
  static final SimpleSymbol TOUCH_COLOR = makeSymbol("TouchColor");
  static final SimpleSymbol TIMER_ENABLED = makeSymbol("TimerEnabled");
  static final SimpleSymbol TIMER_INTERVAL = makeSymbol("TimerInterval");
  static final SimpleSymbol LOAD_AD = makeSymbol("LoadAd");
  static final SimpleSymbol INIT_STARTAPP_SDK = makeSymbol("InitStartAppSdk");
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = makeSymbol("LoadInterstitialAd");
  static final SimpleSymbol SHOW_INTERSTITIAL_AD = makeSymbol("ShowInterstitialAd");
  static final SimpleSymbol SHOW_ALERT = makeSymbol("ShowAlert");
  static final SimpleSymbol GET_VALUE = makeSymbol("GetValue");
  static final SimpleSymbol STORE_VALUE = makeSymbol("StoreValue");
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  static final IntNum ALIGN_VERTICAL_CENTER = IntNum.make(2);
  /**
   * Width and Height value used for filling the parent container, passed as a number like every
   * other size here.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum VALUE_1 = IntNum.make(1);
  static final IntNum VALUE_5 = IntNum.make(5);
  static final IntNum VALUE_25 = IntNum.make(25);
  static final IntNum BUTTON1_WIDTH = IntNum.make(-1080);
  /**
   * The two-word form {low, 0} makes IntNum read the low word as an unsigned 32-bit value, so the
   * result is non-negative rather than the negative int written here.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
  static final IntNum BUTTON1_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final IntNum NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
  /**
   * Clock1 interval in milliseconds: 40000 means one interstitial reload attempt 40 seconds after
   * each failed load.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(40000);
  /**
   * Scheme-callable wrappers over this form's helpers; each pairs a task6$frame selector with a
   * name and an arity code, all set in the constructor.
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
   * The zero-argument thunks are static, so each new task6 overwrites them in its constructor and
   * run(CallContext) uses whichever instance assigned them last.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod task6$Initialize;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod startAppBanner2ReplInit = null;
  static ModuleMethod startAppBanner2Init = null;
  public final ModuleMethod StartApp_Banner2$OnReceiveAd;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
  public final ModuleMethod StartAppAds1$InterstitialAdFailedToLoad;
  public final ModuleMethod StartAppAds1$InterstitialAdClicked;
  // Interned symbol; readResolve declares a checked exception
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable unchanged, checked or not; the throw keyword here
      // only satisfies the compiler's flow analysis.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button, which
   * dispatchGenericEvent uses to build names such as any$Button$Click; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Empty body, so every log message formatted for it is built and then dropped.
   */
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log string is formatted on each call though androidLogForm ignores it; a later put under
    // the same symbol replaces the earlier binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name,value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, as before run(CallContext), or an unbound name both yield the default,
    // e.g. the one-argument form returns Boolean.FALSE, which callers read as no handler.
    if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so
    // run(CallContext) must have created it first.
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name,value);
  }
  public void addToEvents(Object $component, Object $event) {
    // Each entry is a pair (component . event); prepending reverses call order, which registration
    // in $define does not depend on.
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  public void addToComponents(Object $container, Object $component$Mntype, Object $component$Mnname, Object init$Mnthunk) {
    // Prepending gives newest first, e.g. adding Horizontal_Arrangement2 then StartApp_Banner2
    // yields (StartApp_Banner2 Horizontal_Arrangement2), which $define reverses back to
    // declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component$Mntype, $component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    // Entries are (symbol thunk); $define reverses the list and binds each symbol to the thunk's
    // result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define after components exist, in the order they were added here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // toString is taken only for a non-null error; a null error sends null on to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // getMessage is found by name and applied, so any exception object with such a method works,
      // and its result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Dialog title is the YailRuntimeError's error type when the exception is one, else "Runtime
      // Error", with a single "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol $component = misc.string$To$Symbol(componentName);
    // The sender must be the very object bound under its name: a name not in the environment gets
    // its delegation dropped so it stops sending, and a different object under a bound name is
    // ignored.
    if (isBoundInFormEnvironment($component)) {
      if (!(lookupInFormEnvironment($component) == component)) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    {
      // The handler is the procedure bound under Component$Event, e.g. Button1$Click; args become
      // a Scheme list, so a zero-argument event such as Click passes the empty list.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }  catch (PermissionException e) {
          // Only a PermissionNeeded event raised by the form itself is reported as an error; any
          // other permission failure goes to PermissionDenied with the missing permission, and the
          // event counts as not handled.
          e.printStackTrace();
        // When component is not this form the ternary yields false directly, so the event name is
        // compared only for the form's own events.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable throwable) {
        // Any other failure is logged, shown through processException and reported to the caller
        // as unhandled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name joins any$, the simple class name and the event, e.g.
    // any$Clock$Timer for a Clock's Timer event.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    {
      Object handler = lookupInFormEnvironment(eventSymbol);
      // FALSE from the lookup means no generic handler exists for this class and event, and
      // nothing runs.
      if (handler != Boolean.FALSE) {
        try {
          // The generic handler receives the component, the notAlreadyHandled flag as a Scheme
          // boolean, then the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }  catch (PermissionException e) {
            // Same split as in dispatchEvent, but with no result to return, since this method is
            // void.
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
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before joining, e.g. ("Clock1", "Timer") gives the symbol
    // Clock1$Timer.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the YAIL code in run(CallContext)
      // evaluates in it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run(CallContext) fills the pending lists; an Exception here is shown, but $define still
        // goes on with whatever was queued before it.
        run();
      }    catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // The static reference and the form-name binding are set only now, after run(CallContext)
      // has cleared the static one.
      task6.task6 = this;
      addToFormEnvironment(FORM_NAME, this);
      // Each queued (component . event) pair goes to EventDispatcher so its events reach
      // dispatchEvent; the symbols are passed as their names via toString.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object eventComponent = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so a container is always created and bound before
        // its children look it up, e.g. Horizontal_Arrangement2 before StartApp_Banner2.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued just before the global-variable pass below, so *the-null-value* is bound there
        // along with any other globals.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            // Entry layout is (container type name init-thunk): caddr is the name, cadr the type
            // and car the container's symbol.
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make builds the class named by the type string with the container object as
            // its only argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // The object goes both into its same-named field and into the form environment, so
            // Java code and YAIL lookups see the same component.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);}
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object varInfo = ((Pair) rest).getCar();{
            Object val$Mnname = lists.car.apply1(varInfo);
            Object val$Mnthunk = lists.cadr.apply1(varInfo);
            // Each global thunk is called with no arguments and its result bound under the
            // variable's symbol, in declaration order.
            addToGlobalVarEnvironment((Symbol) val$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));}
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object thunk = ((Pair) rest).getCar();
            // Forced after all components exist, so the form-properties promise queued by
            // run(CallContext) can set properties on a complete form.
            misc.force(thunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            // Second pass over the same order runs each init thunk; FALSE marks a component with
            // no designer properties, namely the two TinyDBs and StartAppAds1, which is skipped.
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);}
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            // Third pass calls Initialize on each component field, only after every component has
            // been created and configured.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));}
        }
      }    catch (YailRuntimeError ex) {
          // A YailRuntimeError in any pass is shown and stops the remaining passes; other
          // throwables leave through rethrow$.
          processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object nullValueThunkBody() {
    return null;
  }
  static Object formPropertiesThunkBody() {
    // Same six form settings as the REPL branch of run(CallContext), applied later through the
    // Promise forced in $define; edits to one copy must go to the other.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.ALIGN_HORIZONTAL, task6.ALIGN_CENTER, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.APP_ID, "YOUR_APP_ID", task6.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.APP_NAME, "Satoshi_Pay", task6.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.SHOW_LISTS_AS_JSON, Boolean.TRUE, task6.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.TITLE, "task6", task6.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, task6.TITLE_VISIBLE, Boolean.FALSE, task6.TYPE_BOOLEAN);
  }
  public Object task6$Initialize() {
    // Points the runtime at this screen before the component calls that follow.
    runtime.setThisForm();
    // Both banners start loading at once; each becomes visible through its OnReceiveAd handler.
    runtime.callComponentMethod(task6.STARTAPP_BANNER1, task6.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task6.STARTAPP_BANNER2, task6.LOAD_AD, LList.Empty, LList.Empty);
    // The SDK call takes an app id as text and a flag as boolean, in that order, matching
    // INIT_STARTAPP_SDK_TYPES, and it runs before the interstitial load below.
    runtime.callComponentMethod(task6.STARTAPP_ADS1, task6.INIT_STARTAPP_SDK, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), task6.INIT_STARTAPP_SDK_TYPES);
    // The outcome arrives as InterstitialAdLoaded or InterstitialAdFailedToLoad, whose handlers
    // show the ad or arm the retry clock.
    return runtime.callComponentMethod(task6.STARTAPP_ADS1, task6.LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  static Object horizontalArrangement2ReplInitBody() {
    // The REPL thunk and the compiled thunk of each component set the same properties: the REPL
    // one runs at once in live mode, the other from $define, so edits must go to both.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object horizontalArrangement2InitBody() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object startAppBanner2ReplInitBody() {
    // Banner app id, set as text before Initialize asks the banner to LoadAd.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, task6.APP_ID, "YOUR_STARTAPP_APP_ID", task6.TYPE_TEXT);
  }
  static Object startAppBanner2InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, task6.APP_ID, "YOUR_STARTAPP_APP_ID", task6.TYPE_TEXT);
  }
  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the banner once an ad has arrived for it.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, task6.VISIBLE, Boolean.TRUE, task6.TYPE_BOOLEAN);
  }
  static Object label1ReplInitBody() {
    // Spacer label with a fixed Height of 5, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(LABEL1, task6.HEIGHT, task6.VALUE_5, task6.TYPE_NUMBER);
  }
  static Object label1InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, task6.HEIGHT, task6.VALUE_5, task6.TYPE_NUMBER);
  }
  static Object verticalArrangement1ReplInitBody() {
    // Centres content both ways and fills the screen in both directions, so the Next button it
    // holds sits in the middle.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.ALIGN_HORIZONTAL, task6.ALIGN_CENTER, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.ALIGN_VERTICAL, task6.ALIGN_VERTICAL_CENTER, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.HEIGHT, task6.FILL_PARENT, task6.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object verticalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.ALIGN_HORIZONTAL, task6.ALIGN_CENTER, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.ALIGN_VERTICAL, task6.ALIGN_VERTICAL_CENTER, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.HEIGHT, task6.FILL_PARENT, task6.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object button1ReplInitBody() {
    // Styles the Next button and leaves it hidden; StartAppAds1$InterstitialAdClicked is what
    // makes it visible.
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.BACKGROUND_COLOR, task6.BUTTON1_BACKGROUND_COLOR, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.FONT_BOLD, Boolean.TRUE, task6.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.FONT_SIZE, task6.VALUE_25, task6.TYPE_NUMBER);
    // BUTTON1_WIDTH is passed as is and coerced as a number, like the other sizes.
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.WIDTH, task6.BUTTON1_WIDTH, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.SHAPE, task6.VALUE_1, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.TEXT, "Next", task6.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.TOUCH_COLOR, task6.BUTTON1_TOUCH_COLOR, task6.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, task6.VISIBLE, Boolean.FALSE, task6.TYPE_BOOLEAN);
  }
  static Object button1InitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.BACKGROUND_COLOR, task6.BUTTON1_BACKGROUND_COLOR, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.FONT_BOLD, Boolean.TRUE, task6.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.FONT_SIZE, task6.VALUE_25, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.WIDTH, task6.BUTTON1_WIDTH, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.SHAPE, task6.VALUE_1, task6.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.TEXT, "Next", task6.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, task6.TOUCH_COLOR, task6.BUTTON1_TOUCH_COLOR, task6.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, task6.VISIBLE, Boolean.FALSE, task6.TYPE_BOOLEAN);
  }
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "home", its only argument coerced as text; the final string names the
    // primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), task6.TEXT_TYPES, "open another screen");
  }
  static Object label2ReplInitBody() {
    // Second spacer with the same Height as Label1.
    return runtime.setAndCoerceProperty$Ex(LABEL2, task6.HEIGHT, task6.VALUE_5, task6.TYPE_NUMBER);
  }
  static Object label2InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, task6.HEIGHT, task6.VALUE_5, task6.TYPE_NUMBER);
  }
  static Object horizontalArrangement1ReplInitBody() {
    // Fills the screen's width so the banner inside it spans the row.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object horizontalArrangement1InitBody() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, task6.WIDTH, task6.FILL_PARENT, task6.TYPE_NUMBER);
  }
  static Object startAppBanner1ReplInitBody() {
    // Banner app id, identical to StartApp_Banner2's.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, task6.APP_ID, "YOUR_STARTAPP_APP_ID", task6.TYPE_TEXT);
  }
  static Object startAppBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, task6.APP_ID, "YOUR_STARTAPP_APP_ID", task6.TYPE_TEXT);
  }
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the banner once an ad has arrived for it.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, task6.VISIBLE, Boolean.TRUE, task6.TYPE_BOOLEAN);
  }
  static Object notifier1ReplInitBody() {
    // Dialog background colour, given in the unsigned two-word form described at its constant.
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, task6.BACKGROUND_COLOR, task6.NOTIFIER1_BACKGROUND_COLOR, task6.TYPE_NUMBER);
  }
  static Object notifier1InitBody() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, task6.BACKGROUND_COLOR, task6.NOTIFIER1_BACKGROUND_COLOR, task6.TYPE_NUMBER);
  }
  static Object clock1ReplInitBody() {
    // The clock stays off until an interstitial fails to load; its interval then sets the delay
    // before the retry.
    runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_ENABLED, Boolean.FALSE, task6.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_INTERVAL, task6.CLOCK1_TIMER_INTERVAL, task6.TYPE_NUMBER);
  }
  static Object clock1InitBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_ENABLED, Boolean.FALSE, task6.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_INTERVAL, task6.CLOCK1_TIMER_INTERVAL, task6.TYPE_NUMBER);
  }
  /**
   * The retry after a failed load: the clock is stopped again and the interstitial requested anew.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disabling first means each failure leads to one reload; a new failure enables the clock
    // again.
    runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_ENABLED, Boolean.FALSE, task6.TYPE_BOOLEAN);
    return runtime.callComponentMethod(task6.STARTAPP_ADS1, task6.LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  public Object StartAppAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    // A loaded interstitial is shown at once; no other code waits on the load.
    return runtime.callComponentMethod(task6.STARTAPP_ADS1, task6.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  public Object StartAppAds1$InterstitialAdFailedToLoad() {
    runtime.setThisForm();
    // Arms Clock1, so Clock1$Timer retries the load after TimerInterval has elapsed.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, task6.TIMER_ENABLED, Boolean.TRUE, task6.TYPE_BOOLEAN);
  }
  /**
   * Tapping the ad is the job: 10 points are added through the same TinyDB steps as daily's
   * reward, and Next appears. This form has no global for the sum, so it is stored directly.
   */
  public Object StartAppAds1$InterstitialAdClicked() throws Throwable {
    runtime.setThisForm();
    // Current total read from TinyDB1 under datapoints, with the text "0" when that tag has never
    // been stored.
    Object storedPoints = runtime.callComponentMethod(task6.TINY_DB1, task6.GET_VALUE, LList.list2("datapoints", "0"), task6.TAG_VALUE_TYPES);
    // A copy of the total goes to TinyDB2 under datapoints2, which the sum below reads back.
    runtime.callComponentMethod(task6.TINY_DB2, task6.STORE_VALUE, LList.list2("datapoints2", storedPoints), task6.TAG_VALUE_TYPES);
    // The alert is raised before the addition, so it is shown even if the sum below fails.
    runtime.callComponentMethod(task6.NOTIFIER1, task6.SHOW_ALERT, LList.list1("\u0645\u0628\u0627\u0631\u06a9 \u06c1\u0648\u06d4 10 \u067e\u0648\u0627\u0646\u0679 \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06c1\u0648 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba"), task6.TEXT_TYPES);
    // Reads the copy back, again with "0" as the default when the tag is absent.
    Object copiedPoints = runtime.callComponentMethod(task6.TINY_DB2, task6.GET_VALUE, LList.list2("datapoints2", "0"), task6.TAG_VALUE_TYPES);
    // + coerces both arguments to numbers, e.g. a stored "30" gives 40 and a first-ever click
    // gives 0 + 10 = 10; a stored value that is not numeric makes the coercion fail.
    Object total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(copiedPoints, "10"), task6.ADD_TYPES, "+");
    // The new total replaces the stored one under datapoints in TinyDB1.
    runtime.callComponentMethod(task6.TINY_DB1, task6.STORE_VALUE, LList.list2("datapoints", total), task6.TAG_VALUE_TYPES);
    // The copy then catches up with the new total, so that the next task adds to this total.
    runtime.callComponentMethod(task6.TINY_DB2, task6.STORE_VALUE, LList.list2("datapoints2", total), task6.TAG_VALUE_TYPES);
    // Reveals the Next button that button1InitBody hid.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, task6.VISIBLE, Boolean.TRUE, task6.TYPE_BOOLEAN);
  }
  @Override
  public void run() {
    // The current consumer is saved and swapped for VoidConsumer, so values written while
    // run(CallContext) executes are dropped.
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
    // runCleanup receives the saved consumer and any failure caught above.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  public final void run(CallContext $ctx) {
    // $result is VoidConsumer when called from run(), so the REPL-only writeValues calls below
    // discard their output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form one named task6, the global one task6-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task6.FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(task6.FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    task6.task6 = null;
    form$Mnname$Mnsymbol = task6.FORM_NAME;
    // The pending lists are reset to empty so a repeated run does not queue earlier entries a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies each setting, component or handler at once to the live form; otherwise it
    // is queued for $define, and every block below follows this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "task6", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise so misc.force in $define runs it once, after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under its Component$Event symbol, where lookupHandler will
      // find it.
      runtime.addToCurrentFormEnvironment(TASK6_INITIALIZE_SYM, task6$Initialize);
    } else {
      addToFormEnvironment(TASK6_INITIALIZE_SYM, task6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the current form; otherwise it waits in
      // events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each field is reset before creation; $define or the REPL sets it afterwards.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the form itself; the REPL branch passes the REPL init thunk, the
      // compiled branch the one $define runs.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement2, which is queued just above and so is
      // created first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BANNER_TYPE, STARTAPP_BANNER2, startAppBanner2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BANNER_TYPE, STARTAPP_BANNER2, startAppBanner2Init);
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
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Vertical_Arrangement1, queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL2, label2Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER_TYPE, STARTAPP_BANNER1, startAppBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER_TYPE, STARTAPP_BANNER1, startAppBanner1Init);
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
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, notifier1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, notifier1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE, CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk: TinyDB1 has no designer properties, so the init pass in $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE, TINY_DB2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB2, Boolean.FALSE);
    }
    StartAppAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StartAppAds1 also has no init thunk; its three event handlers are bound and registered
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_ADS_TYPE, STARTAPP_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, STARTAPP_ADS_TYPE, STARTAPP_ADS1, Boolean.FALSE);
    }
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
      runtime.addToCurrentFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_FAILED_TO_LOAD_SYM, StartAppAds1$InterstitialAdFailedToLoad);
    } else {
      addToFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_FAILED_TO_LOAD_SYM, StartAppAds1$InterstitialAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdFailedToLoad");
    } else {
      addToEvents(STARTAPP_ADS1, INTERSTITIAL_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_CLICKED_SYM, StartAppAds1$InterstitialAdClicked);
    } else {
      addToFormEnvironment(STARTAPP_ADS1_INTERSTITIAL_AD_CLICKED_SYM, StartAppAds1$InterstitialAdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdClicked");
    } else {
      addToEvents(STARTAPP_ADS1, INTERSTITIAL_AD_CLICKED);
    }
    // Runs after every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  public task6() {
    // Registers this module with Kawa, then builds the frame whose dispatch switches on the
    // selector numbers given below.
    ModuleInfo.register(this);
    task6$frame frame = new task6$frame();
    // frame.$main lets the frame's selector cases call back into this instance.
    frame.$main = this;
    // Arity codes pack (max << 12) | min: 4097 is exactly one argument, 8194 exactly two, 8193 one
    // or two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, makeSymbol("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, makeSymbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, makeSymbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, makeSymbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, makeSymbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, makeSymbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, makeSymbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, makeSymbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, makeSymbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, makeSymbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, makeSymbol("send-error"), 4097);
    // Named with a plain string rather than a symbol, as is $define on selector 18.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, makeSymbol("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, makeSymbol("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, makeSymbol("lookup-handler"), 8194);
    // Unnamed thunks land in the static fields, so each construction replaces those of the
    // previous instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods carry their Component$Event symbols as names, the same keys under which
    // run(CallContext) binds them.
    task6$Initialize = new ModuleMethod(frame, 20, task6.TASK6_INITIALIZE_SYM, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    startAppBanner2ReplInit = new ModuleMethod(frame, 23, null, 0);
    startAppBanner2Init = new ModuleMethod(frame, 24, null, 0);
    StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 25, task6.STARTAPP_BANNER2_ON_RECEIVE_AD_SYM, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    button1ReplInit = new ModuleMethod(frame, 30, null, 0);
    button1Init = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, task6.BUTTON1_CLICK_SYM, 0);
    label2ReplInit = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 37, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 38, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 39, task6.STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, 0);
    notifier1ReplInit = new ModuleMethod(frame, 40, null, 0);
    notifier1Init = new ModuleMethod(frame, 41, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 42, null, 0);
    clock1Init = new ModuleMethod(frame, 43, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 44, task6.CLOCK1_TIMER_SYM, 0);
    StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 45, task6.STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM, 0);
    StartAppAds1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 46, task6.STARTAPP_ADS1_INTERSTITIAL_AD_FAILED_TO_LOAD_SYM, 0);
    StartAppAds1$InterstitialAdClicked = new ModuleMethod(frame, 47, task6.STARTAPP_ADS1_INTERSTITIAL_AD_CLICKED_SYM, 0);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased, so the original Throwable is thrown unwrapped; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
