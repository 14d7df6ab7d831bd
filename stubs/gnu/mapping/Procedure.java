// Replacement for Kawa's gnu.mapping.Procedure: the apply entry points that the screens and this
// runtime call. Each arity falls back to a "wrong number of arguments" error unless overridden.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<String, Object> properties = new HashMap<>();
  protected final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    throw wrongArgumentCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArgumentCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArgumentCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArgumentCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArgumentCount(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgumentCount(args.length);
    }
  }

  protected IllegalArgumentException wrongArgumentCount(int count) {
    // Kawa reports a wrong argument count with WrongArguments, a subclass of
    // IllegalArgumentException; this stub builds a plain IllegalArgumentException.
    return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return name != null ? name.toString() : location != null ? "#<procedure " + location + ">" : "#<procedure>";
  }
}
