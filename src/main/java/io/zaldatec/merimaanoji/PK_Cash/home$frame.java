/*
 * Routes Kawa calls for the home screen to the screen object in $main or to static bodies on the
 * home class, using the number each ModuleMethod carries. Selectors 1 to 16 are the screen's
 * environment, registration, error and event-dispatch procedures, 17 to 115 are mostly the
 * zero-argument initialisation bodies and handlers, and 109 is a one-argument event handler set
 * among them. Calls with no result yield Values.empty, and boolean results come back as the shared
 * Boolean.TRUE or Boolean.FALSE. Every instance call goes through the single $main reference, and
 * exceptions from targets pass through rethrow without being wrapped.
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
 * Dispatches the procedures of the home screen by ModuleMethod.selector. Each arity has a pair
 * of methods: matchN checks argument types and stores them in the CallContext, and applyN runs
 * the call. A selector number always names the same procedure across arities. For example, 4 is
 * lookup-in-form-environment, with one argument in apply1 and with a second argument in apply2.
 */
public class home$frame extends ModuleBody {
	/**
	 * Home screen instance that all instance-method selectors use. This class never assigns it, so
	 * it must be set before any such selector runs, or the call throws a NullPointerException; the
	 * static bodies in apply0 do not read it.
	 */
	home $main;

	/**
	 * Handles selectors 1, 2, 4, 6, 11, 12, 13 and 109. Only 4 and 6 cast their argument to
	 * Symbol; the rest, 109 included, take it as a plain Object, so any value reaches the target.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg) {
		try {
			switch (moduleMethod.selector) {
				case 1: return this.$main.getSimpleName(arg);
				case 2: this.$main.androidLogForm(arg);
				return Values.empty;
				case 4: {
					Symbol symbol;
					try {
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
					// Maps the primitive result to one of the two shared Boolean instances, which
					// keeps identity tests against Boolean.FALSE, like the one in apply4, correct.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
				case 12: this.$main.sendError(arg);
				return Values.empty;
				case 13: this.$main.processException(arg);
				return Values.empty;
				// Event handler with one argument. It may throw any Throwable, which the catch
				// below passes to rethrow unchanged.
				case 109: return this.$main.Notifier1$AfterChoosing(arg);
				// Numbers not handled here go to ModuleBody, including a known number called with
				// the wrong argument count, such as 109 with no arguments.
				default: return super.apply1(moduleMethod, arg);
			} 
		} catch (Throwable thrown) {
			// The WrongType thrown by a failed cast above is caught here too, so both it and any
			// checked exception from a target reach the caller unchanged.
			throw rethrow(thrown);
		} 
	}

	/**
	 * Accepts the same selectors as apply1. For 4 and 6 a non-Symbol is rejected before anything
	 * is stored; each accepted call stores the argument, the method and pc 1, the argument count,
	 * and returns 0.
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
			// No type check, so any value, null included, is stored as the event's single
			// argument.
			case 109: callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
			default: return super.match1(moduleMethod, arg1, callContext);
		} 
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol first argument, while the second is always forwarded
	 * uncast. Selectors 8, 10 and 16 forward both arguments as plain Objects.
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
				// The result of the handler lookup is returned directly, unlike the void calls
				// above, which yield Values.empty.
				case 16: return this.$main.lookupHandler(arg1, arg2);
				default: return super.apply2(moduleMethod, arg1, arg2);
			} 
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		} 
	}

	/**
	 * Uses the same rule as apply2: only the first argument is checked, and only for 3, 4 and 7. A
	 * match stores both values and sets pc to 2.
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
	 * Selector 9 forwards all four arguments uncast. Selectors 14 and 15 cast one argument at a
	 * time in order, so the first bad one decides the index in the WrongType; a non-String third
	 * argument to 14 reports index 3 only when the first two are valid.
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
					// The flag is an identity test: only the Boolean.FALSE instance yields false,
					// and null or any other object, even a different Boolean holding false, yields
					// true. arg3 is never cast and so never causes a WrongType.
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
	 * Checks arguments left to right and stops at the first failure, so earlier values may already
	 * be stored in the context while later ones are not. The failure codes rise by one per
	 * position, from -786431 for the first argument to -786428 for the fourth.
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
			// Only a Java Object array passes; a java.util.List or any other collection fails with
			// -786428.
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

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Zero-argument selectors are the null-value thunk, the form's definition, the property and
		// component initialisation bodies, and the event handlers. The static bodies do not use
		// $main. There is no try block here because apply0 declares Throwable.
		switch (moduleMethod.selector) {
			case 17: return home.nullValueThunkBody();
			// $define returns nothing, so the dispatcher supplies Values.empty as the result.
			case 18: this.$main.$define();
			return Values.empty;
			case 19: return home.formPropertiesThunkBody();
			case 20: return this.$main.home$Initialize();
			// Like every instance call in this switch, this needs $main set.
			case 21: return this.$main.home$BackPressed();
			// From here each component has two consecutive selectors, a ReplInitBody then an
			// InitBody, and a component with a handler takes the next number: howtoearn uses 35
			// and 36, then 37 for howtoearn$Click.
			case 22: return home.horizontalArrangement1ReplInitBody();
			case 23: return home.horizontalArrangement1InitBody();
			case 24: return home.startAppBanner1ReplInitBody();
			case 25: return home.startAppBanner1InitBody();
			case 26: return this.$main.StartApp_Banner1$OnReceiveAd();
			case 27: return home.label1ReplInitBody();
			case 28: return home.label1InitBody();
			case 29: return home.horizontalArrangement4ReplInitBody();
			case 30: return home.horizontalArrangement4InitBody();
			case 31: return home.label3ReplInitBody();
			case 32: return home.label3InitBody();
			case 33: return home.horizontalArrangement3ReplInitBody();
			case 34: return home.horizontalArrangement3InitBody();
			case 35: return home.howtoearnReplInitBody();
			case 36: return home.howtoearnInitBody();
			case 37: return this.$main.howtoearn$Click();
			case 38: return home.label4ReplInitBody();
			case 39: return home.label4InitBody();
			case 40: return home.bonusReplInitBody();
			case 41: return home.bonusInitBody();
			case 42: return this.$main.Bonus$Click();
			case 43: return home.label5ReplInitBody();
			case 44: return home.label5InitBody();
			case 45: return home.walletReplInitBody();
			case 46: return home.walletInitBody();
			case 47: return this.$main.wallet$Click();
			case 48: return home.horizontalArrangement5ReplInitBody();
			case 49: return home.horizontalArrangement5InitBody();
			case 50: return home.label6ReplInitBody();
			case 51: return home.label6InitBody();
			case 52: return home.label7ReplInitBody();
			case 53: return home.label7InitBody();
			case 54: return home.label8ReplInitBody();
			case 55: return home.label8InitBody();
			case 56: return home.label9ReplInitBody();
			case 57: return home.label9InitBody();
			case 58: return home.label11ReplInitBody();
			case 59: return home.label11InitBody();
			case 60: return home.label10ReplInitBody();
			case 61: return home.label10InitBody();
			case 62: return home.button4ReplInitBody();
			case 63: return home.button4InitBody();
			case 64: return home.dailybonusReplInitBody();
			case 65: return home.dailybonusInitBody();
			case 66: return this.$main.dailybonus$Click();
			case 67: return home.label15ReplInitBody();
			case 68: return home.label15InitBody();
			case 69: return home.clicktoearnReplInitBody();
			case 70: return home.clicktoearnInitBody();
			case 71: return this.$main.clicktoearn$Click();
			case 72: return home.label16ReplInitBody();
			case 73: return home.label16InitBody();
			case 74: return home.showtoearnReplInitBody();
			case 75: return home.showtoearnInitBody();
			case 76: return this.$main.showtoearn$Click();
			case 77: return home.label17ReplInitBody();
			case 78: return home.label17InitBody();
			case 79: return home.label12ReplInitBody();
			case 80: return home.label12InitBody();
			case 81: return home.horizontalArrangement6ReplInitBody();
			case 82: return home.horizontalArrangement6InitBody();
			case 83: return home.horizontalArrangement7ReplInitBody();
			case 84: return home.horizontalArrangement7InitBody();
			case 85: return home.supportReplInitBody();
			case 86: return home.supportInitBody();
			case 87: return this.$main.support$Click();
			case 88: return home.label14ReplInitBody();
			case 89: return home.label14InitBody();
			case 90: return home.contactusReplInitBody();
			case 91: return home.contactusInitBody();
			case 92: return this.$main.Contactus$Click();
			case 93: return home.label13ReplInitBody();
			case 94: return home.label13InitBody();
			case 95: return home.inviteReplInitBody();
			case 96: return home.inviteInitBody();
			case 97: return this.$main.invite$Click();
			case 98: return home.horizontalArrangement8ReplInitBody();
			case 99: return home.horizontalArrangement8InitBody();
			case 100: return home.label2ReplInitBody();
			case 101: return home.label2InitBody();
			case 102: return home.horizontalArrangement2ReplInitBody();
			case 103: return home.horizontalArrangement2InitBody();
			case 104: return home.startAppBanner2ReplInitBody();
			case 105: return home.startAppBanner2InitBody();
			case 106: return this.$main.StartApp_Banner2$OnReceiveAd();
			// Notifier1's pair is 107 and 108. Its handler, 109, takes one argument and is
			// dispatched in apply1, so this switch goes on at 110, and a zero-argument call with
			// 109 reaches the default.
			case 107: return home.notifier1ReplInitBody();
			case 108: return home.notifier1InitBody();
			case 110: return home.push1ReplInitBody();
			case 111: return home.push1InitBody();
			case 112: return home.push2ReplInitBody();
			case 113: return home.push2InitBody();
			case 114: return this.$main.StartAppAds1$InterstitialAdLoaded();
			case 115: return this.$main.StartAppAds1$RewardAdLoaded();
			default: return super.apply0(moduleMethod);
		} 
	}

	/**
	 * Accepts exactly the selectors apply0 handles, 17 through 115 except 109, with no checks;
	 * only the method and pc 0 are stored.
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
			case 53: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 54: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 55: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 56: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 57: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 58: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 59: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 60: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 61: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 62: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 63: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 64: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 65: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 66: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 67: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 68: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 69: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 70: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 71: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 72: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 73: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 74: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 75: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 76: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 77: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 78: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 79: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 80: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 81: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 82: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 83: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 84: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 85: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 86: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 87: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 88: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 89: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 90: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 91: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 92: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 93: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 94: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 95: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 96: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 97: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 98: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 99: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 100: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 101: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 102: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 103: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 104: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 105: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 106: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 107: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 108: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			// 109 is left out here as in apply0, so a zero-argument match on it goes to
			// ModuleBody.match0.
			case 110: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 111: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 112: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 113: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 114: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			case 115: callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
			default: return super.match0(moduleMethod, callContext);
		} 
	}

	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type is never produced; it lets callers write throw
		// rethrow(x), so the compiler treats the catch block as ending there.
		throw (T) thrown;
	}
}
