/*
 * Adds the backward and positional ListIterator operations to ArrayMapKeyIterator for a
 * WrappedList. Each call first runs validateIterator and then forwards to the list iterator it
 * holds. add mirrors WrappedList.add by writing the delegate back into the store's map when the
 * list was empty before the insert.
 */
package app.coupon.ui;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends ArrayMapKeyIterator
        implements ListIterator {
    final WrappedList parentList;

    public WrappedListIterator(WrappedList parentList) {
        super(parentList);
        this.parentList = parentList;
    }

    /**
     * Reads the delegate directly without a refresh. WrappedList.listIterator(int) refreshes
     * before it calls this constructor.
     */
    public WrappedListIterator(WrappedList parentList, int index) {
        super(parentList, ((List) parentList.delegate).listIterator(index));
        this.parentList = parentList;
    }

    public void add(Object object) {
        WrappedList wrappedList = this.parentList;
        // Emptiness is read before the insert, because afterwards the list can no longer tell that
        // the store needs the delegate put back.
        boolean isEmpty = wrappedList.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(object);
        if (isEmpty) {
            wrappedList.updateParentMap();
        }
    }

    public boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    public int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    public Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    public int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    public void set(Object object) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(object);
    }
}
