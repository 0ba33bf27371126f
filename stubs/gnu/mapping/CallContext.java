// Stand-in for Kawa 1.x (no registry serves the version these screens call): only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where results go, and a matched call's procedure and arguments. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
