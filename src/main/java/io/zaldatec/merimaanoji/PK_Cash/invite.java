/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events to handler
 * methods. The constructor wraps every handler and property thunk in a ModuleMethod. $define then
 * calls run, which, outside a live REPL session, queues each component, event and property thunk
 * on the pending lists. $define replays those lists to build the components, bind them in
 * form$Mnenvironment, apply their properties and call Initialize. dispatchEvent later looks up the
 * handler bound under the component and event name and applies it. Those handlers load banner and
 * interstitial ads, share the form's AppName and open the "home" screen.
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
import com.google.appinventor.components.runtime.Sharing;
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
 * The invite screen (home's Invite button): banner rows at top and bottom, the invite button
 * that shares the app's name, spacer labels, and Back To Home. The selectors are those
 * invite$frame dispatches; the layout is howtoearn's.
 */
public class invite extends Form implements Runnable
{
  /**
   * Set to FALSE by run; nothing shown reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define assigns them by name through SlotSet, so each field
   * name must equal the text of its symbol constant below, or component creation fails.
   */
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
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
  public Sharing Sharing1;
  public StartAppAds StartAppAds1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public Button invitee;
  /**
   * run sets this static to null, and $define sets it to the new form only after run returns, so
   * it stays null while components are still being queued.
   */
  public static invite invite;
  /**
   * Binds the form itself, every created component and every handler ModuleMethod under symbols;
   * run makes a fresh one each time it executes.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables $define evaluates; here only NULL_VALUE, bound to null.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  /**
   * Symbol "invite" names both environments and is the key the form binds itself under, so
   * components queued with FORM_NAME as container are placed directly on the form.
   */
  static final SimpleSymbol FORM_NAME = makeSymbol("invite");
  /**
   * Type tags that setAndCoerceProperty$Ex and callComponentMethod use to coerce values; each
   * argument-type list below holds one tag per argument.
   */
  static final SimpleSymbol TYPE_TEXT = makeSymbol("text");
  static final SimpleSymbol TYPE_NUMBER = makeSymbol("number");
  static final SimpleSymbol TYPE_BOOLEAN = makeSymbol("boolean");
  /**
   * Fully qualified class names; $define hands them to Invoke.make, which builds each component
   * from its class name with its container as the constructor argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString STARTAPP_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString STARTAPP_ADS_TYPE = new FString("co.sgext.startappads.StartAppAds");
  static final FString SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
  /**
   * Component symbols; each doubles as a form-environment key and as the name of the public field
   * that receives the component.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
  static final SimpleSymbol STARTAPP_BANNER2 = makeSymbol("StartApp_Banner2");
  static final SimpleSymbol LABEL1 = makeSymbol("Label1");
  static final SimpleSymbol LABEL2 = makeSymbol("Label2");
  static final SimpleSymbol LABEL3 = makeSymbol("Label3");
  static final SimpleSymbol LABEL4 = makeSymbol("Label4");
  static final SimpleSymbol LABEL5 = makeSymbol("Label5");
  static final SimpleSymbol LABEL6 = makeSymbol("Label6");
  static final SimpleSymbol LABEL7 = makeSymbol("Label7");
  static final SimpleSymbol LABEL8 = makeSymbol("Label8");
  static final SimpleSymbol INVITEE = makeSymbol("invitee");
  static final SimpleSymbol LABEL9 = makeSymbol("Label9");
  static final SimpleSymbol LABEL10 = makeSymbol("Label10");
  static final SimpleSymbol BUTTON3 = makeSymbol("Button3");
  static final SimpleSymbol LABEL11 = makeSymbol("Label11");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = makeSymbol("Horizontal_Arrangement2");
  static final SimpleSymbol STARTAPP_BANNER1 = makeSymbol("StartApp_Banner1");
  static final SimpleSymbol STARTAPP_ADS1 = makeSymbol("StartAppAds1");
  static final SimpleSymbol SHARING1 = makeSymbol("Sharing1");
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  /**
   * Handler keys join the component name, a dollar sign and the event name, as in invitee$Click;
   * lookupHandler must rebuild the same text from the dispatched names, so renaming a component
   * means renaming its handler key too.
   */
  static final SimpleSymbol INVITE_INITIALIZE_SYM = makeSymbol("invite$Initialize");
  static final SimpleSymbol ON_RECEIVE_AD = makeSymbol("OnReceiveAd");
  static final SimpleSymbol STARTAPP_BANNER2_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner2$OnReceiveAd");
  static final SimpleSymbol CLICK = makeSymbol("Click");
  static final SimpleSymbol INVITEE_CLICK_SYM = makeSymbol("invitee$Click");
  static final SimpleSymbol BUTTON3_CLICK_SYM = makeSymbol("Button3$Click");
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD_SYM = makeSymbol("StartApp_Banner1$OnReceiveAd");
  static final SimpleSymbol INTERSTITIAL_AD_LOADED = makeSymbol("InterstitialAdLoaded");
  static final SimpleSymbol STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM = makeSymbol("StartAppAds1$InterstitialAdLoaded");
  static final SimpleSymbol LOAD_AD = makeSymbol("LoadAd");
  static final SimpleSymbol INIT_STARTAPP_SDK = makeSymbol("InitStartAppSdk");
  static final SimpleSymbol LOAD_INTERSTITIAL_AD = makeSymbol("LoadInterstitialAd");
  static final SimpleSymbol SHOW_INTERSTITIAL_AD = makeSymbol("ShowInterstitialAd");
  /**
   * Two tags for InitStartAppSdk's two arguments, a text id then a boolean, in the order
   * invite$Initialize passes them.
   */
  static final Pair INIT_STARTAPP_SDK_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_BOOLEAN);
  static final SimpleSymbol SHARE_MESSAGE = makeSymbol("ShareMessage");
  static final Pair SHARE_MESSAGE_ARG_TYPES = LList.list1(TYPE_TEXT);
  /**
   * One text tag for the screen name passed to open-another-screen by Button3$Click.
   */
  static final Pair OPEN_SCREEN_ARG_TYPES = LList.list1(TYPE_TEXT);
  static final SimpleSymbol ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
  static final SimpleSymbol APP_ID = makeSymbol("AppId");
  static final SimpleSymbol APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol SCROLLABLE = makeSymbol("Scrollable");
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
  static final SimpleSymbol TEXT_ALIGNMENT = makeSymbol("TextAlignment");
  static final SimpleSymbol TEXT_COLOR = makeSymbol("TextColor");
  static final SimpleSymbol IMAGE = makeSymbol("Image");
  static final SimpleSymbol TOUCH_COLOR = makeSymbol("TouchColor");
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final IntNum VALUE_1 = IntNum.make(1);
  static final IntNum VALUE_5 = IntNum.make(5);
  static final IntNum VALUE_20 = IntNum.make(20);
  // Colors are two-word (unsigned) integers
  static final IntNum BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
  static final IntNum BUTTON3_TOUCH_COLOR = IntNum.make(new int[] { -1565085, 0 });
  static final IntNum BUTTON3_WIDTH = IntNum.make(-1070);
  /**
   * These four lists grow by consing onto the front, so each holds entries newest first; $define
   * reverses them before it walks them in queue order.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each ModuleMethod is built in the constructor and ties a selector number to this form's frame
   * object.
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
   * Static thunk slots are reassigned by every constructor call, so the latest instance's frame
   * backs them all.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod invite$Initialize;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod startAppBanner2ReplInit = null;
  static ModuleMethod startAppBanner2Init = null;
  public final ModuleMethod StartApp_Banner2$OnReceiveAd;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod inviteeReplInit = null;
  static ModuleMethod inviteeInit = null;
  public final ModuleMethod invitee$Click;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod StartAppAds1$InterstitialAdLoaded;
  /**
   * readResolve returns the interned symbol for the name, so equal names yield one shared
   * SimpleSymbol and environment lookups match on it.
   */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Feeds dispatchGenericEvent's key; a Button component gives "Button", so its Click builds
   * any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * The body is empty, so calls to it do nothing beyond evaluating their argument.
   */
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment(Symbol name, Object value) {
    // The formatted text holds the symbol, the environment and the value; it is only passed to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // put replaces any earlier binding, so binding a symbol again keeps only the newest value.
    form$Mnenvironment.put(name,value);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Gives the default when the environment has not been created yet or the name is unbound;
    // callers of the one-argument form test the result against Boolean.FALSE.
    if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
    // form$Mnenvironment first; dispatchEvent is its only caller here.
    return form$Mnenvironment.isBound(name);
  }
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name,value);
  }
  public void addToEvents(Object $component, Object $event) {
    // Stores a (component . event) pair; $define reads the two halves with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  public void addToComponents(Object $container, Object $component$Mntype, Object $component$Mnname, Object init$Mnthunk) {
    // Entry layout is (container type name thunk), which $define reads with car, cadr, caddr and
    // cadddr; the thunk slot is Boolean.FALSE for components that set no properties, such as
    // StartAppAds1 and Sharing1.
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component$Mntype, $component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    // Entry layout is (name thunk); $define binds each name to the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    // run queues a Promise here, and $define forces each one after global variables are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // The error object is passed on as its string form, or as null when it is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through Kawa's named-part lookup, so any
      // throwable with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error"; the
      // dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings; the environment is keyed by symbols.
    SimpleSymbol $component = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($component)) {
      // A name bound to a different object than the sender means the event came from a component
      // this form does not own, so it is refused.
      if (!(lookupInFormEnvironment($component) == component)) {
        return false;
      }
    } else {
      // An unbound name means this form has no such component, so the event is unregistered and
      // this form stops receiving it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    {
      // lookupHandler yields the bound ModuleMethod; the args array becomes a Scheme list, so a
      // Click with no arguments applies the handler to an empty list.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }  catch (PermissionException e) {
          e.printStackTrace();
        // The alert path runs only when the form itself raised PermissionNeeded; any other
        // component's failure goes to PermissionDenied with the permission it needed.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        // Returning false after a caught failure tells the dispatcher the event was not handled.
        return false;
      }
      catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a key for handlers shared by every component of one class: a Button firing Click
    // gives any$Button$Click.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    {
      Object handler = lookupInFormEnvironment(eventSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound key, so a missing generic handler is
      // skipped silently.
      if (handler != Boolean.FALSE) {
        try {
          // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
          // boolean, then the event's own arguments.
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
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null instead of the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, which goes on with whatever
        // run queued before failing.
        run();
      }    catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      invite.invite = this;
      // Must precede component creation, because components whose container is FORM_NAME look the
      // form up under this symbol.
      addToFormEnvironment(FORM_NAME, this);
      // Registers every queued (component . event) pair with the dispatcher; order among events
      // does not matter here.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object eventComponent = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, which puts each container before its children, e.g.
        // Horizontal_Arrangement1 before StartApp_Banner2, so the container lookup below finds an
        // already created object.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued with a thunk whose body returns null, so the global variable loop binds
        // NULL_VALUE to null.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new component in the public field whose name matches the symbol, then
            // binds the same object in the environment for handlers and dispatch checks.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);}
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object varInfo = ((Pair) rest).getCar();{
            Object val$Mnname = lists.car.apply1(varInfo);
            Object val$Mnthunk = lists.cadr.apply1(varInfo);
            // Each thunk is applied with no arguments and its result is bound under the variable's
            // name.
            addToGlobalVarEnvironment((Symbol) val$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));}
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Forcing the Promise runs formPropertiesThunkBody, so screen properties are set
            // before any component's own properties.
            misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
            // A FALSE thunk means the component has no designer properties to apply.
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object component$Mnname = lists.caddr.apply1(((Pair) rest).getCar());
            // Initialize is called only after every component exists and has its properties, so no
            // component sees a half-built screen.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }    catch (YailRuntimeError ex) {
          processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  static Object nullValueThunkBody() {
    return null;
  }
  /**
   * Build-path twin of the REPL branch at the top of run; both set the same seven screen
   * properties, so a change must go into both.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "invite", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  public Object invite$Initialize() {
    // setThisForm makes this form current in the runtime before components are addressed by
    // symbol.
    runtime.setThisForm();
    // Both banners start loading at once; each is made visible later by its OnReceiveAd handler.
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // Arguments are a text id and TRUE, coerced by INIT_STARTAPP_SDK_ARG_TYPES in that order, and
    // the SDK is set up before the interstitial load that follows.
    runtime.callComponentMethod(STARTAPP_ADS1, INIT_STARTAPP_SDK, LList.list2("YOUR_STARTAPP_APP_ID", Boolean.TRUE), INIT_STARTAPP_SDK_ARG_TYPES);
    // The interstitial is only requested here; StartAppAds1$InterstitialAdLoaded shows it once the
    // load completes.
    return runtime.callComponentMethod(STARTAPP_ADS1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  /**
   * Each ReplInit and Init pair has the same body; the REPL branch of run uses ReplInit and the
   * queued path uses Init, so edits must go into both.
   */
  static Object horizontalArrangement1ReplInitBody() {
    // Centers the arrangement's content and fills the parent's width, so the banner placed inside
    // sits centered across the screen.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  static Object horizontalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  static Object startAppBanner2ReplInitBody() {
    // The banner gets its app id as a property; LoadAd in invite$Initialize runs after this thunk
    // has been applied.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  static Object startAppBanner2InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    // Shows the banner once an ad arrives; run binds this method and registers StartApp_Banner2's
    // OnReceiveAd event.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  static Object label1ReplInitBody() {
    // The numbered labels carry no text; each only sets Height to 5, acting as vertical spacing
    // between the other components.
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label1InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label2InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label3ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label3InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label4ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label4InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label5ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label5InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label6ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label6InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label7ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label7InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label8ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label8InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object inviteeReplInitBody() {
    // The invitee button shows the image asset "invite.png"; its click runs invitee$Click.
    return runtime.setAndCoerceProperty$Ex(INVITEE, IMAGE, "invite.png", TYPE_TEXT);
  }
  static Object inviteeInitBody() {
    return runtime.setAndCoerceProperty$Ex(INVITEE, IMAGE, "invite.png", TYPE_TEXT);
  }
  /**
   * Shares the app's name, the AppName the screens set, through Android's send chooser.
   */
  public Object invitee$Click() throws Throwable {
    runtime.setThisForm();
    // AppName is read from the form when the button is clicked, then wrapped as the single text
    // argument that SHARE_MESSAGE_ARG_TYPES describes.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(FORM_NAME, APP_NAME)), SHARE_MESSAGE_ARG_TYPES);
  }
  static Object label9ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label9InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label10ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label10InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object button3ReplInitBody() {
    // Colors and sizes are applied one property at a time; Text comes last but one, just before
    // TouchColor.
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Back To Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR, BUTTON3_TOUCH_COLOR, TYPE_NUMBER);
  }
  static Object button3InitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Back To Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR, BUTTON3_TOUCH_COLOR, TYPE_NUMBER);
  }
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "home"; the argument list and OPEN_SCREEN_ARG_TYPES each hold one
    // element, and the last string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  static Object label11ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object label11InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, VALUE_5, TYPE_NUMBER);
  }
  static Object horizontalArrangement2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  static Object horizontalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  static Object startAppBanner1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  static Object startAppBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    // Same pattern as the other banner: visible only after OnReceiveAd fires.
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  public Object StartAppAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    // Shows the interstitial as soon as it loads, so each Initialize that requests one leads to
    // one being shown.
    return runtime.callComponentMethod(STARTAPP_ADS1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so output written while queuing is discarded;
    // the saved consumer goes to runCleanup along with any failure so the context can be restored.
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
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again below, after this form's state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named "invite" and "invite-global-vars" replace any left from an earlier
    // run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    invite.invite = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying the pending lists keeps a second run from queuing components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step branches on the REPL flag: in a live session properties, handlers and components
    // take effect at once, otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "invite", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wraps the property thunk in a Promise so $define runs it exactly once, when it forces the
      // after-creation list.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers go straight into the current form's environment in a REPL, otherwise into
      // form$Mnenvironment, which dispatchEvent searches.
      runtime.addToCurrentFormEnvironment(INVITE_INITIALIZE_SYM, invite$Initialize);
    } else {
      addToFormEnvironment(INVITE_INITIALIZE_SYM, invite$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invite", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each field is nulled before its component is queued; $define later assigns the created
    // object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is HORIZONTAL_ARRANGEMENT1, so this call must come after that arrangement is
      // queued or the container lookup in $define finds nothing.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_TYPE, STARTAPP_BANNER2, startAppBanner2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER_TYPE, STARTAPP_BANNER2, startAppBanner2Init);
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
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL2, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL3, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL4, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL5, label5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL6, label6ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL6, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL7, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL8, label8Init);
    }
    invitee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, INVITEE, inviteeReplInit), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, INVITEE, inviteeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INVITEE_CLICK_SYM, invitee$Click);
    } else {
      addToFormEnvironment(INVITEE_CLICK_SYM, invitee$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invitee", "Click");
    } else {
      addToEvents(INVITEE, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL9, label9Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL10, label10ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL10, label10Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL11, label11ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL11, label11Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER_TYPE, STARTAPP_BANNER1, startAppBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, STARTAPP_BANNER_TYPE, STARTAPP_BANNER1, startAppBanner1Init);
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
    StartAppAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk is passed, so $define skips this component's init step but still calls
      // Initialize on it.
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
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    // Runs after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  public invite() {
    // The frame gets this form as $main, and every ModuleMethod below shares that frame, each told
    // apart by its selector number.
    ModuleInfo.register(this);
    invite$frame frame = new invite$frame();
    frame.$main = this;
    // Kawa packs arity into the last argument as max shifted left 12 bits plus min: 4097 is one
    // argument, 8194 two, 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 2<<12 plus 1, allowing one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Nameless ModuleMethods with zero arity are the property thunks $define and the REPL apply
    // with no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named handler methods take no arguments and are bound under their handler keys by run.
    invite$Initialize = new ModuleMethod(frame, 20, INVITE_INITIALIZE_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    startAppBanner2ReplInit = new ModuleMethod(frame, 23, null, 0);
    startAppBanner2Init = new ModuleMethod(frame, 24, null, 0);
    StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 25, STARTAPP_BANNER2_ON_RECEIVE_AD_SYM, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label2ReplInit = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    label3ReplInit = new ModuleMethod(frame, 30, null, 0);
    label3Init = new ModuleMethod(frame, 31, null, 0);
    label4ReplInit = new ModuleMethod(frame, 32, null, 0);
    label4Init = new ModuleMethod(frame, 33, null, 0);
    label5ReplInit = new ModuleMethod(frame, 34, null, 0);
    label5Init = new ModuleMethod(frame, 35, null, 0);
    label6ReplInit = new ModuleMethod(frame, 36, null, 0);
    label6Init = new ModuleMethod(frame, 37, null, 0);
    label7ReplInit = new ModuleMethod(frame, 38, null, 0);
    label7Init = new ModuleMethod(frame, 39, null, 0);
    label8ReplInit = new ModuleMethod(frame, 40, null, 0);
    label8Init = new ModuleMethod(frame, 41, null, 0);
    inviteeReplInit = new ModuleMethod(frame, 42, null, 0);
    inviteeInit = new ModuleMethod(frame, 43, null, 0);
    invitee$Click = new ModuleMethod(frame, 44, INVITEE_CLICK_SYM, 0);
    label9ReplInit = new ModuleMethod(frame, 45, null, 0);
    label9Init = new ModuleMethod(frame, 46, null, 0);
    label10ReplInit = new ModuleMethod(frame, 47, null, 0);
    label10Init = new ModuleMethod(frame, 48, null, 0);
    button3ReplInit = new ModuleMethod(frame, 49, null, 0);
    button3Init = new ModuleMethod(frame, 50, null, 0);
    Button3$Click = new ModuleMethod(frame, 51, BUTTON3_CLICK_SYM, 0);
    label11ReplInit = new ModuleMethod(frame, 52, null, 0);
    label11Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 55, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 56, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 57, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 58, STARTAPP_BANNER1_ON_RECEIVE_AD_SYM, 0);
    StartAppAds1$InterstitialAdLoaded = new ModuleMethod(frame, 59, STARTAPP_ADS1_INTERSTITIAL_AD_LOADED_SYM, 0);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
