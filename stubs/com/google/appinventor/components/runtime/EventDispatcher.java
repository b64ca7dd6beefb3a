// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each screen, which component names have a handler for which event, and hands a
 * raised event to the screen under each such name until one of them takes it.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<String> names = REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, List<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  static void unregisterForm(HandlesEventDispatching dispatcher) {
    REGISTRY.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName on component; true when a handler of its screen took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, List<String>> events = REGISTRY.get(dispatcher);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      Form.activeForm = (Form) dispatcher;
      for (String name : new ArrayList<>(events.get(eventName))) {
        if (dispatcher.dispatchEvent(component, name, eventName, args)) {
          handled = true;
          break;
        }
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
