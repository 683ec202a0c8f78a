// Stand-in for App Inventor's runtime, which no registry serves: the YAIL runtime that compiled
// screens call to find components by name, set and read their properties and call their methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime
{
  public static final runtime $instance = new runtime();
  /** The form whose names are looked up. */
  public static Object $Stthis$Mnform$St;
  /** Whether the live-testing companion runs this code: it never does here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call(args[0], args[1], new Object[0]);
    }
  };

  /** Runs the module's body. Its definitions are the static members, so nothing is left to do. */
  public void run() {}

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The component or handler bound to name in the current form, else false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment)$Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
  }

  /** Creates the component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  /** component is a component or the name of one. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return call(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return call(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types, name));
  }

  /** Calls procedure with each number from start to end, step apart. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable
  {
    double to = ((Number)end).doubleValue();
    double by = ((Number)step).doubleValue();
    for (double i = ((Number)start).doubleValue(); by > 0 ? i <= to : i >= to; i += by)
      ((Procedure)procedure).apply1(i == Math.rint(i) ? IntNum.make((int)i) : DFloNum.make(i));
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Object call(Object component, Object name, Object[] args) throws Throwable
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr())
      coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar(), operation));
    return coerced.toArray();
  }

  /** value as the YAIL type: number, text, boolean or component; any other type takes it as it is. */
  private static Object coerce(Object value, Object type, Object operation)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof Number)
        return value;
      if (value instanceof CharSequence)
      {
        try
        {
          return DFloNum.make(Double.parseDouble(value.toString()));
        }
        catch (NumberFormatException notANumber)
        {
          break;
        }
      }
      break;
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol)
        return value.toString();
      // Other values, such as null or a list, throw here; App Inventor's runtime turns any value
      // into text.
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    case "component":
      // A component's name, as text or symbol, is refused here; App Inventor's runtime looks the
      // component up by that name.
      if (value instanceof Component)
        return value;
      break;
    // Types such as list or InstantInTime pass through unchanged here; App Inventor's runtime
    // coerces those as well.
    default:
      return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
  }
}
