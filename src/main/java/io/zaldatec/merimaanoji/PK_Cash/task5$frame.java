/*
 * Routes calls to the procedures of the task5 form module, choosing each target by the numeric
 * selector held in the ModuleMethod, with one apply and match pair for each of zero, one, two and
 * four arguments. For a given argument count, the match method checks argument types and stages
 * the arguments in a CallContext, returning 0 when the call fits or a negative code naming the
 * first bad argument. The apply method then casts the arguments and calls the matching static body
 * or instance member of task5. Instance calls go through the $main field, so it must be set before
 * any such selector is applied. Selectors a method does not handle are passed on to the same-arity
 * method of ModuleBody.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task5$frame extends ModuleBody {
    /**
     * Receives every instance-level call made from the switch cases. While it is null, those cases
     * throw NullPointerException, but the static thunk and init-body cases still run.
     */
    task5 $main;

    /**
     * Runs a zero-argument procedure. Selectors 17 to 47 call either a static task5 body (the
     * value thunks and the component init bodies) or, through $main, the form's initialiser and
     * its event handlers. The result of the called method is returned as it is.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return task5.nullValueThunkBody();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller a value
                // that stands for no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return task5.formPropertiesThunkBody();
            case 20:
                return this.$main.task5$Initialize();
            case 21:
                return task5.horizontalArrangement2ReplInitBody();
            case 22:
                return task5.horizontalArrangement2InitBody();
            case 23:
                return task5.startAppBanner2ReplInitBody();
            case 24:
                return task5.startAppBanner2InitBody();
            case 25:
                return this.$main.StartApp_Banner2$OnReceiveAd();
            case 26:
                return task5.label1ReplInitBody();
            case 27:
                return task5.label1InitBody();
            case 28:
                return task5.verticalArrangement1ReplInitBody();
            case 29:
                return task5.verticalArrangement1InitBody();
            case 30:
                return task5.button1ReplInitBody();
            case 31:
                return task5.button1InitBody();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return task5.label2ReplInitBody();
            case 34:
                return task5.label2InitBody();
            case 35:
                return task5.horizontalArrangement1ReplInitBody();
            case 36:
                return task5.horizontalArrangement1InitBody();
            case 37:
                return task5.startAppBanner1ReplInitBody();
            case 38:
                return task5.startAppBanner1InitBody();
            case 39:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 40:
                return task5.notifier1ReplInitBody();
            case 41:
                return task5.notifier1InitBody();
            case 42:
                return task5.clock1ReplInitBody();
            case 43:
                return task5.clock1InitBody();
            case 44:
                return this.$main.Clock1$Timer();
            case 45:
                return this.$main.StartAppAds1$InterstitialAdLoaded();
            case 46:
                return this.$main.StartAppAds1$InterstitialAdClicked();
            case 47:
                return this.$main.StartAppAds1$InterstitialAdFailedToLoad();
            // Selectors below 17, which are the ones that take arguments, and any selector above
            // 47 are not zero-argument procedures here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Prepares a zero-argument call. For each selector from 17 to 47 it stores the method in
     * callContext.proc, sets pc to 0 (pc follows the arity: 1, 2 and 4 in the other match methods)
     * and returns 0 to report a fit. A selector added to apply0 must also be added here, or its
     * calls go to the superclass instead.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Only selectors 17 to 47 match here, which is the same set apply0 handles.
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 4 and 6 need a Symbol, and a failed cast becomes a
     * WrongType that names the procedure and argument position 1. Void methods yield Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Wrapping the whole switch lets any Throwable from a task5 method leave through rethrow,
        // even though this method declares no throws clause.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2, so lookup-in-form-environment takes either
                // one argument or two. The one-argument form calls the single-parameter overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause, and the Scheme-style
                        // procedure name identifies the call in the error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants rather than
                    // freshly boxed.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // A WrongType raised above also passes through here and is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call. The argument goes in value1, pc is set to 1, and 0 is
     * returned. Selectors 4 and 6 reject a non-Symbol before storing anything.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // This check mirrors the cast in apply1, so a non-Symbol is refused here with
                // -786431 (the code for position 1) instead of reaching apply1 and throwing
                // WrongType.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector not listed here does not match as a one-argument call in this
                // class.
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report position 1 on failure. The second argument is never checked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The form-environment entry is written with no return value, so Values.empty
                    // is returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 is forwarded to the two-parameter overload of lookupInFormEnvironment,
                    // and its result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 accept any two objects and pass them on unconverted.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other two-argument cases, this one returns the handler found
                    // rather than Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a two-argument call. It stores both arguments in value1 and value2, sets pc to 2
     * and returns 0.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            // Only arg1 is type-checked for selectors 3, 4 and 7, which matches the single Symbol
            // cast in apply2. arg2 may be any value.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 always match when given two arguments.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes its arguments through untouched. Selectors
     * 14 and 15 convert each argument to the type the event dispatch methods take.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast has its own catch, so WrongType reports the exact position. For
                // example, a non-String event name reports position 3 for dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean returned by dispatchEvent comes back as Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false, because != compares
                    // identity. Null, any non-Boolean, and even a separately created Boolean
                    // holding false all give true, while Boolean.valueOf(false) gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Checked exceptions thrown by addToComponents or the dispatch methods leave here
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a four-argument call. For selectors 14 and 15 the arguments are checked in order,
     * and each is stored only after its check passes. The first failing position sets the code:
     * -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4, so the code rises by
     * one per position.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            // Selector 9 matches any four values, since addToComponents takes plain objects.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // On this early return, value1 has already been written to callContext. A
                    // rejected call can therefore leave earlier fields set.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only an actual Object[] passes this check; a list or other collection is
                // rejected with the code for position 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selector 15 differs from 14 only at position 3, which is left unchecked so that
            // apply4 can read the flag by identity.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is the flag, so it is stored whatever its type.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 do not match as four-argument calls in this
                // class.
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the throwable, checked or
        // not, propagates as it is. Callers write throw rethrow(...) only so the branch is seen to
        // end.
        throw (T) thrown;
    }
}
