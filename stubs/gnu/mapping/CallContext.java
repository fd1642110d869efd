package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call being matched. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
