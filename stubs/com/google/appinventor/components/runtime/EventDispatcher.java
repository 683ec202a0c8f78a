// Stand-in for App Inventor's runtime, which no registry serves: hands each component event to
// the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each form, the full names (component$event) of the events it registered. */
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registered.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    Set<String> names = registered.get(delegate);
    if (names != null)
      names.remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to every form that registered an event of this name, with the component name
   * it registered; the form tells whether that name is this component's. True if any ran it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    String suffix = "$" + eventName;
    boolean handled = false;
    // Every registered form is offered the event here, unlike App Inventor's dispatcher, which
    // asks only the component's own dispatch delegate through getDispatchDelegate and
    // canDispatchEvent.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registered.entrySet()))
    {
      for (String fullName : new ArrayList<>(entry.getValue()))
      {
        if (fullName.endsWith(suffix))
          handled |= entry.getKey().dispatchEvent(component, fullName.substring(0, fullName.length() - suffix.length()), eventName, args);
      }
    }
    return handled;
  }
}
