// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time, then gives back what it gave. */
  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
