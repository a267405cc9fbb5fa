// Stand-in for the old Kawa Scheme library's gnu.expr.Language (subset). There is one language
// here, Scheme, and nothing reads the default back, so setting it keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
