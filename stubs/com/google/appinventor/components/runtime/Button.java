package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's Button: shows its Text; a tap raises Click. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
