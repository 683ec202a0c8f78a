// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: the calling thread's
// state, where a match leaves the arguments of the call it accepted.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written. */
  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many of value1 to value4 the match filled. */
  public int pc;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
