// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

/** An argument of the wrong type was passed to a named procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("Argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
  }
}
