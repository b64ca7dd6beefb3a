// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.lists;

/** A consumer that throws away whatever is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
