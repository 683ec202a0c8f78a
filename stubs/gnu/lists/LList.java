// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: a Scheme list, either
// Empty or a Pair.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a)
  {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return Pair.make(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** The elements of values from offset on, in order. */
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--)
      list = Pair.make(values[i], list);
    return list;
  }

  /** Reverses list by turning its own pairs around. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
