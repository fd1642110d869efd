package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the builder runtime's Form, plain Java: one screen, its components and its
 * events. The phone's part (opening and closing screens, showing things, running events one at
 * a time) is done by a Host, the launcher.
 */
public class Form extends AndroidViewComponent implements ComponentContainer, HandlesEventDispatching {
    /** What the host does for a screen. */
    public interface Host {
        void open(String screen, Object startValue);

        void close();

        void show(String line);

        /** Runs an event on the event thread, after those before it. */
        void post(Runnable event);

        /** A choose dialog is open: the user's choice goes to choice. */
        void dialog(Consumer<String> choice);
    }

    /** The host that new screens are shown by. */
    public static Host hosting;
    private static Form activeForm;
    public final Host host;
    public final List<AndroidViewComponent> children = new ArrayList<>();

    public Form() {
        super(null);
        form = this;
        host = hosting;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void setActiveForm(Form screen) {
        activeForm = screen;
    }

    public static void switchForm(String screen) {
        activeForm.host.open(screen, null);
    }

    public static void switchFormWithStartValue(String screen, Object startValue) {
        activeForm.host.open(screen, startValue);
    }

    public static void finishActivity() {
        activeForm.host.close();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Builds the screen: the screen classes define it. */
    public void $define() {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** None of the stand-in components has an Initialize step of its own. */
    public void callInitialize(Object component) {
    }

    /** A component's failure: the screen's ErrorOccurred handler gets it, or an alert shows it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, IntNum.make(errorNumber), message)) {
            host.show("alert: " + message);
        }
    }
}
