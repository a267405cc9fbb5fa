// Stand-in for the old Kawa Scheme library's gnu.expr.ModuleInfo (subset). Nothing here looks a
// module instance up by its class, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
