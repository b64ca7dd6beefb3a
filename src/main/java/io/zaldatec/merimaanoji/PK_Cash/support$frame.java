/*
 * Routes calls on numbered Kawa ModuleMethod selectors either to instance methods of the support
 * object held in $main or to static thunk bodies on support. Each arity shown (0, 1, 2 and 4) has
 * a pair of methods. matchN checks argument types, stores the arguments, proc and pc (the argument
 * count) in the CallContext, and returns 0 or a negative code. applyN switches on the same
 * selector, casts the arguments, calls the target and converts its result. Selectors not listed
 * fall through to the ModuleBody versions, and $main must be assigned before any selector that
 * reads it is applied.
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
 * Selector numbers are shared across arities, so selector 4 is handled by apply1 for a
 * one-argument lookup and by apply2 for a two-argument lookup.
 */
public class support$frame extends ModuleBody {
  /**
   * Every selector except the static thunk bodies and 18 calls through this field, so it must be set
   * before any call comes in, or those calls throw NullPointerException.
   */
  support $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Every throwable from the targets passes through rethrow unchanged, including the WrongType
    // raised by a failed cast here, so checked exceptions can escape a method that declares none.
    try {
      switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        // Targets with no result make the selector return Values.empty, the empty multiple-value,
        // rather than null.
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast becomes a WrongType that carries the procedure name and the 1-based
          // argument position, so the error refers to the caller's argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean constants, so an identity test
        // against Boolean.FALSE, like the one for selector 15, sees false correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
            : Boolean.FALSE;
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
      }
      // Any selector not listed here goes to the ModuleBody implementation, including one handled
      // only at another arity, such as 3 called with one argument.
      return super.apply1(method, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Negative results (-786431 to -786428) report that argument 1 to 4 has the wrong type.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // Only selectors 4 and 6 check a type, mirroring the Symbol casts in apply1; the rest accept
    // any value. A pc of 1 records that one value was stored in value1.
    switch (method.selector) {
    case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // The check comes before value1 is written, so a rejected call leaves value1 unwritten for
      // this selector.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts any value, as apply1 hands the argument to processException with no
      // cast. A type change must be made in both places.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Only the first argument of selectors 3, 4 and 7 is cast to Symbol. The second argument of
    // those selectors, and both arguments of 8, 10 and 16, are passed on uncast.
    try {
      switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as it is; the other two-argument targets give no
        // result and yield Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Selectors 3, 4 and 7 reject a non-Symbol first argument with the first-position code. The
    // second argument is never checked, and a pc of 2 marks two stored values.
    switch (method.selector) {
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    // Selector 9 passes all four values uncast. Selectors 14 and 15 cast in argument order, so
    // when several arguments are wrong, only the first bad one is reported.
    try {
      switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
            : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // The third argument is not cast, so the WrongType positions for this selector jump from 2
        // to 4.
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE object itself counts as false. Null, any non-Boolean value, or a
        // separate Boolean instance holding false all pass true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    // Selector 9 accepts any four values and only records them, with a pc of 4.
    switch (method.selector) {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // The match checks (Component, String, String, Object[]) at positions 1 to 4, as apply4
      // casts them. A change to one side must be made on the other as well.
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value is stored right after its own check passes. For example, a non-String third
      // argument returns -786429 with value1 and value2 already written.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument of selector 15, the flag, is not checked.
      context.value3 = arg3;
      // Here the last check is inverted: success returns inside the if, and falling out returns
      // the fourth-position code, with value1 to value3 already written.
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 64 take no arguments. The thunk bodies are static and do not use the $main
    // field.
    switch (method.selector) {
    // Static bodies are called without $main, so they work even before it is set. Selectors 18,
    // 20, 25, 54, 63 and 64 go through $main.
    case 17:
      return support.nullValueThunkBody();
    case 18:
      // $define is called only for its effect, and the selector's result is Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return support.formPropertiesThunkBody();
    case 20:
      return this.$main.support$Initialize();
    // Selectors 21 to 62 mostly come in pairs for one component, a ReplInit body followed by an
    // Init body. Handlers through $main sit between pairs at 25 and 54, and after them at 63 and
    // 64.
    case 21:
      return support.horizontalArrangement1ReplInitBody();
    case 22:
      return support.horizontalArrangement1InitBody();
    case 23:
      return support.startAppBanner2ReplInitBody();
    case 24:
      return support.startAppBanner2InitBody();
    case 25:
      return this.$main.StartApp_Banner2$OnReceiveAd();
    case 26:
      return support.label1ReplInitBody();
    case 27:
      return support.label1InitBody();
    case 28:
      return support.label2ReplInitBody();
    case 29:
      return support.label2InitBody();
    case 30:
      return support.label3ReplInitBody();
    case 31:
      return support.label3InitBody();
    case 32:
      return support.label4ReplInitBody();
    case 33:
      return support.label4InitBody();
    case 34:
      return support.label5ReplInitBody();
    case 35:
      return support.label5InitBody();
    case 36:
      return support.label6ReplInitBody();
    case 37:
      return support.label6InitBody();
    case 38:
      return support.label7ReplInitBody();
    case 39:
      return support.label7InitBody();
    case 40:
      return support.label8ReplInitBody();
    case 41:
      return support.label8InitBody();
    case 42:
      return support.label9ReplInitBody();
    case 43:
      return support.label9InitBody();
    case 44:
      return support.label10ReplInitBody();
    case 45:
      return support.label10InitBody();
    case 46:
      return support.label11ReplInitBody();
    case 47:
      return support.label11InitBody();
    case 48:
      return support.label12ReplInitBody();
    case 49:
      return support.label12InitBody();
    case 50:
      return support.label13ReplInitBody();
    case 51:
      return support.label13InitBody();
    case 52:
      return support.button2ReplInitBody();
    case 53:
      return support.button2InitBody();
    case 54:
      return this.$main.Button2$Click();
    case 55:
      return support.label14ReplInitBody();
    case 56:
      return support.label14InitBody();
    case 57:
      return support.label15ReplInitBody();
    case 58:
      return support.label15InitBody();
    case 59:
      return support.horizontalArrangement2ReplInitBody();
    case 60:
      return support.horizontalArrangement2InitBody();
    case 61:
      return support.startAppBanner1ReplInitBody();
    case 62:
      return support.startAppBanner1InitBody();
    case 63:
      return this.$main.StartApp_Banner1$OnReceiveAd();
    case 64:
      return this.$main.StartAppAds1$InterstitialAdLoaded();
    }
    // apply0 declares throws Throwable, so unlike the other apply methods it needs no catch and
    // rethrow.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // With no arguments there is nothing to check, so every listed selector matches, and a pc of 0
    // records that no values were stored. Keep this list in step with apply0: a selector accepted
    // here but missing there would fall to ModuleBody.apply0.
    switch (method.selector) {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is cast at run time. Because call sites
    // infer T as RuntimeException, javac lets checked throwables through. The RuntimeException
    // return type lets callers write throw rethrow(...), which ends the branch for the compiler,
    // though the method never returns normally.
    throw (T) thrown;
  }
}
