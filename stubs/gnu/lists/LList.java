// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.lists;

/** A Scheme list: the empty list Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of args from index start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Appends four elements after pair, in place, and returns the last new pair. */
  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    return 0;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    Object rest = this;
    for (int i = 0; i < array.length; i++) {
      array[i] = ((Pair) rest).car;
      rest = ((Pair) rest).cdr;
    }
    return array;
  }

  @Override
  public String toString() {
    return "()";
  }
}
