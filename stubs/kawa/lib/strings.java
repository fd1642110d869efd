package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stand-in for Kawa's kawa.lib.strings: string-append. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] values, gnu.mapping.CallContext context) {
        // Returns 0 (a match) without filling the CallContext, which Kawa's matchN does before
        // returning 0.
        return 0;
    }
}
