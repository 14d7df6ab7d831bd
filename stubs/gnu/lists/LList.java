// Replacement for Kawa's gnu.lists.LList: Scheme lists, the empty list and list builders.
package gnu.lists;

import gnu.kawa.functions.Format;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The items of array from offset on, as a fresh list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old head becomes the tail. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(Format.formatToString(0, "~A", pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(Format.formatToString(0, "~A", rest));
    }
    return text.append(')').toString();
  }
}
