package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's TextBox: holds the Text a user types. */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }
}
