// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(p instanceof CharSequence ? p : runtime.getDisplayRepresentation(p));
    return b.toString();
  }
}
