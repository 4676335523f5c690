/*
 * Read-only random-access List whose queries are all built on size() and get(int). Searching,
 * equality, hashing, copying, iteration and sublists all walk indexes. The index-based mutators
 * throw UnsupportedOperationException, and a partial sublist becomes a view over this list.
 */
package app.util;

import app.coupon.ui.Checks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractCollectionBase implements List, RandomAccess {
    /**
     * This iterator is shared by every empty list, which gets it from listIterator instead of
     * allocating one.
     */
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override
    public final int lastIndexOf(Object obj) {
        // A null argument returns -1 at once, so null is never found here, by indexOf or by
        // contains.
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies elements 0..size-1 into the start of objArr and returns the count. objArr must have
     * at least size() slots, or the store throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // A random-access list is compared by index. Otherwise both sides are walked with
                // iterators, and a side that ends early makes the lists unequal.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    ImmutableListIterator listIterator = listIterator(0);
                    Iterator it = list.iterator();
                    while (listIterator.hasNext()) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Object next = listIterator.next();
                        Object next2 = it.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            return false;
                        }
                    }
                    return !it.hasNext();
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public ImmutableListBase subList(int i, int i2) {
        // For example, with size 5, subList(1, 4) returns a view with offset 1 and length 3. A
        // full range returns this list, and an empty range returns EMPTY.
        Checks.checkRange(i, i2, size());
        int i3 = i2 - i;
        return i3 == size() ? this : i3 == 0 ? ArrayImmutableList.EMPTY : new SubListView(this, i, i3);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The index may equal size, which places the iterator at the end. Anything below 0 or
        // above size throws IndexOutOfBoundsException.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Checks.indexMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds in each element as h * 31 + hash. For example, [a] gives 31 +
        // a.hashCode(). Because hashCode is called on every element, a null element throws
        // NullPointerException.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = i * 31 + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
