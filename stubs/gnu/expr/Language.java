// Stand-in for Kawa's gnu.expr.Language, written from its callers in this repo: the language that
// code runs under by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
