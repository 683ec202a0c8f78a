// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: the language that
// evaluation defaults to.
package gnu.expr;

public class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    // Only stored here; Kawa's setDefaults also makes it the current language.
    defaults = language;
  }
}
