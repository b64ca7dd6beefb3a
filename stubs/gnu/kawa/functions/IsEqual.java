// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.functions;

/** Scheme's equal?: strings are equal when their characters are. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
