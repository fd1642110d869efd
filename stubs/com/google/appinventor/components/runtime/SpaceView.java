package com.google.appinventor.components.runtime;

/** Stand-in for the builder's SpaceView: empty space in the layout. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
