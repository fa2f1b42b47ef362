// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose matchN/applyN the compiled code overrides;
// these defaults refuse any selector the frame does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrong(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrong(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrong(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw wrong(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(proc, 4); }

  /** A call with its arguments in an array; by default the fixed-arity path of the procedure. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: throw wrong(proc, args.length);
    }
  }

  static RuntimeException wrong(ModuleMethod proc, int n) {
    return new IllegalArgumentException("procedure " + proc + " (selector " + proc.selector + ") does not take " + n + " argument(s)");
  }
}
