// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    Number product = 1L;
    for (Object a : args) {
      Number n = (Number) a;
      // Exact products wrap on overflow, unlike Kawa's bignums.
      product = AddOp.isExact(product) && AddOp.isExact(n) ? (Number) (product.longValue() * n.longValue()) : (Number) (product.doubleValue() * n.doubleValue());
    }
    return product;
  }
}
