// Stand-in for App Inventor's runtime, which no registry serves: what takes the events that
// EventDispatcher hands on.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching
{
  /** Runs the handler of component's event, registered under componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
