// Stand-in for the old Kawa Scheme library's gnu.mapping.WrongType (subset): an argument of the
// wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
