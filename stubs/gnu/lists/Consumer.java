package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Consumer: where a result is written. */
public interface Consumer {
    void writeObject(Object value);
}
