// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of the object's public field with that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
