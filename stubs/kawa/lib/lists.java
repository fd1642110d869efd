package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]r accessors and reverse. */
public class lists {
    public static final Procedure car = access(0, true);
    public static final Procedure cdr = access(0, false);
    public static final Procedure cadr = access(1, true);
    public static final Procedure caddr = access(2, true);
    public static final Procedure cadddr = access(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        // Stops quietly at the first non-pair tail, so an improper list loses its final cdr,
        // whereas Kawa's reverse raises an error.
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /** Skips cdrs times down the list, then takes the car (or the cdr). */
    private static Procedure access(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.cdr;
                }
                return takeCar ? pair.car : pair.cdr;
            }
        };
    }
}
