/*
 * Presents an EntrySetView's flat key/value array as an indexed list of immutable map entries.
 * Each entry is built on demand, and the list's size is the set's entry count.
 */
package app.util;

import app.coupon.ui.Checks;

import java.util.AbstractMap;

public final class EntryListView extends AbstractEntryList {
    public final EntrySetView entrySet;

    public EntryListView(EntrySetView entrySetView) {
        this.entrySet = entrySetView;
    }

    @Override
    public final Object get(int i) {
        EntrySetView entrySetView = this.entrySet;
        Checks.checkElementIndex(i, entrySetView.entryCount);
        // Entry i sits at slots 2i and 2i+1, so index 2 reads slots 4 and 5. The getClass calls
        // throw NullPointerException on a null key or value.
        Object key = entrySetView.keysAndValues[i + i];
        key.getClass();
        Object value = entrySetView.keysAndValues[i + i + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.entryCount;
    }
}
