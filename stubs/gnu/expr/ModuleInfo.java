// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps track of the module instances that have been created. */
public class ModuleInfo {
  private static final Map<Object, Boolean> MODULES = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    MODULES.put(module, Boolean.TRUE);
  }
}
