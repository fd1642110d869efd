package com.google.appinventor.components.runtime;

/** Stand-in for the builder's MakeroidSnackbar: the code calls none of its members, so it shows nothing. */
public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }
}
