// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / and modulo (whose result takes the divisor's sign).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp(false);
  public static final DivideOp modulo = new DivideOp(true);
  final boolean isModulo;

  DivideOp(boolean isModulo) { this.isModulo = isModulo; }

  public Object apply2(Object a, Object b) {
    Number x = (Number) a, y = (Number) b;
    boolean exact = AddOp.isExact(x) && AddOp.isExact(y);
    if (isModulo) {
      if (exact) return Math.floorMod(x.longValue(), y.longValue());
      double r = x.doubleValue() % y.doubleValue();
      return r != 0 && (r < 0) != (y.doubleValue() < 0) ? r + y.doubleValue() : r;
    }
    // Uneven exact quotients become doubles here; Kawa returns exact rationals such as 1/3.
    return exact && x.longValue() % y.longValue() == 0 ? (Object) (x.longValue() / y.longValue()) : (Object) (x.doubleValue() / y.doubleValue());
  }
}
