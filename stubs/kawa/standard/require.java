// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: the running instance of a module class, loading the class first. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }
}
