// Stand-in for the old Kawa Scheme library's gnu.expr.Language (subset): the language that code
// runs in by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
