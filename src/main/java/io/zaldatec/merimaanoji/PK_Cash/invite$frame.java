/*
 * Routes calls on the numbered procedures of the invite form to their Java targets, following the
 * Kawa ModuleBody protocol. A matchN method first checks the argument count and types for a
 * selector. It then stores the arguments, the procedure and pc in the CallContext. The applyN
 * method of the same arity switches on the same selector to make the call. Static targets are
 * called on the invite class, instance targets go through the shared $main field, and any selector
 * without a case falls through to the superclass.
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
 * Holds no state of its own besides $main. Each matchN method lists the same selectors as the
 * applyN method of the same arity, so a selector added to one must be added to the other, or it
 * falls through to the superclass.
 */
public class invite$frame extends ModuleBody
{
  /**
   * The invite instance that receives the instance-method selectors: 18, 20, 25, 44, 51, 58, 59,
   * and every selector of arity one, two or four. It is not set in this class, so it must be
   * non-null before any of those selectors is applied, or the call fails with a
   * NullPointerException.
   */
  invite $main;
  
  /**
   * This method declares throws Throwable, so unlike the other applyN methods it needs no
   * catch-and-rethrow wrapper, and an exception from a target propagates unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The default case is written first, but a Java switch still runs it only for selectors that
    // have no case of their own.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return invite.nullValueThunkBody();
    case 18: 
      // Selector 18 calls a void method, so Values.empty stands in as the no-result value, as for
      // every void target in this class.
      $main.$define();
      return Values.empty;
    case 19: 
      return invite.formPropertiesThunkBody();
    case 20: 
      return $main.invite$Initialize();
    case 21: 
      return invite.horizontalArrangement1ReplInitBody();
    case 22: 
      return invite.horizontalArrangement1InitBody();
    case 23: 
      return invite.startAppBanner2ReplInitBody();
    case 24: 
      return invite.startAppBanner2InitBody();
    case 25: 
      return $main.StartApp_Banner2$OnReceiveAd();
    case 26: 
      return invite.label1ReplInitBody();
    case 27: 
      return invite.label1InitBody();
    case 28: 
      return invite.label2ReplInitBody();
    case 29: 
      return invite.label2InitBody();
    case 30: 
      return invite.label3ReplInitBody();
    case 31: 
      return invite.label3InitBody();
    case 32: 
      return invite.label4ReplInitBody();
    case 33: 
      return invite.label4InitBody();
    case 34: 
      return invite.label5ReplInitBody();
    case 35: 
      return invite.label5InitBody();
    case 36: 
      return invite.label6ReplInitBody();
    case 37: 
      return invite.label6InitBody();
    case 38: 
      return invite.label7ReplInitBody();
    case 39: 
      return invite.label7InitBody();
    case 40: 
      return invite.label8ReplInitBody();
    case 41: 
      return invite.label8InitBody();
    case 42: 
      return invite.inviteeReplInitBody();
    case 43: 
      return invite.inviteeInitBody();
    case 44: 
      return $main.invitee$Click();
    case 45: 
      return invite.label9ReplInitBody();
    case 46: 
      return invite.label9InitBody();
    case 47: 
      return invite.label10ReplInitBody();
    case 48: 
      return invite.label10InitBody();
    case 49: 
      return invite.button3ReplInitBody();
    case 50: 
      return invite.button3InitBody();
    case 51: 
      return $main.Button3$Click();
    case 52: 
      return invite.label11ReplInitBody();
    case 53: 
      return invite.label11InitBody();
    case 54: 
      return invite.horizontalArrangement2ReplInitBody();
    case 55: 
      return invite.horizontalArrangement2InitBody();
    case 56: 
      return invite.startAppBanner1ReplInitBody();
    case 57: 
      return invite.startAppBanner1InitBody();
    case 58: 
      return $main.StartApp_Banner1$OnReceiveAd();
    case 59: 
      return $main.StartAppAds1$InterstitialAdLoaded();
    }
  }
  
  /**
   * Handles one-argument selectors. Its signature declares no checked exceptions, so the whole
   * switch is wrapped and any Throwable, checked or not, goes out unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 4: 
      {
        Symbol symbol;
        // The cast mirrors the Symbol test in match1 and matters when apply1 is reached without
        // match1. It turns a bad argument into a WrongType that names lookup-in-form-environment
        // and position 1, instead of a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the boolean into the shared Boolean constants, so a caller can compare the result
        // by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // WrongType errors raised in the cases above are caught here too and leave unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument, while
   * 16, 8 and 10 pass both arguments on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1, and the arity of the call picks the branch. A
      // one-argument call reaches lookupInFormEnvironment(symbol), and a two-argument call reaches
      // the overload that also takes arg2.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles four-argument selectors. The casts run in argument order, so when several arguments
   * are wrong only the first bad one is reported, with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 15 checks arg1 as a Component here, as match4 checks value1; each argument keeps
      // its own 1-based position for the WrongType report.
      case 15: 
      {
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
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of the dispatch is discarded and Values.empty returned. Selector 14, by
        // contrast, returns its boolean result boxed.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 casts all four arguments, the second and third to String, matching the four
      // checks that match4 makes for it.
      case 14: 
      {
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
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 does no casting, so any four values, including null, reach addToComponents.
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks a one-argument call before apply1. On success it stores the value, the procedure and pc
   * in the context and returns 0. Selectors 4 and 6 return a nonzero code for a non-Symbol, so the
   * mismatch is reported here rather than as a WrongType from apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      // pc holds the argument count for the call, 1 here, matching the arity of apply1, which
      // handles the selector.
      context.pc = 1;
      return 0;
    case 4: 
      // The same code marks a bad first argument in match2 and match4. In match4 the codes step up
      // by one for the second, third and fourth argument.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts any value, as apply1 hands arg straight to processException without a
      // cast.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Sets pc to 2, the argument count, for each accepted selector. Only selectors 3, 4 and 7 test a
   * type, and only on value1, so value2 is never rejected.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Stores each argument in the context as soon as it passes its check. After a failed later
   * check, the earlier slots already hold values while proc and pc keep whatever they held before,
   * so only the return code says whether the match succeeded.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // For example, a Component with a non-String event name returns -786430, with value1 already
      // stored in the context.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is the flag and is not type-checked for selector 15.
      context.value3 = value3;
      // A null fourth argument fails this instanceof test, so dispatchGenericEvent is never
      // matched with a null argument array.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 14, match4 requires value4 to be an Object[], as apply4 casts arg4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values, in line with apply4 handing them to addToComponents
    // uncast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector from 17 to 59 with no check, recording only the
   * procedure and pc = 0. Selectors outside that range are left to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Since T is erased, the cast makes no runtime check and the original throwable propagates as
    // it is. The declared RuntimeException return type lets callers write throw rethrow$(thrown),
    // which the compiler treats as ending the branch; the method itself never returns.
    throw (T) thrown;
  }
}
