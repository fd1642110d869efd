package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the builder runtime's HVArrangement: an arrangement that holds components in order. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public final List<AndroidViewComponent> children = new ArrayList<>();

    public HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }
}
