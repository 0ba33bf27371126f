// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no result) is used. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
