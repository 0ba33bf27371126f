// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.lists;

/** Where a module's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
