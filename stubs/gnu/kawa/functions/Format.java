// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: Scheme's format, here
// with the ~A directive alone.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it takes the display form of the next argument. The first
   * parameter names the output, and only a string (0) is made here.
   */
  public static String formatToString(int destination, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
