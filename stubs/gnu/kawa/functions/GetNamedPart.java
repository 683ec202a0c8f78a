// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: obj:name, a method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  /** (getNamedPart object name) gives a procedure that calls that public method of object. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable
      {
        return invoke(target, name, callArgs);
      }
    };
  }

  /** Calls the first public method of that name that takes these arguments, numbers narrowed. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // getMethods has no fixed order, so among overloads the first that fits wins here; Kawa
    // instead picks the most specific applicable method.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null)
        continue;
      try
      {
        return method.invoke(target, converted);
      }
      catch (InvocationTargetException exception)
      {
        throw exception.getCause();
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class))
        converted[i] = ((Number)arg).intValue();
      else if (arg instanceof Number && (type == float.class || type == Float.class))
        converted[i] = ((Number)arg).floatValue();
      else if (arg instanceof Number && (type == double.class || type == Double.class))
        converted[i] = ((Number)arg).doubleValue();
      else if (arg instanceof Boolean && type == boolean.class)
        converted[i] = arg;
      else if (type.isInstance(arg) || (arg == null && !type.isPrimitive()))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
