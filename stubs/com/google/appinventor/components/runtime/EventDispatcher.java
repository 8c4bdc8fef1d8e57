// Stand-in for App Inventor's runtime EventDispatcher: hands a component's event to the forms that
// registered handlers for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** Event name to the forms that registered it, each with its component names; a closed form is let go. */
  private static final Map<String, Map<Form, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, event -> new WeakHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to each registered handler, then to the forms' generic handlers; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Map<Form, Set<String>> forms = registry.getOrDefault(eventName, Map.of());
    boolean handled = false;
    for (Map.Entry<Form, Set<String>> entry : new ArrayList<>(forms.entrySet()))
    {
      for (String componentName : entry.getValue())
      {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    for (Form form : new ArrayList<>(forms.keySet()))
    {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
