package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the builder runtime's EventDispatcher: screens register the component events they
 * handle; a component's event goes to each screen registered for it, then to its own screen as
 * a generic event.
 */
public class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Registration registration = new Registration(dispatcher, componentName, eventName);
        if (!REGISTRATIONS.contains(registration)) {
            REGISTRATIONS.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event; true when a handler ran it to the end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        Form form = ((AndroidNonvisibleComponent) component).form;
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
