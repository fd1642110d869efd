package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's Notifier: alerts, choose dialogs and a spinning progress, shown by the host. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        form.host.show("alert: " + notice);
    }

    /** The user's choice raises AfterChoosing; a cancelable dialog also offers Cancel. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        form.host.show("dialog: " + title + ": " + message + " [" + button1Text + "]"
                + (button2Text.isEmpty() ? "" : " [" + button2Text + "]") + (cancelable ? " [Cancel]" : ""));
        form.host.dialog(choice -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice));
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable, String icon) {
        form.host.show("progress: " + title + ": " + message);
    }

    public void DismissSpinningProgress() {
        form.host.show("progress dismissed");
    }
}
