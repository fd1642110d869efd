package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for the blocks builder's runtime (com.google.youngandroid.runtime), plain Java: the
 * primitives and helpers the screens call. Arguments are coerced by the type lists the code
 * passes; what can't be coerced signals a YailRuntimeError, which reaches the screen's
 * processException. Components are reached by name through the current form's environment, and
 * their properties and methods by name. A list made by the blocks is a Pair chain headed by the
 * symbol *list*.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    private static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(1, "open-another-screen", 1);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(2, "open-another-screen-with-start-value", 2);
    public static final ModuleMethod close$Mnscreen = primitive(3, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(5, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = primitive(6, "yail-not", 1);
    public static final ModuleMethod string$Mnempty$Qu = primitive(7, "string-empty?", 1);
    public static final ModuleMethod random$Mninteger = primitive(8, "random-integer", 2);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(9, "make-yail-list", -1);
    public static final ModuleMethod get$Mnproperty = primitive(10, "get-property", 2);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(11, "string-replace-all", 3);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(12, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(13, "yail-list-add-to-list!", -1);
    public static final ModuleMethod string$Mncontains = primitive(14, "string-contains", 2);
    /** The code hides some of its strings this way; nothing is decoded here: the text comes back as it is. */
    public static final ModuleMethod text$Mndeobfuscate = primitive(15, "text-deobfuscate", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(16, "yail-list-length", 1);

    private static ModuleMethod primitive(int selector, String name, int arity) {
        return new ModuleMethod($instance, selector, name, arity < 0 ? -4096 : arity << 12 | arity);
    }

    /** The runtime module's own body: it has no top-level code to run. */
    @Override
    public void run() {
    }

    /**
     * Returns 0, Kawa's success code, for any method and arguments, and stores nothing in the
     * context; Kawa's compiled modules save the arguments and the procedure there before returning
     * 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return 0;
    }

    @Override
    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
        return 0;
    }

    @Override
    public int matchN(ModuleMethod method, Object[] values, CallContext context) {
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                Form.switchForm(text(args[0]));
                return null;
            case 2:
                Form.switchFormWithStartValue(text(args[0]), args[1]);
                return null;
            case 3:
                Form.finishActivity();
                return null;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 6:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 8: {
                // The bounds are cut toward zero here, so 1.5 and 4.5 give a number from 1 to 4;
                // the builder runtime rounds the low bound up and the high one down, giving 2 to
                // 4.
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
            }
            case 9:
                return new Pair(LIST_HEADER, LList.makeList(args, 0));
            case 10:
                return getProperty(component(args[0]), args[1].toString());
            case 11:
                return text(args[0]).replace(text(args[1]), text(args[2]));
            case 12:
                return listGetItem(args[0], args[1]);
            case 13: {
                Pair last = (Pair) args[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                last.cdr = LList.makeList(args, 1);
                return null;
            }
            case 14:
                return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return args[0];
            case 16: {
                long length = 0;
                for (Object rest = ((Pair) args[0]).cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                    length++;
                }
                return IntNum.make(length);
            }
            default:
                return super.applyN(method, args);
        }
    }

    /** (foreach item ... list): the body procedure runs on each item of the list. */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object rest = ((Pair) list).cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            ((Procedure) body).apply1(((Pair) rest).car);
        }
        return null;
    }

    /** (forrange number ... start end step): the body procedure runs on each number from start to end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Start, end and step are cut to whole numbers here, so a step of 0.5 becomes 0; the
        // builder runtime steps through fractional numbers as they are.
        long last = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(IntNum.make(i));
        }
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Used when the blocks are live-edited: the component is made and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " but got "
                    + getDisplayRepresentation(value), "Property Setter");
        }
        setProperty(component(component), property.toString(), coerced);
        return null;
    }

    /** As setAndCoerceProperty$Ex, for a component given as an object that must be of the given type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
        Object target = component(component);
        if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(target), "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = component(component);
        Object[] values = coerceAll(args, types, "The method ", methodName);
        // Takes the first public method with that name and argument count; Kawa's invoke, which
        // the builder runtime uses, chooses among overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                return sanitizeComponentData(invoke(target, method, values));
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in "
                + target.getClass().getSimpleName(), "Invalid method");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceAll(args, types, "The operation ", name);
        return sanitizeComponentData(((Procedure) procedure).applyN(values));
    }

    /** Turns what a component hands over into the blocks' values: numbers, strings, lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return new Pair(LIST_HEADER, LList.makeList(items.toArray(), 0));
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (isYailList(value)) {
            StringBuilder text = new StringBuilder("[");
            for (Object rest = ((Pair) value).cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(((Pair) rest).car));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).car == LIST_HEADER;
    }

    private static Object listGetItem(Object list, Object index) {
        int position = ((Number) index).intValue();
        int length = 0;
        for (Object rest = ((Pair) list).cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (++length == position) {
                return ((Pair) rest).car;
            }
        }
        throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
                + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }

    /**
     * Blocks equality: numbers, and text that reads as a number, compare as numbers; other text
     * compares as text; lists item by item; anything else by value.
     */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return text(a).equals(text(b));
        }
        if (a instanceof Pair && b instanceof Pair) {
            return yailEqual(((Pair) a).car, ((Pair) b).car) && yailEqual(((Pair) a).cdr, ((Pair) b).cdr);
        }
        return a.equals(b);
    }

    private static BigDecimal number(Object value) {
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static String text(Object value) {
        Object coerced = coerce(value, "text");
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Expected text but got " + getDisplayRepresentation(value), "Bad arguments");
        }
        return (String) coerced;
    }

    /** Coerces a value to a type of the type lists: number, text, boolean, list, component, any. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                }
                BigDecimal number = number(value);
                if (number == null) {
                    return NOT_COERCIBLE;
                }
                return number.scale() <= 0 ? IntNum.make(number.longValue()) : DFloNum.make(number.doubleValue());
            }
            case "text":
                if (value == null) {
                    return NOT_COERCIBLE;
                }
                return value instanceof Pair ? getDisplayRepresentation(value) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (isYailList(value)) {
                    return value;
                }
                return value == LList.Empty || value instanceof Pair ? new Pair(LIST_HEADER, value) : NOT_COERCIBLE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types, String what, Object name) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            Object value = ((Pair) rest).car;
            Object coerced = value;
            if (type instanceof Pair) {
                coerced = coerce(value, ((Pair) type).car);
                type = ((Pair) type).cdr;
            }
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).cdr) {
                    shown.append(", [").append(getDisplayRepresentation(((Pair) arg).car)).append(']');
                }
                throw new YailRuntimeError(what + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static void setProperty(Object component, String property, Object value) {
        // With no one-argument method of that name, the value goes into the component's properties
        // map; Kawa's invoke in the builder runtime fails on a missing method instead.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                invoke(component, method, new Object[]{value});
                return;
            }
        }
        ((AndroidNonvisibleComponent) component).properties.put(property, value);
    }

    private static Object getProperty(Object component, String property) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 0) {
                return sanitizeComponentData(invoke(component, method, new Object[0]));
            }
        }
        // With no getter of that name, the value comes from the properties map, or null when
        // unset; the builder runtime's invoke fails instead.
        return ((AndroidNonvisibleComponent) component).properties.get(property);
    }

    /** Calls a component method, turning each value into the Java type the method takes. */
    private static Object invoke(Object target, Method method, Object[] values) {
        Class<?>[] params = method.getParameterTypes();
        Object[] args = new Object[values.length];
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                Class<?> param = params[i];
                if (param == String.class) {
                    value = text(value);
                } else if (param == int.class) {
                    value = ((Number) value).intValue();
                } else if (param == long.class) {
                    value = ((Number) value).longValue();
                } else if (param == double.class) {
                    value = ((Number) value).doubleValue();
                } else if (param == float.class) {
                    value = ((Number) value).floatValue();
                }
                args[i] = value;
            }
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException | ClassCastException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + " of " + target.getClass().getSimpleName()
                    + " with " + java.util.Arrays.toString(values), "Invalid argument");
        }
    }

    private static Object callForm(String name, Object... args) {
        Object form = $Stthis$Mnform$St;
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return invoke(form, method, args);
            }
        }
        throw new IllegalStateException("the form has no " + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
