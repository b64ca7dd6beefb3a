// Stand-in for the blocks tool's YAIL runtime (not served anywhere): only what the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * What the compiled blocks call: setting properties and calling methods of the current
 * screen's components by name, after coercing each value to its declared type (text, number,
 * boolean, any); running primitives on coerced arguments, where a value that can't be coerced
 * is a YailRuntimeError; and the screen's global variables. The live-testing REPL is not part
 * of an installed app, so the REPL flag is always false.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * Empty here, whereas a compiled Kawa module's run evaluates that module's top-level forms.
   */
  @Override
  public void run() {
  }

  /**
   * The selector is not checked, so any zero-argument call through this module closes the
   * application; a compiled Kawa module switches on method.selector instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form.finishApplication();
    return null;
  }

  /**
   * Likewise, any one-argument call is taken as a screen switch, whatever its selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    form().switchForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method == get$Mnproperty) {
      return invoke(lookupComponent(a), b.toString(), new Object[0]);
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value) + ".", "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceAll((LList) args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " cannot accept the arguments " + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return invoke(lookupComponent(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll((LList) args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /**
   * This always throws here, whereas the App Inventor runtime creates the component and registers
   * it under its name.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("The REPL is not part of the installed app");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Component data as the blocks see it: Java strings stand for any text. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no " + field, e);
    }
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceAll(LList args, Object types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      if (type instanceof Pair) {
        values[i] = coerce(values[i], ((Pair) type).getCar());
        type = ((Pair) type).getCdr();
      }
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(new BigInteger(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Calls target's public method of that name, converting each number to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError("Cannot call " + name + " with " + getDisplayRepresentation(LList.makeList(args, 0)), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == String.class) {
        return n.toString();
      }
    }
    return value;
  }
}
