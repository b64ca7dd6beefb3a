// Stand-in for the Kawa 1.x runtime interface of this name: only the members the screens call.
package gnu.lists;

/** Somewhere that results are written to. */
public interface Consumer {
  void writeObject(Object value);
}
