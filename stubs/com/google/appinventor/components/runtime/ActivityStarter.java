package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's ActivityStarter: keeps the intent it is set up with. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /** Starting it is the phone's part: the host says which activity would start. */
    public void StartActivity() {
        form.host.show("start activity: " + properties.get("Action") + " " + properties.get("DataUri"));
    }
}
