package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's AndroidViewComponent: a component with a place in the layout. */
public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        if (container != null) {
            container.$add(this);
        }
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
