// Stand-in for the old Kawa Scheme library's gnu.lists.Consumer (subset): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
