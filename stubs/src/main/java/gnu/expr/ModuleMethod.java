// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known by its frame and selector; a call
// goes through the frame's matchN (arity and argument types), then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /**
   * Never read in this stub; arity is left to the frame's matchN.
   */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  Object check(int result, int n) {
    if (result != 0) throw ModuleBody.wrong(this, n);
    return null;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), 0);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), 1);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), 2);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, new CallContext()), 3);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), 4);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  public String toString() { return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">"; }
}
