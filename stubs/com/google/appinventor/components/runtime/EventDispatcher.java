// Stand-in for the component runtime's EventDispatcher, written from its callers in this repo: keeps
// which delegate handles which event under which component name, and offers each raised event to
// them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the (delegate, component name) pairs registered for it. */
  private static final Map<String, Set<List<Object>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(Arrays.asList(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(Arrays.asList(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether one of the delegates handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component,
          (String) registration.get(1), eventName, args);
    }
    return handled;
  }
}
