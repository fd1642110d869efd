package gnu.expr;

/** Stand-in for Kawa's gnu.expr.ModuleInfo: modules register themselves; nothing looks them up here. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
