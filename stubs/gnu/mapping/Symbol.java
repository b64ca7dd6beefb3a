// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.mapping;

/** A name that the screens use as a key into environments. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
