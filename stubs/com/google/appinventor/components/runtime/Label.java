package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's Label: shows its Text. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }
}
