// Stand-in for App Inventor's EventDispatcher: which events of which components each form handles,
// and the delivery of a raised event to the form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  static final Map<Form, Set<String>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String key : new ArrayList<>(registered.getOrDefault(form, new HashSet<>()))) {
      String[] parts = key.split("\\$");
      if (parts[1].equals(eventName)) handled |= form.dispatchEvent(component, parts[0], eventName, args);
    }
    return handled;
  }
}
