/*
 * Read-only ListIterator over an ImmutableListBase. Its cursor ranges from 0 to a size captured at
 * construction: next reads list.get at the cursor and then advances, previous steps back and then
 * reads, and add and set always throw UnsupportedOperationException.
 */
package app.util;

import app.coupon.ui.ArgumentChecks;
import state.UiStateUpdate;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UiStateUpdate implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableListBase list;

    public ImmutableListIterator(ImmutableListBase list, int index) {
        super(5);
        int size = list.size();
        // index may equal size, which puts the cursor after the last element so that only previous
        // can succeed. -1 or size + 1 throws IndexOutOfBoundsException.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ArgumentChecks.indexMessage(index, size, "index"));
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        int index = this.cursor;
        // Compares against the size captured at construction, not the list's current size.
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With cursor 0 and size 2, this returns element 0 and leaves cursor at 1, so a following
        // previous returns that same element.
        int index = this.cursor;
        this.cursor = index + 1;
        return getElement(index);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
