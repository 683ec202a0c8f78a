// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: the module body that a
// ModuleMethod routes its calls through.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures share one body, which tells them apart by selector. matchN checks the
 * arguments of an N-argument call and stores them in the CallContext (0 accepts the call), then
 * applyN runs it. Any call that no matchN accepts goes to applyN(ModuleMethod, Object[]).
 */
public class ModuleBody
{
  /** High half of a match code that rejects a wrong-typed argument; the low half is its position. */
  static final int BAD_TYPE = 0xFFF40000;
  /** Match code for a selector this body does not know at that argument count. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object value1) throws Throwable
  {
    return applyN(proc, new Object[] { value1 });
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable
  {
    return applyN(proc, new Object[] { value1, value2 });
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return applyN(proc, new Object[] { value1, value2, value3, value4 });
  }

  /** The general path; a body that serves a selector here overrides it. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + proc.selector + " in " + getClass().getName());
  }

  /** Puts the caller's consumer back, then rethrows the failure of the run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    // Kawa's runCleanup first runs the context until done when there is no failure, and wraps a
    // checked failure in WrappedException; here the consumer is only put back and any failure is
    // rethrown as it is.
    context.consumer = consumer;
    if (failure != null)
      ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
