// Replacement for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong
// type.
package gnu.mapping;

import gnu.kawa.functions.Format;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + Format.formatToString(0, "~A", argument) + ") to '"
        + procedureName + "' has the wrong type", cause);
  }
}
