// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: multiple results, of
// which these files use only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No results at all. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the results of value to out: none for empty, else value itself. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
