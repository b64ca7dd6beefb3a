/*
 * Routes calls from Kawa's procedure machinery to one submit form instance held in $main. Each
 * matchN method checks an N-argument call's selector and argument types. On success it stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0, and the
 * matching applyN method switches on the same selector, casts the arguments and calls the form
 * method. Selectors 1 to 16 reach the form's environment, registration, error and event-dispatch
 * methods, and 17 to 66 take no arguments and reach its init bodies and event handlers. Any
 * selector a method does not handle goes to the ModuleBody superclass.
 */
package io.zaldatec.merimaanoji.PK_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch frame for the "submit" form: routes module method selectors to the
 * form's methods. Negative match results are type mismatch codes
 * (-786431 for the first argument, -786430 for the second, and so on).
 */
public class submit$frame extends ModuleBody {
  /**
   * The form instance that every non-static branch below calls. Nothing in this class assigns it,
   * so it must be set before any such selector is applied, or that branch throws
   * NullPointerException.
   */
  submit $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Branches calling void form
   * methods yield Values.empty, the Kawa empty result. Every throwable, including a WrongType from
   * a failed cast, leaves through rethrow, so checked exceptions pass without a throws clause.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        case 1: 
          result = this.$main.getSimpleName(arg);
          break;
        case 2: 
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        // Selector 4 is also handled in apply2. Arity picks the overload: here
        // lookupInFormEnvironment gets only the symbol, and apply2 passes a second value with it.
        case 4: 
        {
          submit form = this.$main;
          Symbol symbol;
          // The cast is repeated even though match1 already rejects non-Symbols, because apply1 is
          // public and can be called without a prior match. A failure becomes a WrongType that
          // names the Scheme procedure and argument position 1.
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: 
        {
          submit form = this.$main;
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Boxing to the shared constants keeps results comparable by identity, which is how the
          // flag argument of dispatchGenericEvent is tested further down.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11: 
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12: 
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13: 
          this.$main.processException(arg);
          result = Values.empty;
          break;
        default: 
          result = super.apply1(method, arg);
          break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow is declared to return RuntimeException only so that this throw statement compiles;
      // it never returns normally.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Tests whether a one-argument call fits a selector without running it. On success it fills
   * value1 and proc, sets pc to 1 as the argument count, and returns 0. Only selectors 4 and 6
   * require a Symbol; the other selectors take any value, because their apply1 branches pass it on
   * uncast.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The type is checked before anything is written, so a rejected call leaves the context
      // unchanged.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts any value, as apply1 passes it to processException uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast their first
   * argument to Symbol, and the second argument is always passed on uncast. Only 4 and 16 return
   * the form method's own result; the rest yield Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        submit form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // This branch must stay in step with the selector 4 case of match2, which performs the same
      // Symbol check before this cast is reached.
      case 4: 
      {
        submit form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        submit form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2. The Symbol check on the first argument covers exactly the selectors whose
   * apply2 branch casts it (3, 4 and 7), and pc = 2 records two arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast them in order, so the
   * first bad argument decides the reported position; for example, a non-String third argument to
   * dispatchEvent gives a WrongType at position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        submit form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        submit form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This is Scheme-style truth: only the exact Boolean.FALSE instance counts as false.
          // Null, zero, or a separate Boolean object holding false all make the flag true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks four-argument calls for selectors 9, 14 and 15; selector 9 accepts any values. For 14,
   * each argument is stored as soon as it passes its check, so a mismatch can leave earlier
   * arguments in the context. The returned code tells which check failed; for example, -786429
   * means the first two arguments passed and the third was not a String.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is the flag, so it is stored whatever its type.
      context.value3 = arg3;
      // Unlike case 14, this last check is inverted. Success stores value4, proc and pc and
      // returns early, and a failed check falls through to the fourth-argument code.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Zero-argument selectors 17 to 66. Static members such as nullValue, pointsInitValue, setUpForm
   * and the ReplInitBody/InitBody pairs need no instance, while $define and the event handlers run
   * on $main. Unlike the other applyN methods it has no catch, so throwables propagate through its
   * throws clause.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = submit.nullValue();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = submit.pointsInitValue();
      break;
    case 20: 
      result = submit.setUpForm();
      break;
    case 21: 
      result = this.$main.submit$BackPressed();
      break;
    case 22: 
      result = this.$main.submit$Initialize();
      break;
    case 23: 
      // Each component gets two consecutive selectors, its ReplInitBody and then its InitBody,
      // such as 23 and 24 for horizontalArrangement1. Its event handlers follow the pair, as 27
      // follows 25 and 26.
      result = submit.horizontalArrangement1ReplInitBody();
      break;
    case 24: 
      result = submit.horizontalArrangement1InitBody();
      break;
    case 25: 
      result = submit.startAppBanner1ReplInitBody();
      break;
    case 26: 
      result = submit.startAppBanner1InitBody();
      break;
    case 27: 
      result = this.$main.StartApp_Banner1$OnReceiveAd();
      break;
    case 28: 
      result = submit.label1ReplInitBody();
      break;
    case 29: 
      result = submit.label1InitBody();
      break;
    case 30: 
      result = submit.pointArrangement3ReplInitBody();
      break;
    case 31: 
      result = submit.pointArrangement3InitBody();
      break;
    case 32: 
      result = submit.label2ReplInitBody();
      break;
    case 33: 
      result = submit.label2InitBody();
      break;
    case 34: 
      result = submit.label4ReplInitBody();
      break;
    case 35: 
      result = submit.label4InitBody();
      break;
    case 36: 
      result = submit.horizontalArrangement5ReplInitBody();
      break;
    case 37: 
      result = submit.horizontalArrangement5InitBody();
      break;
    case 38: 
      result = submit.pointlabReplInitBody();
      break;
    case 39: 
      result = submit.pointlabInitBody();
      break;
    case 40: 
      result = submit.verticalArrangement1ReplInitBody();
      break;
    case 41: 
      result = submit.verticalArrangement1InitBody();
      break;
    case 42: 
      result = submit.label5ReplInitBody();
      break;
    case 43: 
      result = submit.label5InitBody();
      break;
    case 44: 
      result = submit.label8ReplInitBody();
      break;
    case 45: 
      result = submit.label8InitBody();
      break;
    case 46: 
      result = submit.label9ReplInitBody();
      break;
    case 47: 
      result = submit.label9InitBody();
      break;
    case 48: 
      result = submit.pointaddbtnReplInitBody();
      break;
    case 49: 
      result = submit.pointaddbtnInitBody();
      break;
    case 50: 
      result = this.$main.pointaddbtn$Click();
      break;
    case 51: 
      result = submit.label6ReplInitBody();
      break;
    case 52: 
      result = submit.label6InitBody();
      break;
    case 53: 
      result = submit.finishbtnReplInitBody();
      break;
    case 54: 
      result = submit.finishbtnInitBody();
      break;
    case 55: 
      result = this.$main.finishbtn$Click();
      break;
    case 56: 
      result = submit.label7ReplInitBody();
      break;
    case 57: 
      result = submit.label7InitBody();
      break;
    case 58: 
      result = submit.horizontalArrangement2ReplInitBody();
      break;
    case 59: 
      result = submit.horizontalArrangement2InitBody();
      break;
    case 60: 
      result = submit.startAppBanner2ReplInitBody();
      break;
    case 61: 
      result = submit.startAppBanner2InitBody();
      break;
    case 62: 
      result = this.$main.StartApp_Banner2$OnReceiveAd();
      break;
    case 63: 
      result = submit.clock1ReplInitBody();
      break;
    case 64: 
      result = submit.clock1InitBody();
      break;
    case 65: 
      result = this.$main.Clock1$Timer();
      break;
    case 66: 
      result = this.$main.StartAppAds1$InterstitialAdLoaded();
      break;
    // Any selector outside 17 to 66 is passed to the ModuleBody implementation.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * All fifty selectors from 17 to 66 take no arguments, so there is nothing to check: the method
   * stores proc, sets pc to 0 for zero arguments, and returns 0. A selector added to apply0 must
   * also be listed here, or the call falls through to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at runtime, so no check happens and the original throwable,
    // checked or not, is thrown as is. Callers write throw rethrow(...) so the compiler sees that
    // branch end.
    throw (T) thrown;
  }
}
