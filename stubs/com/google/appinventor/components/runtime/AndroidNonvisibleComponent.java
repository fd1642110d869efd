package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the builder runtime's component base: the screen it belongs to, and the designer
 * properties it has no behaviour for (colours, sizes, alignment...), kept under their names.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected Form form;
    public final Map<String, Object> properties = new HashMap<>();

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container == null ? null : container.$form();
    }
}
