// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: Scheme's string library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  private static final strings module = new strings();
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -1 << 12);

  /** The display forms of args, joined. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    // Any object is appended by its toString here, unlike Kawa's string-append, which takes only
    // strings.
    for (Object arg : args)
      joined.append(arg);
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
  }
}
