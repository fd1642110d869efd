package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's Switch: keeps On; a tap flips it and raises Changed. */
public class Switch extends AndroidViewComponent {
    private boolean on;

    public Switch(ComponentContainer container) {
        super(container);
    }

    public boolean On() {
        return on;
    }

    public void On(boolean on) {
        this.on = on;
    }

    /** A tap: On flips, then Changed. Setting On from the blocks raises nothing. */
    public void Click() {
        on = !on;
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
