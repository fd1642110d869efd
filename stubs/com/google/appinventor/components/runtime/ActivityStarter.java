package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's ActivityStarter: keeps the intent it is set up with. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }
}
