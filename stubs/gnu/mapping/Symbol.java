// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: a name.
package gnu.mapping;

public abstract class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  /** The symbol's display form is its name. */
  @Override
  public String toString()
  {
    return name;
  }
}
