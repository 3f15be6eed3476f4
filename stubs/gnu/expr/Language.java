// Stand-in for Kawa's gnu.expr.Language: the base of Scheme; choosing a default language changes nothing here.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
