// Stand-in for Kawa 1.x (App Inventor's Kawa), which no registry serves: (make class arg), a new
// instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  /** (make class-name argument): the public one-argument constructor that takes the argument. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object arg = args[1];
    // Only one-argument constructors are tried here; Kawa's make takes any number of arguments.
    for (Constructor<?> constructor : type.getConstructors())
    {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
      {
        try
        {
          return constructor.newInstance(arg);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + arg);
  }
}
