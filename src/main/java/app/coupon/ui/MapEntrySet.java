/*
 * A Set view over a map that runs in one of two modes fixed at construction. Mode 0, built from an
 * ArrayMap2, treats the map's entries as elements: membership asks the underlying entry set, and
 * removing an entry removes its key from the owner's map and clears the Collection it held. Mode
 * 1, built from a Map whose values are Collections, treats the keys as elements and delegates
 * membership, equality and hashing to the key set. Bulk operations try the AbstractSet or
 * SetHelpers route first; in mode 0 they fall back to element-wise work when that throws
 * UnsupportedOperationException.
 */
package app.coupon.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;

import j$.util.Objects;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.text.ComposeText;

public final class MapEntrySet extends AbstractSet {
    /**
     * 0 or 1; each switch treats 0 as the ArrayMap2 case and any other value as the plain-map
     * case.
     */
    public final int mode;
    public final Map backing;

    public MapEntrySet(ArrayMap2 arrayMap2) {
        this.mode = 0;
        this.backing = arrayMap2;
    }

    public final boolean retainAllFromSet(Collection collection) {
        // A null collection throws NullPointerException before AbstractSet.retainAll runs.
        collection.getClass();
        return super.retainAll(collection);
    }

    public final boolean removeAllFromMap(Collection collection) {
        return SetHelpers.removeAllImpl(this, collection);
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((ArrayMap2) this.backing).clear();
                return;
            default:
                // Mode 1 empties the map through this set's own iterator, removing one key per
                // step.
                i0_2 iterator = (i0_2) iterator();
                while (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
                return;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                return super.containsAll(collection);
            default:
                return this.backing.keySet().containsAll(collection);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                return super.equals(obj);
            default:
                if (this == obj) {
                    return true;
                }
                // Another set equals this one when it equals the backing map's key set under
                // Set.equals.
                return this.backing.keySet().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 0:
                return super.hashCode();
            default:
                return this.backing.keySet().hashCode();
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        int i = this.mode;
        switch (i) {
            case 0:
                try {
                    // A null collection raises NullPointerException, which the catch below does
                    // not handle.
                    if (collection == null) {
                        throw null;
                    }
                    return SetHelpers.removeAllImpl(this, (Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Fallback: removes each element in turn, so the result is true if any single
                    // remove succeeded.
                    boolean changed = false;
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        changed |= remove(iterator.next());
                    }
                    return changed;
                }
            default:
                return removeAllFromMap(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        int i = this.mode;
        switch (i) {
            case 0:
                try {
                    if (collection == null) {
                        throw null;
                    }
                    return retainAllFromSet((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Sizes the HashSet so it won't rehash at load factor 0.75: 2 elements give
                    // capacity 3, 10 give ceil(13.33) = 14, and 2^30 or more caps at
                    // Integer.MAX_VALUE.
                    int size = collection.size();
                    if (size < 3) {
                        if (size < 0) {
                            throw new IllegalArgumentException(ComposeText.concat(size, "expectedSize cannot be negative but was: "));
                        }
                        size++;
                    } else if (size < 1073741824) {
                        size = (int) Math.ceil(size / 0.75d);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet hashSet = new HashSet(size);
                    for (Object obj : collection) {
                        // Only entries this set already contains contribute their key, so foreign
                        // entries and non-entries drop out.
                        if (contains(obj) && (obj instanceof Map.Entry)) {
                            hashSet.add(((Map.Entry) obj).getKey());
                        }
                    }
                    // Retention then runs on keys through the owner's keySetView, cast to
                    // MapEntrySet.
                    return ((MapEntrySet) ((ArrayMap2) this.backing).owner.keySetView()).retainAll(hashSet);
                }
            default:
                return retainAllFromSet(collection);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        boolean z = false;
        switch (i) {
            case 0:
                Collection collection = ((ArrayMap2) this.backing).map.entrySet();
                collection.getClass();
                try {
                    // A ClassCastException or NullPointerException from the entry set's contains
                    // is reported as false.
                    z = collection.contains(obj);
                    return z;
                } catch (ClassCastException | NullPointerException unused) {
                    return z;
                }
            default:
                return this.backing.containsKey(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = this.mode;
        switch (i) {
            case 0:
                return ((ArrayMap2) this.backing).isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        switch (i) {
            case 0:
                return new ArrayMapKeyIterator((ArrayMap2) this.backing);
            default:
                Iterator it = this.backing.entrySet().iterator();
                return new i0_2(this, it);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        int i = this.mode;
        switch (i) {
            case 0:
                // contains guards the cast below, since only a matching Map.Entry is found in the
                // entry set.
                if (!contains(obj)) {
                    z = false;
                } else {
                    Map.Entry entry = (Map.Entry) obj;
                    Objects.requireNonNull(entry);
                    ArrayMap2 arrayMap = (ArrayMap2) this.backing;
                    Object key = entry.getKey();
                    UiStateUpdate target = arrayMap.owner.map;
                    Object value = null;
                    // Exceptions from the owner map's remove are swallowed, and the method still
                    // returns true because the entry was present.
                    try {
                        value = target.remove(key);
                    } catch (ClassCastException | NullPointerException unused) {
                    }
                    Collection collection = (Collection) value;
                    if (collection != null) {
                        collection.size();
                        collection.clear();
                    }
                    z = true;
                }
                return z;
            default:
                // Mode 1 returns true only when the removed key held a non-empty Collection: a key
                // mapped to [a, b] is removed, its list cleared and true returned, while a key
                // mapped to [] is removed but reports false.
                Collection removeAllByKey = (Collection) this.backing.remove(obj);
                if (removeAllByKey == null) {
                    return false;
                }
                int size2 = removeAllByKey.size();
                removeAllByKey.clear();
                return size2 > 0;
        }
    }

    @Override
    public final int size() {
        int i = this.mode;
        switch (i) {
            case 0:
                return ((ArrayMap2) this.backing).map.size();
            default:
                return this.backing.size();
        }
    }

    /**
     * Mode 1 constructor: the map's keys become the elements, and remove expects its values to be
     * Collections.
     */
    public MapEntrySet(ItemIndex itemIndex, Map map) {
        this.mode = 1;
        this.backing = map;
    }
}
