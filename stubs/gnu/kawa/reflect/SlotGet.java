// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, by name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
