package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's HandlesEventDispatching: what a screen answers events with. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
