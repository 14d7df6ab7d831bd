// Replacement for Kawa's gnu.kawa.functions.Format: formats with ~A (display), ~% (new line) and
// ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        text.append(display(args[next++]));
      } else if (directive == '%') {
        text.append('\n');
      } else {
        // Any other directive, such as ~S, is output as its bare letter, unlike Kawa's full
        // format.
        text.append(directive);
      }
    }
    return text.toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
