// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it asks the module's frame to run the case for its
 * selector. numArgs packs the arity as min | max << 12; a negative max means no limit.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > Math.max(min, max))) {
      throw new IllegalArgumentException(this + " cannot take " + args.length + " argument(s)");
    }
    return module.applyN(this, args);
  }
}
