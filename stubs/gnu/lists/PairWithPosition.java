package gnu.lists;

/** Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell that remembers its source place. */
public class PairWithPosition extends Pair {
    /**
     * File and position are kept but nothing here reads them; Kawa gives them through getFileName
     * and getLineNumber.
     */
    final String file;
    final int position;

    PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
