// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members the
// forms call, with the blocks' semantics: 1-based lists, text coerced to numbers where the argument
// types ask for it (a failed coercion is a YailRuntimeError), YAIL equality.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Object FAIL = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item");
  public static final ModuleMethod string$Mnsplit = primitive(6, "string-split");
  public static final ModuleMethod yail$Mnfloor = primitive(7, "yail-floor");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length");
  public static final ModuleMethod is$Mnnumber$Qu = primitive(10, "is-number?");
  public static final ModuleMethod yail$Mnnot = primitive(11, "yail-not");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(12, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(13, "get-start-value");
  public static final ModuleMethod close$Mnscreen = primitive(14, "close-screen");

  static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -1);
  }

  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      // This gives a plain ArrayList, where App Inventor builds a YailList.
      case 3: return new ArrayList<Object>(Arrays.asList(a));
      case 4:
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
      case 5: {
        List<Object> l = list(a[0]);
        long i = ((Number) a[1]).longValue();
        if (i < 1 || i > l.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + l.size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
        }
        return l.get((int) i - 1);
      }
      case 6: return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
      case 7: return (long) Math.floor(((Number) a[0]).doubleValue());
      case 8: {
        List<Object> l = list(a[1]);
        for (int i = 0; i < l.size(); i++) if (yailEqual(a[0], l.get(i))) return i + 1;
        return 0;
      }
      case 9: return list(a[0]).size();
      case 10: return toNumber(a[0]) != FAIL ? Boolean.TRUE : Boolean.FALSE;
      case 11: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        Form.switchFormWithStartValue((String) a[0], a[1]);
        return null;
      case 13: return Form.getStartValue();
      case 14:
        Form.finishActivity();
        return null;
      default: return super.applyN(proc, a);
    }
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object o) { return (List<Object>) o; }

  /** Applies a primitive to its arguments, each first coerced to the type its block expects. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(args, types, "The operation " + name, name));
  }

  static Object[] coerceArgs(Object args, Object types, String what, Object name) {
    Object[] a = ((LList) args).toArray();
    Object[] t = ((LList) types).toArray();
    for (int i = 0; i < a.length; i++) {
      Object v = coerceToType(a[i], t[i]);
      if (v == FAIL) signalRuntimeError(what + " cannot accept the arguments: " + displayArgs(a), "Bad arguments to " + name);
      a[i] = v;
    }
    return a;
  }

  static String displayArgs(Object[] a) {
    StringBuilder b = new StringBuilder();
    for (Object o : a) b.append(b.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(o)).append(']');
    return b.toString();
  }

  static Object coerceToType(Object v, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(v);
      case "text": return v == null ? FAIL : getDisplayRepresentation(v);
      case "boolean": return v instanceof Boolean ? v : FAIL;
      case "list": return v instanceof List ? v : FAIL;
      case "component": return toComponent(v);
      default: return v;
    }
  }

  static Object toNumber(Object v) {
    if (v instanceof Number) return v;
    if (!(v instanceof String)) return FAIL;
    String s = ((String) v).trim();
    try {
      return Long.parseLong(s);
    } catch (NumberFormatException e) {
      try {
        return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(s) : FAIL;
      } catch (NumberFormatException e2) {
        return FAIL;
      }
    }
  }

  static Object toComponent(Object v) {
    Object c = v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v;
    return c instanceof Component ? c : FAIL;
  }

  static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) return x == y;
    if (x.equals(y)) return true;
    if (x instanceof List && y instanceof List) {
      List<Object> a = list(x), b = list(y);
      if (a.size() != b.size()) return false;
      for (int i = 0; i < a.size(); i++) if (!yailEqual(a.get(i), b.get(i))) return false;
      return true;
    }
    Object nx = toNumber(x), ny = toNumber(y);
    if (nx == FAIL || ny == FAIL) return false;
    Number a = (Number) nx, b = (Number) ny;
    return AddOp.isExact(a) && AddOp.isExact(b) ? a.longValue() == b.longValue() : a.doubleValue() == b.doubleValue();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object o) {
    if (o instanceof Double) {
      double d = (Double) o;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (o instanceof List) {
      StringBuilder b = new StringBuilder("(");
      for (Object e : list(o)) b.append(b.length() > 1 ? " " : "").append(getDisplayRepresentation(e));
      return b.append(')').toString();
    }
    return String.valueOf(o);
  }

  /** Calls each delayed operand of an "and" in turn, stopping at the first false. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object d : delayed) {
      // Any non-boolean operand is accepted here, while App Inventor signals a runtime error for
      // it.
      result = ((Procedure) d).apply0();
      if (result == Boolean.FALSE) return result;
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> environment(String field) throws ReflectiveOperationException {
    Form form = Form.getActiveForm();
    return (Map<Object, Object>) form.getClass().getField(field).get(form);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    try {
      return environment("form$Mnenvironment").get(name);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws ReflectiveOperationException {
    Map<Object, Object> env = environment("global$Mnvar$Mnenvironment");
    return env.containsKey(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Runs proc on each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // Non-numeric bounds or a non-numeric step are not checked and end in a ClassCastException,
    // where App Inventor signals a runtime error.
    Object first = toNumber(start), last = toNumber(end), by = toNumber(step);
    for (Number i = (Number) first; ((Number) by).doubleValue() > 0 ? i.doubleValue() <= ((Number) last).doubleValue() : i.doubleValue() >= ((Number) last).doubleValue(); i = (Number) AddOp.$Pl.applyN(new Object[] {i, by})) {
      ((Procedure) proc).apply1(i);
    }
    return null;
  }

  static Object component(Object c, String what) {
    Object comp = toComponent(c);
    if (comp == FAIL) signalRuntimeError(what + ": " + getDisplayRepresentation(c) + " is not a component", "Problem with application");
    return comp;
  }

  public static Object getPropertyAndCheck(Object possibleComponent, Object componentType, Object propName) throws Throwable {
    if (!(possibleComponent instanceof Component) || !possibleComponent.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property getter was expecting a " + componentType + " component but got a " + getDisplayRepresentation(possibleComponent) + " instead.", "Problem with application");
    }
    return getProperty$1(possibleComponent, propName);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component(component, "Property getter"), propName.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object v = coerceToType(value, type);
    if (v == FAIL) {
      signalRuntimeError("Property setter for " + propName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component(component, "Property setter"), propName.toString(), new Object[] {v});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] a = coerceArgs(args, types, "The method " + methodName, methodName);
    return invoke(component(componentName, "Method " + methodName), methodName.toString(), a);
  }

  /** Calls the component's public method of that name and arity, each argument converted to its Java type. */
  static Object invoke(Object comp, String name, Object[] args) throws Throwable {
    for (Method m : comp.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      Object[] j = new Object[args.length];
      for (int i = 0; i < args.length; i++) j[i] = toJava(args[i], p[i]);
      try {
        Object result = m.invoke(comp, j);
        return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(comp.getClass().getSimpleName() + " has no block " + name, "Problem with application");
  }

  static Object toJava(Object v, Class<?> type) {
    if (type == int.class || type == long.class || type == double.class || type == float.class) {
      Object n = toNumber(v);
      if (n == FAIL) signalRuntimeError("Expected a number but got " + getDisplayRepresentation(v), "Bad arguments");
      Number num = (Number) n;
      return type == int.class ? (Object) num.intValue() : type == long.class ? (Object) num.longValue() : type == float.class ? (Object) num.floatValue() : (Object) num.doubleValue();
    }
    if (type == String.class) return getDisplayRepresentation(v);
    if (type == boolean.class && !(v instanceof Boolean)) signalRuntimeError("Expected true or false but got " + getDisplayRepresentation(v), "Bad arguments");
    return v;
  }
}
