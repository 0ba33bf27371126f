// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: same value; strings of any kind compare by their characters. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
