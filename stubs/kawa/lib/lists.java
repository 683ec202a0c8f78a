// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: Scheme's list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  /**
   * These procedures and reverse cast to Pair, so a non-pair throws ClassCastException here, where
   * Kawa reports WrongType.
   */
  public static final Procedure car = carAfter(0);
  public static final Procedure cadr = carAfter(1);
  public static final Procedure caddr = carAfter(2);
  public static final Procedure cadddr = carAfter(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** The procedure that takes the car after this many cdrs. */
  private static Procedure carAfter(int cdrs)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++)
          list = ((Pair)list).getCdr();
        return ((Pair)list).getCar();
      }
    };
  }
}
