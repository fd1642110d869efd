package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's VerticalScrollArrangement. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
