package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Sums wrap past the long range, and any argument that is not an IntNum, an exact
            // rational included, gives a double, unlike Kawa's +, which stays exact and unbounded.
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum;
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }

        @Override
        public String toString() {
            return "+";
        }
    };
}
