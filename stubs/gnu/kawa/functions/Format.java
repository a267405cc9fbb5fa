// Stand-in for the old Kawa Scheme library's gnu.kawa.functions.Format (subset): fills each ~A
// directive with the next argument as displayed text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        // Only ~A is filled; any other directive stays as literal text, unlike Kawa's format.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
