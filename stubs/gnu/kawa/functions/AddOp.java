// Stand-in for the Kawa 1.x runtime class of this name: only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Scheme's +: exact when every argument is an integer, inexact otherwise. */
public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long) {
          exact = exact.add(new BigDecimal(n.toString()).toBigInteger());
        } else {
          allExact = false;
          inexact += n.doubleValue();
        }
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(inexact + exact.doubleValue());
    }
  };
}
