// Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen1's calls: the language the running code follows.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
