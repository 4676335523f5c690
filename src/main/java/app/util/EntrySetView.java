/*
 * Backs a map's entry set with a flat array of alternating keys and values. Iteration and copying
 * go through an EntryListView that is created on first use and kept in cachedList. Membership is
 * checked against the map itself rather than the array. The constructor fixes the entry count at
 * 1, so size and the list view cover only the first key/value pair.
 */
package app.util;

import app.coupon.ui.KeyedMap;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractEntrySet {
    public final transient int entryCount;
    public final transient Object[] keysAndValues;
    public final transient KeyedMap map;

    public EntrySetView(KeyedMap keyedMap, Object[] keysAndValues) {
        this.map = keyedMap;
        this.keysAndValues = keysAndValues;
        this.entryCount = 1;
    }

    @Override
    public final int copyInto(Object[] target) {
        // The list view is built lazily and shared with iterator through cachedList, so both read
        // the same pairs.
        AbstractEntryList abstractEntryList = this.cachedList;
        if (abstractEntryList == null) {
            abstractEntryList = new EntryListView(this);
            this.cachedList = abstractEntryList;
        }
        return abstractEntryList.copyInto(target);
    }

    @Override
    public final boolean contains(Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A candidate matches only when its value is non-null and equals what the map returns
            // for its key. Anything that is not a Map.Entry, or has a null value, gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        AbstractEntryList abstractEntryList = this.cachedList;
        if (abstractEntryList == null) {
            abstractEntryList = new EntryListView(this);
            this.cachedList = abstractEntryList;
        }
        return abstractEntryList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
