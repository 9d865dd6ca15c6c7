// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this repo: each ~A of
// the format puts the text of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      // Only ~A is replaced here. Kawa's format also reads other directives, such as ~S and ~%.
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
