/*
 * Routes calls that arrive through Kawa ModuleMethod objects either to the methods of a task6
 * instance or to static task6 bodies, picking the target by the method's integer selector and by
 * how many arguments the call carries. Each arity has two methods: matchN checks the argument
 * types and records the arguments in a CallContext, and applyN casts them and makes the actual
 * call. The two must agree on which selectors exist and which types they accept. Selectors not
 * listed in a switch fall through to the ModuleBody superclass in both methods. Void targets yield
 * Values.empty, and boolean results become the shared Boolean.TRUE or Boolean.FALSE objects.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the target instance, so one frame serves every selector; the selector
 * alone tells each switch which task6 member to reach.
 */
public class task6$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. It must be set before any such selector is
     * applied, or the dispatch throws a NullPointerException. The static bodies reached from
     * apply0 do not read it.
     */
    task6 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Most pass the argument through
     * as an Object; only selectors 4 and 6 first cast it to Symbol.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(object);
                    break;
                case 2:
                    this.$main.androidLogForm(object);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2, so the same lookup can be reached with one or
                // two arguments; the arity of the call decides which overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based position of the bad
                        // argument and the value itself, and keeps the ClassCastException as its
                        // cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // Converting to the Boolean constants means an identity test against
                    // Boolean.FALSE, like the one in apply4, treats this result correctly.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(object);
                    result = Values.empty;
                    break;
                // A selector not listed here goes to ModuleBody, which decides how to handle or
                // report it.
                default:
                    result = super.apply1(moduleMethod, object);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores the argument in value1 and the method in
     * proc, sets pc to 1 (the count of stored values) and returns 0. Only selectors 4 and 6 can
     * refuse: they return -786431 when the argument is not a Symbol, mirroring the casts in
     * apply1. For example, a String passed to selector 6 is rejected here and never reaches the
     * cast.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 4:
                if (!(object instanceof Symbol)) {
                    // When the check fails nothing is written to callContext, so the caller sees
                    // only the code.
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 6:
                if (!(object instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selector 13 takes any value, as apply1 passes the object through unchecked to
            // processException.
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            default:
                // Selectors handled only by other arities, such as 3 or 9, are left to ModuleBody
                // here.
                match1 = super.match1(moduleMethod, object, callContext);
                break;
        }
        return match1;
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4
     * and 7 is cast to Symbol; every second argument passes through untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This calls the two-argument overload of lookupInFormEnvironment and passes
                    // obj2 along, while selector 4 in apply1 calls the one-argument overload.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                // Selector 16 is the only case here that returns the callee's own result; the
                // others return Values.empty.
                case 16:
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 return -786431 when the first argument is not a Symbol,
     * and the rest accept any values. On success both arguments land in value1 and value2 and pc
     * becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 3:
                // The type check runs before anything is stored, so a failed match leaves
                // callContext as it was.
                if (!(object instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 4:
                if (!(object instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 7:
                if (!(object instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                // Selectors this switch does not list, including those handled only by other
                // arities, are left to ModuleBody.
                match2 = super.match2(moduleMethod, object, object2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes all four values untyped.
     * Selectors 14 and 15 cast their arguments in order and report the first bad one with its
     * position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The fourth argument must already be a Java Object array; a Scheme list or
                    // any other sequence fails this cast and is reported at position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean returned by dispatchEvent is handed back as Boolean.TRUE or
                    // Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This follows Scheme truth: only the Boolean.FALSE object gives false,
                        // while null, a String such as "no" or any other object gives true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike selector 14, this case does not return the callee's result; the
                    // caller always receives Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Match tests for 14 and 15 check the same types at the same positions as the casts in
     * apply4. Returns -786431 through -786428 for a failure at argument 1 through 4, with the
     * arguments already checked left stored in callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, so a type error for it can only arise inside
            // addToComponents.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // proc and pc are set only after all four checks pass, so a partial match never looks
            // like a ready call.
            case 14:
                if (!(object instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = object2;
                        if (!(object3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = object3;
                            if (!(object4 instanceof Object[])) {
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                if (!(object instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = object;
                    if (!(object2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = object2;
                        // The third argument, the flag, is accepted whatever its type.
                        callContext.value3 = object3;
                        if (!(object4 instanceof Object[])) {
                            match4 = -786428;
                            break;
                        } else {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            match4 = 0;
                            break;
                        }
                    }
                }
            default:
                match4 = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Handles the no-argument selectors 17 to 47. Unlike the other applyN methods it declares
     * throws Throwable, so exceptions propagate directly without rethrow$. Calls made on task6
     * itself reach static bodies and need no instance. Calls through $main reach instance methods:
     * $define, task6$Initialize and the event handlers such as Button1$Click and Clock1$Timer.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = task6.nullValueThunkBody();
                break;
            case 18:
                // $define returns nothing, so this selector yields Values.empty, like the void
                // cases in the other arities.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                // Each component has a consecutive pair of selectors, ReplInitBody then InitBody;
                // for example, 21 and 22 serve horizontalArrangement2.
                result = task6.formPropertiesThunkBody();
                break;
            case 20:
                result = this.$main.task6$Initialize();
                break;
            case 21:
                result = task6.horizontalArrangement2ReplInitBody();
                break;
            case 22:
                result = task6.horizontalArrangement2InitBody();
                break;
            case 23:
                result = task6.startAppBanner2ReplInitBody();
                break;
            case 24:
                result = task6.startAppBanner2InitBody();
                break;
            case 25:
                result = this.$main.StartApp_Banner2$OnReceiveAd();
                break;
            case 26:
                result = task6.label1ReplInitBody();
                break;
            case 27:
                result = task6.label1InitBody();
                break;
            case 28:
                result = task6.verticalArrangement1ReplInitBody();
                break;
            case 29:
                result = task6.verticalArrangement1InitBody();
                break;
            case 30:
                result = task6.button1ReplInitBody();
                break;
            case 31:
                result = task6.button1InitBody();
                break;
            case 32:
                result = this.$main.Button1$Click();
                break;
            case 33:
                result = task6.label2ReplInitBody();
                break;
            case 34:
                result = task6.label2InitBody();
                break;
            case 35:
                result = task6.horizontalArrangement1ReplInitBody();
                break;
            case 36:
                result = task6.horizontalArrangement1InitBody();
                break;
            case 37:
                result = task6.startAppBanner1ReplInitBody();
                break;
            case 38:
                result = task6.startAppBanner1InitBody();
                break;
            case 39:
                result = this.$main.StartApp_Banner1$OnReceiveAd();
                break;
            case 40:
                result = task6.notifier1ReplInitBody();
                break;
            case 41:
                result = task6.notifier1InitBody();
                break;
            case 42:
                result = task6.clock1ReplInitBody();
                break;
            case 43:
                result = task6.clock1InitBody();
                break;
            case 44:
                result = this.$main.Clock1$Timer();
                break;
            case 45:
                result = this.$main.StartAppAds1$InterstitialAdLoaded();
                break;
            case 46:
                result = this.$main.StartAppAds1$InterstitialAdFailedToLoad();
                break;
            case 47:
                result = this.$main.StartAppAds1$InterstitialAdClicked();
                break;
            // Any selector outside 17 to 47 is passed to ModuleBody.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every selector from 17 to 47 takes no arguments and cannot fail to match, so the only work
     * is recording the method and a pc of 0. This range must stay identical to the cases in
     * apply0; a selector added there but not here would be sent to ModuleBody at the match step.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                // No value fields are written, because a pc of 0 tells the caller that none are
                // stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so this unchecked cast lets a
        // checked exception escape methods that do not declare it. The method never returns
        // normally; its RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
