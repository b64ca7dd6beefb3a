// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make class args...): constructs the class named by a string with the given arguments. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        if (params.length == ctorArgs.length && accepts(params, ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] params, Object[] args) {
    for (int i = 0; i < params.length; i++) {
      // A primitive parameter never matches, as isInstance on a primitive class is false; Kawa's
      // make converts numbers.
      if (args[i] != null && !params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
