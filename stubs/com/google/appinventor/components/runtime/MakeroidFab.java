package com.google.appinventor.components.runtime;

/** Stand-in for the builder's floating action button: a tap raises Click. */
public class MakeroidFab extends AndroidViewComponent {
    public MakeroidFab(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
