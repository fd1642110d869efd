package gnu.lists;

/** Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair a cell. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a cell after the last cell old and returns the new last cell. */
    public static Pair chain1(Pair old, Object a) {
        Pair last = list1(a);
        old.cdr = last;
        return last;
    }

    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(old, a), b), c), d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
