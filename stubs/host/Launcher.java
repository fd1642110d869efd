package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Switch;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

/**
 * The host's part, standing in for Android and the builder's screen start: opens a screen by
 * name, builds it ($define) and raises its Initialize event, prints what it shows, and reads a
 * user's actions from standard input, one a line: click NAME, type NAME TEXT, choose TEXT
 * (answers the open dialog), back, quit. Events run one at a time on one thread. A screen the
 * code opens that is not in this program is only named, with its start value.
 * Usage: Launcher SCREEN [START_VALUE]
 */
public class Launcher implements Form.Host {
    static final String SCREENS = "io.zaldatec.findlifeeasy.Anju.";
    private final BlockingQueue<Runnable> events = new LinkedBlockingQueue<>();
    private final Deque<Form> screens = new ArrayDeque<>();
    private final PrintStream out;
    private Consumer<String> dialog;
    private boolean running = true;
    private String shown = "";

    public Launcher(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) {
        new Launcher(System.out).run(System.in, args[0], args.length > 1 ? args[1] : null);
    }

    /** Runs until the user quits, the input ends or the last screen closes. */
    public void run(InputStream in, String screen, Object startValue) {
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(in))) {
                for (String line; (line = lines.readLine()) != null; ) {
                    String action = line.trim();
                    if (action.equals("quit")) {
                        break;
                    }
                    post(() -> attempt(() -> act(action)));
                }
            } catch (java.io.IOException e) {
                out.println("input: " + e.getMessage());
            }
            post(this::stop);
        }, "input");
        reader.setDaemon(true);
        open(screen, startValue);
        reader.start();
        while (running) {
            try {
                events.take().run();
            } catch (InterruptedException e) {
                return;
            } catch (Throwable thrown) {
                out.println("error: " + thrown);
            }
            print();
        }
    }

    /** Stops once the events that earlier actions posted have run. */
    private void stop() {
        if (events.isEmpty()) {
            running = false;
        } else {
            post(this::stop);
        }
    }

    @Override
    public void open(String screen, Object startValue) {
        post(() -> attempt(() -> start(screen, startValue)));
    }

    @Override
    public void close() {
        post(() -> {
            out.println("closed screen " + screens.pop().getClass().getSimpleName());
            if (screens.isEmpty()) {
                running = false;
            } else {
                activate(screens.peek());
            }
        });
    }

    @Override
    public synchronized void show(String line) {
        out.println(line);
    }

    @Override
    public void post(Runnable event) {
        events.add(event);
    }

    @Override
    public void dialog(Consumer<String> choice) {
        dialog = choice;
    }

    private interface Step {
        void run() throws ReflectiveOperationException;
    }

    /** A screen or component that is not there is told, not fatal. */
    private void attempt(Step step) {
        try {
            step.run();
        } catch (ReflectiveOperationException e) {
            out.println("error: " + (e instanceof NoSuchFieldException ? "no component " + e.getMessage() : e));
        }
    }

    private void start(String screen, Object startValue) throws ReflectiveOperationException {
        out.println("open screen " + screen + (startValue == null ? "" : " with start value " + startValue));
        Class<?> type;
        try {
            type = Class.forName(SCREENS + screen);
        } catch (ClassNotFoundException e) {
            out.println("(" + screen + " is not in this program)");
            return;
        }
        Form.hosting = this;
        Form form = (Form) type.getConstructor().newInstance();
        screens.push(form);
        activate(form);
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    private void activate(Form form) {
        Form.setActiveForm(form);
        runtime.setThisForm();
        shown = "";
    }

    private void act(String action) throws ReflectiveOperationException {
        String[] words = action.split(" ", 3);
        Form form = screens.peek();
        switch (words[0]) {
            case "click":
                tap(component(form, words[1]));
                break;
            case "type":
                ((AndroidViewComponent) component(form, words[1])).properties.put("Text", words.length > 2 ? words[2] : "");
                break;
            case "choose":
                Consumer<String> choice = dialog;
                dialog = null;
                if (choice == null) {
                    out.println("no dialog is open");
                } else {
                    choice.accept(action.substring(action.indexOf(' ') + 1));
                }
                break;
            case "back":
                if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
                    close();
                }
                break;
            default:
                out.println("unknown action: " + action);
        }
    }

    /** A tap: what the component does when touched. */
    private void tap(Object component) throws ReflectiveOperationException {
        Method click = component.getClass().getMethod("Click");
        try {
            click.invoke(component);
        } catch (InvocationTargetException e) {
            out.println("error: " + e.getCause());
        }
    }

    /** A component by its name, or by its place (CONTAINER.N, the Nth in it) when the code made it unnamed. */
    private static Object component(Form form, String name) throws ReflectiveOperationException {
        int dot = name.lastIndexOf('.');
        if (dot > 0 && component(form, name.substring(0, dot)) instanceof HVArrangement arrangement) {
            List<AndroidViewComponent> children = arrangement.children;
            int place = Integer.parseInt(name.substring(dot + 1));
            if (place >= 1 && place <= children.size()) {
                return children.get(place - 1);
            }
        }
        return form.getClass().getField(name).get(form);
    }

    /** Prints the screen: its title, then each visible component with its text, when it changed. */
    private void print() {
        Form form = screens.peek();
        if (form == null || !running) {
            return;
        }
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (Component.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                    names.put(field.get(form), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        StringBuilder screen = new StringBuilder("== " + form.getClass().getSimpleName() + ": "
                + form.properties.getOrDefault("Title", "") + " ==\n");
        describe(form.children, names, "", "  ", screen);
        if (!screen.toString().equals(shown)) {
            shown = screen.toString();
            out.print(shown);
        }
    }

    /** An unnamed component (one the code made) is shown by its place: CONTAINER.N. */
    private static void describe(List<AndroidViewComponent> components, Map<Object, String> names, String container, String indent, StringBuilder screen) {
        for (int place = 1; place <= components.size(); place++) {
            AndroidViewComponent component = components.get(place - 1);
            if (!component.Visible()) {
                continue;
            }
            Object text = component.properties.get("Text");
            String name = names.getOrDefault(component, container + "." + place);
            screen.append(indent).append(name).append(" (")
                    .append(component.getClass().getSimpleName()).append(')')
                    .append(text == null ? "" : ": " + text)
                    .append(component instanceof Switch ? (((Switch) component).On() ? " [on]" : " [off]") : "").append('\n');
            if (component instanceof HVArrangement) {
                describe(((HVArrangement) component).children, names, name, indent + "  ", screen);
            }
        }
    }
}
