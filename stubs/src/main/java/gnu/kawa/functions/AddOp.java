// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  final int sign;

  AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args) {
    Number sum = args.length == 1 && sign < 0 ? 0 : (Number) args[0];
    for (int i = args.length == 1 && sign < 0 ? 0 : 1; i < args.length; i++) {
      Number n = (Number) args[i];
      boolean exact = isExact(sum) && isExact(n);
      // Exact sums wrap on long overflow here, where Kawa's exact integers never overflow.
      sum = exact ? (Number) (sum.longValue() + sign * n.longValue()) : (Number) (sum.doubleValue() + sign * n.doubleValue());
    }
    return sum;
  }

  public static boolean isExact(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
