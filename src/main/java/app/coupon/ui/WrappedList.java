/*
 * Presents the collection an OwnerStore keeps for one key as a List, and keeps the store's map in
 * step with it. The store's map is written only when the top-level list goes from empty to
 * non-empty (put) and read or cleaned when it is, or becomes, empty (get, remove). Sub lists
 * delegate these map steps to the top-level list and compare its current delegate with the one
 * they were created from. Every access first calls refreshDelegate, so a top-level list that is
 * empty picks up a collection stored for the key meanwhile.
 */
package app.coupon.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view over the collection an OwnerStore holds for one key.
 * Sub lists share the delegate of their top-level list and fail when it was replaced.
 */
@SuppressWarnings("CollectionIncompatibleType")
public class WrappedList extends AbstractCollection implements List {
    /**
     * Both store fields are set to the same OwnerStore in the constructor.
     */
    public final OwnerStore ownerStore;
    public final OwnerStore store;
    public final Object key;
    public final WrappedList parentList;
    /**
     * Reassigned only by refreshDelegate, and only on a top-level list.
     */
    public Collection delegate;
    /**
     * The parent's delegate as it was when this sub list was created. refreshDelegate compares
     * against it by identity.
     */
    public final Collection parentCollection;

    public WrappedList(OwnerStore ownerStore, Object key, List delegate, WrappedList parentList) {
        this.ownerStore = this.store = ownerStore;
        this.key = key;
        this.delegate = delegate;
        this.parentList = parentList;
        this.parentCollection = (parentList == null) ? null : parentList.delegate;
    }

    // Puts the top-level delegate back into the store's map.
    public final void updateParentMap() {
        if (this.parentList != null) {
            this.parentList.updateParentMap();
        }
        else {
            ParentMap uppermap = this.store.backingMap;
            Collection collection = this.delegate;
            uppermap.put(this.key, collection);
        }
    }

    public void add(int atElementIndex, Object element) {
        refreshDelegate();
        // Emptiness is read before the insert, because after it the list can no longer tell that
        // it went from empty to non-empty.
        boolean isEmptyDelegate = this.delegate.isEmpty();
        ((List) this.delegate).add(atElementIndex, element);
        if (isEmptyDelegate) {
            updateParentMap();
        }

    }

    /**
     * Empty input returns false without touching the store. size() also refreshes the delegate,
     * and the map is updated only when the list was empty before and the add changed it.
     */
    public boolean addAll(int atElementIndex, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int sizeBefore = size();
        boolean subListAddAllResult = ((List) this.delegate).addAll(atElementIndex, elements);
        boolean z;
        if (subListAddAllResult) {
            int sizeAfter = this.delegate.size();
            if (sizeBefore != 0) {
                z = true;
            }
            else {
                z = true;
                updateParentMap();
            }
        }
        else {
            z = subListAddAllResult;
        }
        return z;
    }

    // Must be called before the delegate is accessed; picks up a collection stored
    // for the key meanwhile, or fails when a parent's delegate was replaced.
    public final void refreshDelegate() {
        Collection collection;
        if (this.parentList != null) {
            this.parentList.refreshDelegate();
            collection = this.parentList.delegate;
            Collection delegate = this.parentCollection;
            if (collection != delegate) {
                throw new ConcurrentModificationException();
            }
        }
        else {
            // Only an empty top-level list looks in the map. For example, a list built over an
            // empty collection switches to the list another writer stored under the key, while a
            // non-empty delegate is kept even if the map entry changed.
            if (this.delegate.isEmpty()) {
                OwnerStore mappingArrayMap = this.store;
                ParentMap uppermap = mappingArrayMap.backingMap;
                Object obj = this.key;
                collection = (Collection) uppermap.get(obj);
                if (collection != null) {
                    this.delegate = collection;
                }
            }
        }
    }

    // Drops the key from the store's map once the top-level delegate is empty.
    public final void removeEmptyDelegate() {
        // For a sub list, the check is on the top-level delegate. The key is dropped only once the
        // whole collection is empty, not when the sub list alone is.
        if (this.parentList != null) {
            this.parentList.removeEmptyDelegate();
        }
        else {
            if (this.delegate.isEmpty()) {
                OwnerStore mappingArrayMap = this.store;
                ParentMap uppermap = mappingArrayMap.backingMap;
                Object obj = this.key;
                uppermap.remove(obj);
            }
        }
    }

    public void clear() {
        // size() refreshes the delegate first, so an already empty list returns early and leaves
        // the map alone.
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        removeEmptyDelegate();
    }

    public boolean contains(Object o) {
        refreshDelegate();
        return this.delegate.contains(o);
    }

    public boolean containsAll(Collection c) {
        refreshDelegate();
        return this.delegate.containsAll(c);
    }

    public boolean equals(Object object) {
        // The identity check is done without a refresh, so comparing a list with itself never
        // throws ConcurrentModificationException.
        if (object == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(object);
    }

    public Object get(int index) {
        refreshDelegate();
        return ((List) this.delegate).get(index);
    }

    public int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    public int indexOf(Object o) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(o);
    }

    public Iterator iterator() {
        refreshDelegate();
        return new ArrayMapKeyIterator(this);
    }

    public int lastIndexOf(Object o) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(o);
    }

    public ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    public Object remove(int index) {
        refreshDelegate();
        Object obj = ((List) this.delegate).remove(index);
        removeEmptyDelegate();
        return obj;
    }

    public boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        // The size call is there for its refresh of the delegate; its result is not used.
        size();
        boolean result = this.delegate.removeAll(c);
        if (result) {
            this.delegate.size();
            removeEmptyDelegate();
        }
        return result;
    }

    public boolean retainAll(Collection c) {
        // getClass() makes a null argument throw NullPointerException before any change.
        c.getClass();
        size();
        boolean result = this.delegate.retainAll(c);
        if (result) {
            this.delegate.size();
            removeEmptyDelegate();
        }
        return result;
    }

    public Object set(int index, Object element) {
        refreshDelegate();
        return ((List) this.delegate).set(index, element);
    }

    public int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    public List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        // Every sub list points at the top-level list, including one taken from another sub list.
        // The staleness check and the map updates then always go to the list that owns the key.
        WrappedList typeKey = this.parentList != null ? this.parentList : this;
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        // A RandomAccess result from the delegate keeps that marker by being wrapped in
        // RandomAccessWrappedList.
        if (subList instanceof RandomAccess) {
            return new RandomAccessWrappedList(this.ownerStore, this.key, subList, typeKey);
        }
        return new WrappedList(this.ownerStore, this.key, subList, typeKey);
    }

    public String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    public ListIterator listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    public boolean remove(Object object) {
        refreshDelegate();
        // The key is considered for removal only when an element was actually removed.
        boolean result = this.delegate.remove(object);
        if (result) {
            removeEmptyDelegate();
        }
        return result;
    }

    public boolean add(Object obj) {
        refreshDelegate();
        boolean isEmptyDelegate = this.delegate.isEmpty();
        boolean result = this.delegate.add(obj);
        if (result && isEmptyDelegate) {
            updateParentMap();
        }
        return result;
    }

    public boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        // size() refreshes the delegate and records whether the list was empty before. Only that
        // case writes the delegate back into the store.
        int sizeBefore = size();
        boolean subListAddAllResult = this.delegate.addAll(c);
        boolean z;
        if (subListAddAllResult) {
            int sizeAfter = this.delegate.size();
            if (sizeBefore != 0) {
                z = true;
            }
            else {
                z = true;
                updateParentMap();
            }
        }
        else {
            z = subListAddAllResult;
        }
        return z;
    }
}
