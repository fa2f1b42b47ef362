// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args the project calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGEq = new Compare(true);
  public static final Procedure numLEq = new Compare(false);

  /** Calls its first argument, a procedure, with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
    public Object apply2(Object p, Object a) throws Throwable { return ((Procedure) p).apply1(a); }
    public Object apply3(Object p, Object a, Object b) throws Throwable { return ((Procedure) p).apply2(a, b); }
    public Object apply4(Object p, Object a, Object b, Object c) throws Throwable { return ((Procedure) p).apply3(a, b, c); }
  };

  static class Compare extends Procedure {
    final boolean greater;

    Compare(boolean greater) { this.greater = greater; }

    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Numbers are compared as doubles here, so longs past 2^53 can tie, while Kawa compares
        // exact integers exactly.
        double a = ((Number) args[i - 1]).doubleValue(), b = ((Number) args[i]).doubleValue();
        if (greater ? a < b : a > b) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
