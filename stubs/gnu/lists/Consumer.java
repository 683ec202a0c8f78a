// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: where results are
// written.
package gnu.lists;

public interface Consumer
{
  /**
   * Only writeObject here; Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
