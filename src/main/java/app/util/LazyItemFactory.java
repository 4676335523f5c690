/*
 * Builds a lazy list item for an index. It measures the index's measurables with the given
 * constraints on the first call and reuses the cached placeable list on later calls.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import app.collections.IntKeyedCache;
import app.direction.Direction;
import app.gestures.Orientation;
import app.lazyitems.MeasurablesProvider;
import app.lazylayout.ItemKeyProvider;
import app.lazylayout.LazyMeasuredItem;
import app.measure.MeasurableNode;
import app.uicore.LineAlignment;

public abstract class LazyItemFactory {
    public static final int NONE = 0;

    public static final LazyMeasuredItem createLazyListItem(MeasurablesProvider measurablesProvider, int index, long constraints, ItemKeyProvider keyProvider, long itemConstraints, LineAlignment alignment, Direction direction, int lane, IntKeyedCache cache) {
        Orientation orientation = Orientation.Vertical;
        List measured;
        // The key is looked up on every call, even on a cache hit, so a changed key for an index
        // is picked up.
        Object key = keyProvider.getKey(index);
        Object cached = cache.get(index);
        // The cache is keyed by index only, so a hit returns placeables measured with the
        // constraints of the first call. An empty measurable list is cached as an empty list.
        if (cached != null) {
            measured = (List) cached;
        } else {
            List measurables = measurablesProvider.measurablesAt(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                placeables.add(((MeasurableNode) measurables.get(position)).measureWith(constraints));
            }
            cache.put(index, placeables);
            measured = placeables;
        }
        return new LazyMeasuredItem(index, lane, measured, itemConstraints, key, alignment, direction);
    }
}
