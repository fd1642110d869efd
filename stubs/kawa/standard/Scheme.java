package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the >= comparison. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc args-list). */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            List<Object> values = new ArrayList<>();
            for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                values.add(((Pair) rest).car);
            }
            return ((Procedure) proc).applyN(values.toArray());
        }
    };

    /** (proc arg ...): the first argument is the procedure. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                boolean exact = a instanceof IntNum && b instanceof IntNum;
                // Compares IntNum pairs by longValue and all others by doubleValue, so big
                // integers and exact fractions lose precision, whereas Kawa's >= compares exact
                // numbers exactly.
                if (exact ? a.longValue() < b.longValue() : a.doubleValue() < b.doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        @Override
        public String toString() {
            return ">=";
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
