/*
 * Routes calls of Kawa procedures to the task3 form. Each ModuleMethod carries a selector number.
 * The matchN methods check an N-argument call and store its arguments and the procedure in the
 * CallContext. The applyN methods cast the same arguments and call the matching method, either on
 * the form held in $main or as a static body of task3, and selectors not handled here fall through
 * to the ModuleBody base class. Failed casts become WrongType errors naming the procedure and the
 * one-based argument position, and applyN for N above zero rethrows any failure unchecked.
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
 * One instance serves every procedure of the form. The selector stored in each ModuleMethod, not
 * the method object itself, decides which branch of each switch runs.
 */
public class task3$frame extends ModuleBody {
    /**
     * The form that all instance-method selectors act on. It is read on each such call and is not
     * assigned in this class, so it must be set before any apply reaches a case that uses it, or
     * the call fails with a NullPointerException.
     */
    task3 $main;
    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Cases that call a void
     * method return Values.empty as the empty result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Each case here must accept the same calls as the matching case in match1, since
            // match1 decides beforehand whether the call reaches this method.
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(object);
                case 2: $main.androidLogForm(object);
                return Values.empty;
                case 4:
                Symbol symbol;
                try {
                    // Selector 4 is the one-argument form of the lookup. The same selector appears
                    // in apply2 with a second value, so the argument count picks which overload
                    // runs.
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
                case 6:
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // Returns the shared Boolean constants rather than new objects, which matters
                // where results are compared by identity, as the flag test in apply4 does.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11: $main.addToFormDoAfterCreation(object);
                return Values.empty;
                case 12: $main.sendError(object);
                return Values.empty;
                case 13: $main.processException(object);
                return Values.empty;
            }
            // Any selector not listed here, including ones registered for another arity, is
            // handled as ModuleBody defines.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // All failures leave through rethrow, including a WrongType from the casts above.
            // rethrow never returns normally, so the throw keyword only marks this path as ending.
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call is acceptable. On success it records the argument in
     * value1, the procedure in proc and the argument count 1 in pc, then returns 0. Selectors 4
     * and 6 accept only a Symbol, mirroring the casts in apply1, and the other handled selectors
     * accept any value. A new selector must be added to both methods with the same checks.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 4:
            // A non-Symbol is rejected with a negative code before anything is stored, so a
            // rejected call leaves the CallContext unchanged.
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 6:
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 13:
            // No check: apply1 passes the value through unchecked to processException.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Unknown selectors are left to the base class to accept or reject.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol first and pass the second
     * value unchecked. Selectors 8, 10 and 16 pass both values as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 3:
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
                case 4:
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The second value goes to the two-argument overload of the lookup, and its result
                // is returned as is.
                return $main.lookupInFormEnvironment(symbol, object2);
                case 7:
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
                case 8: $main.addToEvents(object, object2);
                return Values.empty;
                case 10: $main.addToGlobalVars(object, object2);
                return Values.empty;
                // Like selector 4, this returns the form's result. The other two-argument
                // selectors return Values.empty.
                case 16: return $main.lookupHandler(object, object2);
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same contract as match1 for two arguments: value1 and value2 are filled and pc becomes 2.
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7, which matches
     * the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 4:
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 7:
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four values unchecked. Selectors 14 and
     * 15 cast their arguments in order, so the first bad argument is the one reported. For
     * example, a String passed as the first argument of selector 14 fails naming position 1, even
     * if later arguments are also wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9: $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be an Object[]; a list or other
                        // sequence fails this cast and reports position 4.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared constants, so the
                    // caller gets Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true, and the
                        // test is by identity. Boolean.TRUE, null or a string all give true.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument acceptance check. On success it fills value1 through value4 and sets pc to 4.
     * Selector 9 accepts any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            case 14:
            // The checks here are the casts of apply4, since both sides must agree on which calls
            // are accepted.
            if (!(object instanceof Component))
                return -786431;
            callContext.value1 = object;
            // Each later position has its own code, one above the code of the position before it,
            // so the failing argument can be told apart. Values stored for earlier arguments stay
            // in the context when a later one is rejected.
            if (!(object2 instanceof String))
                return -786430;
            callContext.value2 = object2;
            if (!(object3 instanceof String))
                return -786429;
            callContext.value3 = object3;
            if (!(object4 instanceof Object[]))
                return -786428;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            case 15:
            if (!(object instanceof Component))
                return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof String))
                return -786430;
            callContext.value2 = object2;
            // Argument 3 is the flag and is accepted unchecked.
            callContext.value3 = object3;
            // Written as an if around the success path, but it accepts and rejects the same fourth
            // arguments as the check in selector 14.
            if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return -786428;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument calls. Unlike the other apply methods, it has no catch and declares
     * throws Throwable, so failures pass up unchanged. Selectors that call static task3 bodies do
     * not touch $main. The event handlers and $define run on the form and need $main set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return task3.nullValueThunkBody();
            // The only entry in this switch that returns Values.empty; every other case returns
            // the value produced by the body or handler it calls.
            case 18: $main.$define();
            return Values.empty;
            case 19: return task3.pointsInitBody();
            case 20: return task3.formPropertiesThunkBody();
            case 21: return $main.task3$BackPressed();
            case 22: return $main.task3$Initialize();
            case 23: return task3.horizontalArrangement1ReplInitBody();
            case 24: return task3.horizontalArrangement1InitBody();
            case 25: return task3.startAppBanner2ReplInitBody();
            case 26: return task3.startAppBanner2InitBody();
            case 27: return $main.StartApp_Banner2$OnReceiveAd();
            case 28: return task3.label1ReplInitBody();
            case 29: return task3.label1InitBody();
            case 30: return task3.pointArrangement3ReplInitBody();
            case 31: return task3.pointArrangement3InitBody();
            case 32: return task3.label2ReplInitBody();
            case 33: return task3.label2InitBody();
            case 34: return task3.label4ReplInitBody();
            case 35: return task3.label4InitBody();
            case 36: return task3.horizontalArrangement5ReplInitBody();
            case 37: return task3.horizontalArrangement5InitBody();
            case 38: return task3.pointlabReplInitBody();
            case 39: return task3.pointlabInitBody();
            case 40: return task3.verticalArrangement1ReplInitBody();
            case 41: return task3.verticalArrangement1InitBody();
            case 42: return task3.label5ReplInitBody();
            case 43: return task3.label5InitBody();
            case 44: return task3.label9ReplInitBody();
            case 45: return task3.label9InitBody();
            case 46: return task3.addReplInitBody();
            case 47: return task3.addInitBody();
            // Event handlers are reached through selectors like the init bodies, and whatever they
            // return is passed back as the result of the call.
            case 48: return $main.add$Click();
            case 49: return task3.label6ReplInitBody();
            case 50: return task3.label6InitBody();
            case 51: return task3.finishReplInitBody();
            case 52: return task3.finishInitBody();
            case 53: return $main.finish$Click();
            case 54: return task3.label7ReplInitBody();
            case 55: return task3.label7InitBody();
            case 56: return task3.horizontalArrangement2ReplInitBody();
            case 57: return task3.horizontalArrangement2InitBody();
            case 58: return task3.startAppBanner1ReplInitBody();
            case 59: return task3.startAppBanner1InitBody();
            case 60: return $main.StartApp_Banner1$OnReceiveAd();
            case 61: return task3.notifier1ReplInitBody();
            case 62: return task3.notifier1InitBody();
            case 63: return $main.StartAppAds1$InterstitialAdLoaded();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every zero-argument selector from 17 to 63 without conditions, storing only the
     * procedure and pc 0, since there are no arguments to check. A selector added to apply0 must
     * also be added here, or match0 hands it to the base class.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside 17 to 63 go to the base class.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does no conversion at run time, so the original throwable, checked or not,
        // is thrown as is.
        throw (T) thrown;
    }
}
