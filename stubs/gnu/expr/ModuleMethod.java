// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: a procedure of a module,
// known to its ModuleBody by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The fewest arguments in the low 12 bits, the most above them (-1: no limit). */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    // A count outside the range throws IllegalArgumentException in this stub, where Kawa throws
    // WrongArguments.
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException(name + " takes " + min + " to " + max + " arguments, not " + args.length);
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      return module.applyN(this, args);
    }
    if (code == 0)
    {
      switch (context.pc)
      {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
    }
    if ((code & 0xFFFF0000) == ModuleBody.BAD_TYPE)
    {
      int position = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    return module.applyN(this, args);
  }
}
