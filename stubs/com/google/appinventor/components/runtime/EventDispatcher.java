// Stand-in for App Inventor's EventDispatcher: keeps which component events each form handles,
// and hands an event a component fires to its form under the name the form knows it by.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, String>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>()).put(componentName + "$" + eventName, componentName);
    }

    /** Answers whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Map<String, String> registered = REGISTERED.get(form);
        if (registered != null) {
            for (Map.Entry<String, String> entry : registered.entrySet()) {
                if (entry.getKey().equals(entry.getValue() + "$" + eventName) && form.named(entry.getValue()) == component) {
                    return form.dispatchEvent(component, entry.getValue(), eventName, args);
                }
            }
        }
        return false;
    }
}
