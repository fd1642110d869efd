package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
 * numArgs holds the arity as max << 12 | min; a negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties are stored but never read back in this stub, while Kawa's getProperty returns
     * them.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int match;
        switch (max < 0 ? -1 : args.length) {
            case 0:
                match = module.match0(this, context);
                break;
            case 1:
                match = module.match1(this, args[0], context);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                match = module.match3(this, args[0], args[1], args[2], context);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                match = module.matchN(this, args, context);
        }
        if (match != 0) {
            throw new IllegalArgumentException("argument " + (match & 0xfff) + " to '" + this + "' has the wrong type");
        }
        switch (max < 0 ? -1 : args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
    }
}
