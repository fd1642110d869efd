package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's ComponentContainer: a screen or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
