package com.google.appinventor.components.runtime;

/** Stand-in for the builder's card view: an arrangement that can be tapped; a tap raises Click. */
public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
