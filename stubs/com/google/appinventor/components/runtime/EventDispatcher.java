// Stand-in for App Inventor's EventDispatcher: which forms take which component events, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  // Event name -> the forms and component names it is registered for.
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every registration for it; each form checks that componentName is bound to
  // this very component. True if a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent == null) {
      return false;
    }
    boolean handled = false;
    // A copy: a form may unregister while it is being offered the event.
    for (Registration registration : new ArrayList<>(forEvent)) {
      if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
