// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.expr;

/** A language; the default one is the one code runs in. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
