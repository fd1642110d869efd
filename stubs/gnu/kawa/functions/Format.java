package gnu.kawa.functions;

/** Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives. */
public class Format {
    /** args[0] is the format string; each ~A takes the next argument's display form. */
    public static String formatToString(int flags, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read; every other directive, ~~ and ~% among them, is copied as typed,
            // unlike Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
