// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: the registry of module
// instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  /** Records module as the running instance of its class. */
  public static void register(Object module)
  {
    instances.put(module.getClass(), module);
  }
}
