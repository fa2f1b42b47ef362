// Stand-in for Kawa's gnu.lists.LList: the empty list and the list builders the project calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] a = new Object[size()];
    int i = 0;
    for (Object o : this) a[i++] = o;
    return a;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      LList rest = LList.this;
      public boolean hasNext() { return rest instanceof Pair; }
      public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = (LList) p.cdr;
        return p.car;
      }
    };
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object o : this) b.append(b.length() > 1 ? " " : "").append(o);
    return b.append(')').toString();
  }
}
