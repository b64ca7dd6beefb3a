// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens only use the empty one (Scheme's void) and writeValues. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Writes a Values as one object; Kawa writes each value it holds.
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
