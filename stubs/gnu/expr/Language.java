// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.expr;

/** A source language; the screens make Scheme the default one before they run. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
