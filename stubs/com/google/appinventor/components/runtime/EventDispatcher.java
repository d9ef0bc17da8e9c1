// Stand-in for the App Inventor component runtime, written for this project from its callers:
// which component names each screen handles which events for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each screen: event name to the component names registered for it. */
   private static final Map<HandlesEventDispatching, HashMap<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      HashMap<String, Set<String>> events = REGISTRY.get(delegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /**
    * Raises an event: the component's screen is offered it under each component name registered
    * for the event (the screen runs only the handler bound to this very component), then as a
    * generic any$Type$Event. Returns whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      HashMap<String, Set<String>> events = REGISTRY.get(delegate);
      boolean handled = false;
      if (events != null && events.containsKey(eventName)) {
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }
}
