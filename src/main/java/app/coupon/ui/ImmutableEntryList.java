/*
 * Presents an entry set's interleaved key/value array as a read-only list of immutable map
 * entries, building a fresh entry on each get.
 */
package app.coupon.ui;

import j$.util.Objects;

import java.util.AbstractMap;

public final class ImmutableEntryList extends BaseImmutableList {
    public final ImmutableMapEntrySet storage;

    public ImmutableEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.storage = immutableMapEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet entrySet = this.storage;
        // The bound is counted in entries, not array slots.
        IndexChecks.checkElementIndex(i, entrySet.length);
        // Keys and values are stored interleaved: key at 2*i, value at 2*i + 1.
        Object[] keysAndValues = entrySet.values;
        // For i = 3 the key is at slot 6 and the value at slot 7; a null in either throws
        // NullPointerException.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.storage.length;
    }
}
