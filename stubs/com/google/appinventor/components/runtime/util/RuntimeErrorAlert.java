package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** Stand-in for the builder runtime's RuntimeErrorAlert: shows a runtime error's alert on the screen. */
public class RuntimeErrorAlert {
    /**
     * A text line, not the runtime's dialog.
     */
    public static void alert(Object form, String message, String title, String buttonText) {
        ((Form) form).host.show("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
