// Replacement for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", "a");
  public static final Procedure cdr = accessor("cdr", "d");
  public static final Procedure cadr = accessor("cadr", "ad");
  public static final Procedure caddr = accessor("caddr", "add");
  public static final Procedure cadddr = accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** steps spells the accessor's name between c and r, applied from the right: cadr is "ad". */
  private static Procedure accessor(String name, String steps) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object result = list;
        for (int i = steps.length() - 1; i >= 0; i--) {
          Pair pair = (Pair) result;
          result = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return result;
      }
    };
  }
}
