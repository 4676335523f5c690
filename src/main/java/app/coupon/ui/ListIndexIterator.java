/*
 * A read-only ListIterator over an ImmutableList, with a cursor that sits between elements in the
 * range 0 to a size fixed at construction. next reads and then advances; previous steps back and
 * then reads.
 */
package app.coupon.ui;

import collect.AbstractIndexedIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends AbstractIndexedIterator implements ListIterator {
    public int cursor;
    public final int size;
    public final ImmutableList list;

    public ListIndexIterator(ImmutableList immutableList, int i) {
        super(4);
        int size = immutableList.size();
        // A start index equal to size is allowed and begins at the end; any value outside 0..size
        // throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.badPositionIndex(i, size, "index"));
        }
        this.size = size;
        this.cursor = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // From cursor 3 in a three-element list, previous returns get(2) and leaves the cursor
            // at 2.
            return elementAt(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start position this returns -1.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        // Neither set nor add can change the list.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
