package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's HorizontalArrangement. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
