/*
 * Builds the wallet screen on the App Inventor runtime in two phases. First, run resets the
 * screen's environments and lists and declares its properties, its Initialize handler and four
 * components; then $define creates and sets up what run queued. Outside the REPL, run only queues:
 * components, events and a promise for the form properties go into cons lists for $define. In the
 * REPL, run applies properties and adds components at once through the runtime. Afterwards, events
 * reach dispatchEvent or dispatchGenericEvent, which look up a handler in form$Mnenvironment,
 * apply it and pass failures to processException.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The wallet screen, opened by home's Payout button: it shows the points total kept under
 * datapoints in Tiny_DB1.
 */
public class wallet extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields start as null in run and are filled by $define through SlotSet. SlotSet
   * finds each field by the component's symbol name, so each field name must match its symbol; for
   * example, the symbol pointlab fills the field pointlab.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public TinyDB Tiny_DB1;
  public Label pointlab;
  /**
   * The screen instance most recently defined. run sets it to null, and $define sets it to this
   * after run returns.
   */
  public static wallet wallet;
  /**
   * Maps symbols to the form itself, its components and its handlers. run makes a fresh one named
   * "wallet", and dispatchEvent and dispatchGenericEvent resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values. run names it "wallet-global-vars", and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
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
  static final SimpleSymbol FORM_NAME = makeSymbol("wallet");
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
  static final SimpleSymbol TYPE_TEXT = makeSymbol("text");
  static final SimpleSymbol TYPE_NUMBER = makeSymbol("number");
  static final SimpleSymbol TYPE_BOOLEAN = makeSymbol("boolean");
  static final FString TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol TINY_DB1 = makeSymbol("Tiny_DB1");
  static final FString TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString POINTLAB_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum POINTLAB_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol POINTLAB = makeSymbol("pointlab");
  static final FString POINTLAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
  static final IntNum VALUE_20 = IntNum.make(20);
  static final SimpleSymbol TEXT_COLOR = makeSymbol("TextColor");
  static final SimpleSymbol TEXT = makeSymbol("Text");
  static final SimpleSymbol FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol LABEL1 = makeSymbol("Label1");
  static final FString LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
  static final SimpleSymbol BACKGROUND_COLOR = makeSymbol("BackgroundColor");
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol WIDTH = makeSymbol("Width");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  static final SimpleSymbol WALLET_INITIALIZE_SYM = makeSymbol("wallet$Initialize");
  static final SimpleSymbol GET_VALUE = makeSymbol("GetValue");
  /**
   * The two arguments of GetValue: the tag and the value to use when nothing is stored.
   */
  static final Pair GET_VALUE_LOCATION = LList.list2(TYPE_TEXT, ANY_SYM);
  static final SimpleSymbol TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol TITLE = makeSymbol("Title");
  static final SimpleSymbol SHOW_LISTS_AS_JSON = makeSymbol("ShowListsAsJson");
  static final SimpleSymbol SCROLLABLE = makeSymbol("Scrollable");
  static final SimpleSymbol APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol APP_ID = makeSymbol("AppId");
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists grow by consing at the front, so each holds its entries newest first. $define
   * reverses the last three before use and walks the event list as it stands. Example: run adds
   * Horizontal_Arrangement1, Label1, pointlab and Tiny_DB1 in that order, so
   * components$Mnto$Mncreate starts with Tiny_DB1.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the methods below. Each is built in the constructor with a selector that
   * wallet$frame maps back to the method.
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
   * The static thunks are assigned by the constructor, so they are null until a wallet exists, and
   * each new wallet replaces them. run passes them to the runtime and to addToComponents, so run
   * must come after construction.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod wallet$Initialize;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod pointlabReplInit = null;
  static ModuleMethod pointlabInit = null;
  /**
   * readResolve returns the interned symbol for the name, so these constants equal the symbols of
   * the same name that the runtime makes from strings.
   */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Used by dispatchGenericEvent to build handler names; a Label gives "Label". A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Has no body, so each call to it only evaluates its argument, such as the formatted message
   * built in addToFormEnvironment.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Needs form$Mnenvironment, which run creates. A call before run fails with NullPointerException
   * at the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name,value);
  }
  /**
   * A null environment or an unbound name yields the default instead of an error. Example: looking
   * up pointlab before $define creates it returns default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }
  /**
   * Boolean.FALSE marks a missing binding, and dispatchGenericEvent relies on that, so a name
   * bound to Boolean.FALSE looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Unlike the lookup, this expects form$Mnenvironment to exist already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  /**
   * Same pattern as addToFormEnvironment, but on the global variable environment, which run also
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name,value);
  }
  /**
   * Stores (component . event) pairs. $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }
  /**
   * Entry order is container, type, name, init thunk. $define reads them with car, cadr, caddr and
   * cadddr, so the order of these four must stay as it is.
   */
  public void addToComponents(Object $container, Object $component$Mntype, Object $component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component$Mntype, $component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Entries are (name thunk). $define applies the thunk and binds the name to its result.
   */
  public void addToGlobalVars(Object $var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * $define forces these thunks after all components exist; run passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null error is passed on as null, anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, so ex need not be
   * statically a Throwable. The alert title is the error type of a YailRuntimeError and "Runtime
   * Error" for anything else. Anything thrown during this, checked or not, leaves unchanged
   * through rethrow$.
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
   * Delivers an event only if componentName is bound to this exact object, then applies the
   * handler to args as a list. Returns true only when the handler finished. An unknown component,
   * a component no longer bound under its name, or any exception from the handler gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol $component = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($component)) {
      // Identity check: an event from an object that is not the one bound under that name is
      // dropped.
      if (!(lookupInFormEnvironment($component) == component)) {
        return false;
      }
    } else {
      // An unbound name also removes this screen's delegation for the event, so the dispatcher
      // stops sending it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }  catch (PermissionException e) {
          e.printStackTrace();
        // The ternary yields false whenever component is not the form. Example: a
        // PermissionException from Label1 in any event goes to PermissionDenied; only the form's
        // own PermissionNeeded event is reported through processException.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
        } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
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
  /**
   * Builds the handler symbol any$<class>$<event> and applies the handler to the component, then
   * notAlreadyHandled as a Boolean, then the event arguments. Example: a Label raising Click looks
   * up any$Label$Click. Nothing happens when no such handler is bound, and errors are handled as
   * in dispatchEvent, but with no result.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    {
      Object handler = lookupInFormEnvironment(eventSymbol);
      if (handler != Boolean.FALSE) {
        try {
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
   * Null names are passed on as null. The symbol made from EventDispatcher's full event name is
   * looked up with Boolean.FALSE as the not-found value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Runs the declarations, then creates the screen in a fixed order: publish and bind the form,
   * register events, create components, bind global variables, force the after-creation thunks,
   * run each component's init thunk, and finally call callInitialize on each component. An
   * Exception from run is reported but does not stop creation. A YailRuntimeError in the later
   * steps is reported and ends them, and anything else leaves through rethrow$.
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
      wallet.wallet = this;
      // The form must be bound before components are made, because components whose container is
      // the form look it up by this symbol.
      addToFormEnvironment(FORM_NAME, this);
      // The event list is walked as stored, newest first. Each pair gives the component name and
      // event name to register with EventDispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object eventComponent = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops, so
        // containers come before their children: Horizontal_Arrangement1 is created before Label1
        // and pointlab look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's declarations and before the reverse below, so *the-null-value* ends up
        // last. run adds no other global variables, so it is the only one bound here.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make builds an instance of the class named by the type string, passing the
            // container to its constructor.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the field with the component's name, then binds it in the
            // environment so that later components and handlers can find it.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);}
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object varInfo = ((Pair) rest).getCar();{
            Object val$Mnname = lists.car.apply1(varInfo);
            Object val$Mnthunk = lists.cadr.apply1(varInfo);
            // Each thunk runs here once, and its result becomes the bound value; for
            // *the-null-value* that is null.
            addToGlobalVarEnvironment((Symbol) val$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));}
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object thunk = ((Pair) rest).getCar();
            // Outside the REPL the only entry is the Promise wrapping formPropertiesThunk, so the
            // form's properties are set here, after all components exist.
            misc.force(thunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            // Tiny_DB1 was declared with Boolean.FALSE as its init thunk, so it is skipped.
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);}
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object componentInfo = ((Pair) rest).getCar();{
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            // This loop comes last, so it runs only after every component has its properties; it
            // fetches each object by field name.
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
   * Converts each symbol to a string, collects them in reverse, then reverses in place and appends
   * them. Example: the symbols any, $ and Label give the symbol any$Label. A non-symbol argument
   * throws ClassCastException, which leaves through rethrow$.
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
  /**
   * Supplies the value that $define binds to *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  /**
   * The form's property settings, deferred as a Promise outside the REPL; the REPL branch of run
   * applies the same settings directly. The result of the last call is returned.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.ALIGN_HORIZONTAL, wallet.ALIGN_CENTER, wallet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.APP_ID, "APP_ID_PLACEHOLDER", wallet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.APP_NAME, "Satoshi_Pay", wallet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.SCROLLABLE, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.SHOW_LISTS_AS_JSON, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.TITLE, "wallet", wallet.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, wallet.TITLE_VISIBLE, Boolean.FALSE, wallet.TYPE_BOOLEAN);
  }
  /**
   * The total label shows the value stored under datapoints, or "0" when nothing is stored yet.
   */
  public Object wallet$Initialize() {
    runtime.setThisForm();
    // The TinyDB and the label are named by symbol, not read from the fields. GetValue gets the
    // arguments "datapoints" and "0" along with the type list text, any.
    return runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.TEXT, runtime.callComponentMethod(wallet.TINY_DB1, wallet.GET_VALUE, LList.list2("datapoints", "0"), wallet.GET_VALUE_LOCATION), wallet.TYPE_TEXT);
  }
  /**
   * The REPL and non-REPL bodies for each component are identical. run picks the REPL one when
   * adding within the REPL and the other when queuing for $define.
   */
  static Object horizontalArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.ALIGN_HORIZONTAL, wallet.ALIGN_CENTER, wallet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.BACKGROUND_COLOR, wallet.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, wallet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.WIDTH, wallet.FILL_PARENT, wallet.TYPE_NUMBER);
  }
  static Object horizontalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.ALIGN_HORIZONTAL, wallet.ALIGN_CENTER, wallet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.BACKGROUND_COLOR, wallet.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, wallet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, wallet.WIDTH, wallet.FILL_PARENT, wallet.TYPE_NUMBER);
  }
  static Object label1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.FONT_BOLD, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.FONT_SIZE, wallet.VALUE_20, wallet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.TEXT, "Points :", wallet.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, wallet.TEXT_COLOR, wallet.LABEL1_TEXT_COLOR, wallet.TYPE_NUMBER);
  }
  static Object label1InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.FONT_BOLD, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.FONT_SIZE, wallet.VALUE_20, wallet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, wallet.TEXT, "Points :", wallet.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, wallet.TEXT_COLOR, wallet.LABEL1_TEXT_COLOR, wallet.TYPE_NUMBER);
  }
  /**
   * pointlab gets no Text here; its text comes from wallet$Initialize.
   */
  static Object pointlabReplInitBody() {
    runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.FONT_BOLD, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.FONT_SIZE, wallet.VALUE_20, wallet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.TEXT_COLOR, wallet.POINTLAB_TEXT_COLOR, wallet.TYPE_NUMBER);
  }
  static Object pointlabInitBody() {
    runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.FONT_BOLD, Boolean.TRUE, wallet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.FONT_SIZE, wallet.VALUE_20, wallet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(POINTLAB, wallet.TEXT_COLOR, wallet.POINTLAB_TEXT_COLOR, wallet.TYPE_NUMBER);
  }
  /**
   * Silences output while run(CallContext) executes by swapping in VoidConsumer. It keeps any
   * failure instead of throwing it, then hands the saved consumer and the failure to
   * ModuleBody.runCleanup.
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
   * Declares the screen. Each step tests whether the runtime is in the REPL. If so, properties are
   * set and components added right away, with their results written to the context's consumer; if
   * not, the same items are queued for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: FORM_NAME is wallet, so this environment is named "wallet" and the next one
    // "wallet-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(wallet.FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(wallet.FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    wallet.wallet = null;
    form$Mnname$Mnsymbol = wallet.FORM_NAME;
    // Emptying the lists here means a second run starts fresh instead of adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as being in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Satoshi_Pay", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallet", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol wallet$Initialize: in the runtime's current form
      // environment in the REPL, and in this screen's own environment otherwise.
      runtime.addToCurrentFormEnvironment(WALLET_INITIALIZE_SYM, wallet$Initialize);
    } else {
      addToFormEnvironment(WALLET_INITIALIZE_SYM, wallet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form registers the event at once; otherwise the pair
      // (wallet . Initialize) waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its component is declared; outside the REPL, $define
    // sets it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    }
    pointlab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, POINTLAB_REPL_TYPE, POINTLAB, pointlabReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, POINTLAB_TYPE, POINTLAB, pointlabInit);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the TinyDB gets no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  /**
   * Builds the procedure objects. The selector given to each ModuleMethod must match its case in
   * wallet$frame. The frame's $main is set first so that those cases have a screen to call. The
   * static thunk fields are reassigned on each construction.
   */
  public wallet() {
    ModuleInfo.register(this);
    wallet$frame frame = new wallet$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, wallet.GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, wallet.ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, wallet.ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, wallet.LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, wallet.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, wallet.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, wallet.ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, wallet.ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, wallet.ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, wallet.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, wallet.SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, wallet.DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, wallet.DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, wallet.LOOKUP_HANDLER_SYM, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    wallet$Initialize = new ModuleMethod(frame, 20, wallet.WALLET_INITIALIZE_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    pointlabReplInit = new ModuleMethod(frame, 25, null, 0);
    pointlabInit = new ModuleMethod(frame, 26, null, 0);
  }
  /**
   * Same technique as the frame's rethrow: the erased cast throws the original object, and the
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
