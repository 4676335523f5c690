/*
 * Presents a map's entries as a set: membership is checked against the map itself, while iteration
 * and array copying go through a list view that is created on first use and then cached.
 */
package app.coupon.ui;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends z_2 {
    public final transient H_2 map;
    public final transient Object[] values;
    public final transient int length;

    public ImmutableMapEntrySet(H_2 map, Object[] values) {
        this.map = map;
        this.values = values;
        // length is always 1, whatever values holds, so size() reports 1 for every instance.
        this.length = 1;
    }

    @Override
    public final int a(int offset, Object[] array) {
        // The list view is created on first use and cached in the inherited field.
        y_2 list = y;
        if (list == null) {
            list = new D_2(this);
            y = list;
        }
        return list.a(offset, array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only if its value is non-null and equals map.get(key); an entry
            // with a null value is never contained.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        y_2 list = y;
        if (list == null) {
            list = new D_2(this);
            y = list;
        }
        // The iterator starts at position 0 of the same cached list view that a() uses.
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return length;
    }
}
