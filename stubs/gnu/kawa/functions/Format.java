// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from Screen1's calls: Common Lisp style format strings,
// of which Screen1 uses ~A.
package gnu.kawa.functions;

public class Format {
    /** Each ~A in the format is replaced by the display form of the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
