/*
 * Map view whose values are the owner's per-key lists. get wraps a stored list in a WrappedList,
 * or a RandomAccessWrappedList when the list is RandomAccess, bound to the owner and key. remove
 * hands back a copy and empties the stored collection, while clear either empties the owner's
 * whole backing map or removes keys one by one. size, equals, hashCode and toString come straight
 * from the backing map, keySet comes from the owner, and the entry and value views are built once
 * on first use and then cached.
 */
package app.coupon.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class WrappedAsMap extends AbstractMap {
    /**
     * These views are transient, built on the first entrySet() or values() call and returned again
     * afterwards.
     */
    public transient MapEntrySet entrySetCache;
    public transient MapValues valuesCache;
    public final ItemIndex owner;
    public final transient Map map;

    public WrappedAsMap(ItemIndex itemIndex, Map map) {
        this.owner = itemIndex;
        this.map = map;
    }

    @Override
    public final void clear() {
        Map<Object, Object> map = this.map;
        UiStateUpdate update = this.owner.backingMap;

        // When this view's map is the owner's backingMap itself, every value collection is emptied
        // before the map is cleared, so collections already handed out are emptied rather than
        // just detached. Any other map is cleared one key at a time through ArrayMapKeyIterator's
        // remove.
        if (map == update) {
            Iterator it = update.values().iterator();
            while (it.hasNext()) {
                ((Collection) it.next()).clear();
            }
            update.clear();
        } else {
            ArrayMapKeyIterator it2 = new ArrayMapKeyIterator(this);
            while (it2.hasNext()) {
                it2.next();
                it2.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.map;
        // getClass() throws NullPointerException at once if map is null. Exceptions from the
        // lookup itself, such as an incompatible key type, make the key count as absent.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        MapEntrySet set = this.entrySetCache;
        if (set != null) {
            return set;
        }
        MapEntrySet entrySet = new MapEntrySet(this);
        this.entrySetCache = entrySet;
        return entrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.map;
        map.getClass();
        WrappedList wrappedList = null;
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // lookups with incompatible keys are treated as absent
        }
        // Stored values must be Lists, since a Collection that is not a List fails the cast. An
        // absent key returns null, not an empty wrapper.
        Collection collection = (Collection) value;
        if (collection != null) {
            this.owner.getClass();
            List list = (List) collection;
            if (list instanceof RandomAccess) {
                wrappedList = new RandomAccessWrappedList(this.owner, obj, list, null);
            } else {
                wrappedList = new WrappedList(this.owner, obj, list, null);
            }
        }
        return wrappedList;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return null;
        }
        this.owner.getClass();
        // The removed values are copied into a new ArrayList (initial capacity 3) before the
        // stored collection is cleared. The caller keeps them while other holders of that
        // collection see it empty, and an absent key returns null.
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        MapValues collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        MapValues values = new MapValues(this);
        this.valuesCache = values;
        return values;
    }
}
