// Stand-in for the old Kawa Scheme library's gnu.lists.PairWithPosition (subset): a cons cell read
// from a source position. Nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
