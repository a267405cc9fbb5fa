// Stand-in for the old Kawa Scheme library's gnu.lists.VoidConsumer (subset): discards what is
// written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
