// Stand-in for App Inventor's HandlesEventDispatching: what events are delegated to (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
