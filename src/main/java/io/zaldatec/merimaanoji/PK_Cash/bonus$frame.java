/*
 * Routes calls on Kawa procedures (ModuleMethod) to the methods of a bonus form, choosing the
 * target by each procedure's numeric selector. Each arity has a pair of methods: matchN checks
 * argument types and stores the arguments, procedure and argument count in a CallContext, and
 * applyN casts the arguments and makes the call, returning Values.empty for targets that return
 * nothing. Selectors 1 to 16 reach form-environment, event and error handling with one, two or
 * four arguments, while selectors 17 to 52 take no arguments and run component initializers and
 * event handlers. Instance calls all go through the shared $main field, and selectors not listed
 * for an arity are left to ModuleBody.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class bonus$frame extends ModuleBody {
	/**
	 * The form that every instance call goes through; it must be set before any case that uses it
	 * runs, since no case checks it for null.
	 */
	bonus $main;

	/**
	 * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also appears
	 * in apply2, so the lookup can be reached with one or two arguments, each form going to its
	 * own overload of lookupInFormEnvironment.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg) {
		try {
			switch (moduleMethod.selector) {
				case 1: return this.$main.getSimpleName(arg);
				// The target returns nothing, so Values.empty is returned to give the caller an
				// object; cases 11, 12 and 13 below do the same.
				case 2: this.$main.androidLogForm(arg);
				return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						// A non-Symbol argument becomes a WrongType naming the procedure and
						// argument position 1, so the error reports which argument failed instead
						// of a bare ClassCastException.
						symbol = (Symbol)arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The result is returned as the shared Boolean.TRUE or Boolean.FALSE
					// constants, so a caller that compares by identity, as case 15 does with its
					// flag, sees the right value.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
				case 12: this.$main.sendError(arg);
				return Values.empty;
				case 13: this.$main.processException(arg);
				return Values.empty;
				// Selectors not listed at this arity, such as the zero-argument 17 to 52, are left
				// to ModuleBody's own apply1.
				default: return super.apply1(moduleMethod, arg);
			} 
		} catch (Throwable thrown) {
			// Any throwable from a target, checked or not, is passed on unchanged through rethrow;
			// the throw keyword is there only so the compiler sees this branch end.
			throw rethrow(thrown);
		} 
	}

	/**
	 * Type-checks a one-argument call before it is applied. On a match it stores the argument in
	 * value1, the procedure in proc and the count 1 in pc, then returns 0; selectors 4 and 6
	 * require a Symbol and otherwise return a non-zero code, leaving callContext untouched.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			case 2: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			// This check mirrors the cast in apply1, so a non-Symbol is refused at matching time
			// rather than failing inside apply1.
			case 4: if (!(arg1 instanceof Symbol)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			case 6: if (!(arg1 instanceof Symbol)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			case 11: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			case 12: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			case 13: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			default: return super.match1(moduleMethod, arg1, callContext);
		} 
	}

	/**
	 * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol, while 8,
	 * 10 and 16 pass both arguments through uncast; only 4 and 16 return their target's result.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8: this.$main.addToEvents(arg1, arg2);
				return Values.empty;
				case 10: this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
				case 16: return this.$main.lookupHandler(arg1, arg2);
				default: return super.apply2(moduleMethod, arg1, arg2);
			} 
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} 
	}

	/**
	 * Mirrors apply2's checks: only selectors 3, 4 and 7 test arg1 for Symbol, and the others
	 * accept any pair. A match records both values and sets pc to 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3: if (!(arg1 instanceof Symbol)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			case 4: if (!(arg1 instanceof Symbol)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			case 7: if (!(arg1 instanceof Symbol)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			case 8: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			case 10: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			case 16: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
			default: return super.match2(moduleMethod, arg1, arg2, callContext);
		} 
	}

	/**
	 * Handles four-argument calls for selectors 9, 14 and 15. Selector 9 passes all four arguments
	 * uncast, while 14 and 15 cast each typed argument in turn, so a bad argument raises WrongType
	 * with its own position.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String)arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Only arguments 1, 2 and 4 are cast here; the third is read as a flag below, so
				// the WrongType positions skip 3.
				case 15: {
					Component component;
					try {
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					Object[] args;
					try {
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// The flag is false only when arg3 is the very Boolean.FALSE object:
					// Boolean.TRUE, null or a string such as "no" all give true, and so would a
					// separately created false Boolean, because != compares identity.
					this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
				default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			} 
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} 
	}

	/**
	 * Checks four-argument calls one argument at a time in order, storing each value into
	 * callContext as soon as it passes.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
			// The failure codes run -786431, -786430, -786429 and -786428 for arguments 1 to 4, so
			// the returned value shows which argument failed; after such a failure the earlier
			// value slots may already hold this call's arguments, while proc and pc are not yet
			// set.
			case 14: if (!(arg1 instanceof Component)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			} 

			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			} 

			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			} 

			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
			case 15: if (!(arg1 instanceof Component)) {
				return -786431;
			} 

			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			} 

			callContext.value2 = arg2;
			// The third argument is the flag, so it is stored with no type check.
			callContext.value3 = arg3;
			// Unlike case 14, argument 3 is never checked here, so only arguments 1, 2 and 4 can
			// fail, with -786431, -786430 and -786428.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			} 

			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
			default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		} 
	}

	/**
	 * Handles zero-argument calls for selectors 17 to 52. Unlike the other applyN methods it has
	 * no catch, so throwables pass straight through its declared throws clause. Cases that call
	 * static bonus methods do not touch $main, while 18, 20, 25, 42, 51 and 52 go through the
	 * instance.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17: return bonus.nullValueThunkBody();
			// $define returns nothing, so Values.empty is returned in its place.
			case 18: this.$main.$define();
			return Values.empty;
			case 19: return bonus.formPropertiesThunkBody();
			case 20: return this.$main.bonus$Initialize();
			// Each component has two adjacent selectors, its ReplInit body first and its Init body
			// next; event handlers such as 25 and 42 sit between these pairs.
			case 21: return bonus.horizontalArrangement1ReplInitBody();
			case 22: return bonus.horizontalArrangement1InitBody();
			case 23: return bonus.startAppBanner1ReplInitBody();
			case 24: return bonus.startAppBanner1InitBody();
			case 25: return this.$main.StartApp_Banner1$OnReceiveAd();
			case 26: return bonus.label1ReplInitBody();
			case 27: return bonus.label1InitBody();
			case 28: return bonus.label2ReplInitBody();
			case 29: return bonus.label2InitBody();
			case 30: return bonus.label3ReplInitBody();
			case 31: return bonus.label3InitBody();
			case 32: return bonus.label4ReplInitBody();
			case 33: return bonus.label4InitBody();
			case 34: return bonus.label5ReplInitBody();
			case 35: return bonus.label5InitBody();
			case 36: return bonus.label6ReplInitBody();
			case 37: return bonus.label6InitBody();
			case 38: return bonus.label7ReplInitBody();
			case 39: return bonus.label7InitBody();
			case 40: return bonus.button2ReplInitBody();
			case 41: return bonus.button2InitBody();
			case 42: return this.$main.Button2$Click();
			case 43: return bonus.label8ReplInitBody();
			case 44: return bonus.label8InitBody();
			case 45: return bonus.label9ReplInitBody();
			case 46: return bonus.label9InitBody();
			case 47: return bonus.horizontalArrangement2ReplInitBody();
			case 48: return bonus.horizontalArrangement2InitBody();
			case 49: return bonus.startAppBanner2ReplInitBody();
			case 50: return bonus.startAppBanner2InitBody();
			case 51: return this.$main.StartApp_Banner2$OnReceiveAd();
			case 52: return this.$main.StartAppAds1$InterstitialAdLoaded();
			default: return super.apply0(moduleMethod);
		} 
	}

	/**
	 * Zero-argument calls need no type checks, so every listed selector matches by recording the
	 * procedure and setting pc to 0. A selector added to apply0 needs a matching case here, or its
	 * match goes to ModuleBody's match0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 18: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 19: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 20: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 21: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 22: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 23: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 24: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 25: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 26: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 27: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 28: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 29: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 30: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 31: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 32: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 33: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 34: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 35: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 36: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 37: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 38: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 39: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 40: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 41: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 42: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 43: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 44: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 45: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 46: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 47: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 48: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 49: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 50: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 51: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 52: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			default: return super.match0(moduleMethod, callContext);
		} 
	}

	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type lets callers write throw rethrow(...), and the method never
		// returns normally.
		throw (T) thrown;
	}
}
