// Stand-in for App Inventor's EventDispatcher: events registered per form, component name and event
// name. A component's event goes to its form's dispatchEvent once for each name registered for that
// event, then to dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{

    // form -> event name -> names of the components registered for it
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName)
    {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    // True when a handler took the event
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        Form form = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for(String componentName : names.toArray(new String[0]))
            if(form.dispatchEvent(component, componentName, eventName, args))
                handled = true;
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
