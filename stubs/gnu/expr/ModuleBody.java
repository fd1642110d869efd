package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose applyK runs the procedure a
 * ModuleMethod's selector names, once matchK has accepted the arguments. A frame overrides the
 * selectors it serves; anything else reaches these defaults and is refused.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    /**
     * These defaults refuse every call, whereas Kawa's ModuleBody routes applyK through applyN,
     * which hands a fitting argument count back to applyK and throws WrongArguments otherwise.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    /**
     * Here every match is refused with -1; Kawa's defaults check the argument count against the
     * method and fall back to matchN.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] values, CallContext context) {
        return NO_MATCH;
    }

    /** Restores the caller's consumer, then lets an error that ended the run go on. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") in " + getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
