// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): stores value in the object's public field with that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
