// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~S (write) directives the screens use. */
public class Format {
  /** args[0] is the format string; each directive takes the next of the remaining args. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // ~S prints as ~A here; Kawa's ~S quotes strings.
        if (directive == 'A' || directive == 'S') {
          out.append(args[next++]);
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
