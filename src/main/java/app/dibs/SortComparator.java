/*
 * One comparator class serves many element kinds, and mode picks which one. Each mode casts both
 * arguments to its type and compares one property. Passing elements of the wrong type for the mode
 * throws ClassCastException.
 */
package app.dibs;

import app.reflect.NamedCallable;

import insets.ViewCompat;
import insets.ViewCompatCache;

import app.reflectimpl.CallableImpl;

import app.visibility.Visibilities;
import app.visibility.Visibility;

import android.view.View;

import androidx.viewpager.widget.ItemInfo;

import app.dibs2.DibsInfo;
import app.geometry.PositionedEntry;
import app.indexing.IndexedEntry;
import app.keys.KeyedEntry;
import app.labels.LabeledEntry;
import app.ordering.OrderedEntry;
import app.ranking.Ranked;
import app.util.Comparisons;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    /**
     * Shared instance using mode 11, which orders boxed Long values ascending.
     */
    public static final SortComparator LONG_COMPARATOR = new SortComparator(11);
    // Selects which kind of element this comparator orders.
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        int result = 0;
        switch (mode) {
            case 0:
                // The arguments are swapped, so larger dibsId sorts first: ids 2 and 9 give 9,
                // then 2.
                return Comparisons.compareValues(((DibsInfo) obj2).dibsId, ((DibsInfo) obj).dibsId);
            case 1:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    // Views are ordered by top edge, smaller top first.
                    return view.getTop() - view2.getTop();
                }
            case 2:
                {
                    Ranked ranked = (Ranked) obj;
                    // Subtracting in reverse order sorts by descending rank: for ranks 5 and 2,
                    // the result is 2 - 5 = -3, so rank 5 comes first.
                    return ((Ranked) obj2).rank() - ranked.rank();
                }
            case 3:
                // Reflected methods are ordered by name.
                return Comparisons.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 4:
                return Comparisons.compareValues(((CallableImpl) (NamedCallable) obj).getName(), ((CallableImpl) (NamedCallable) obj2).getName());
            case 5:
                {
                    Integer integer = Visibilities.compare((Visibility) obj, (Visibility) obj2);
                    // A null result from Visibilities.compare is treated as equal, which returns
                    // 0.
                    return integer != null ? integer.intValue() : result;
                }
            case 6:
                // Falls back to the elements' own natural ordering.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    WeakHashMap viewMap = ViewCompatCache.viewMap;
                    float z = ViewCompat.getZ(view);
                    float z2 = ViewCompat.getZ(view2);
                    // Higher z sorts first: z 4.0 against 1.0 returns -1. Equal values, or
                    // comparisons involving NaN, leave the result at 0.
                    if (z > z2) {
                        result = -1;
                    } else if (z < z2) {
                        result = 1;
                    }
                    return result;
                }
            case 8:
                {
                    ItemInfo itemInfo = (ItemInfo) obj;
                    ItemInfo itemInfo2 = (ItemInfo) obj2;
                    // Pager items are ordered by ascending position.
                    return itemInfo.position - itemInfo2.position;
                }
            case 9:
                {
                    IndexedEntry entry = (IndexedEntry) obj;
                    IndexedEntry entry2 = (IndexedEntry) obj2;
                    // Ascending by index.
                    return entry.index - entry2.index;
                }
            case 10:
                {
                    PositionedEntry entry = (PositionedEntry) obj;
                    PositionedEntry entry2 = (PositionedEntry) obj2;
                    // Ascending by y coordinate.
                    return entry.y - entry2.y;
                }
            case 11:
                {
                    Long other = (Long) obj2;
                    // Long.compare returns -1, 0 or 1 without subtracting the values.
                    return Long.compare((Long) obj, other);
                }
            case 12:
                {
                    OrderedEntry entry = (OrderedEntry) obj;
                    OrderedEntry entry2 = (OrderedEntry) obj2;
                    // Ascending by order value.
                    return entry.order - entry2.order;
                }
            case 13:
                return Comparisons.compareValues(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            default:
                // Every mode outside 0 to 13 lands here and compares labels.
                return Comparisons.compareValues(((LabeledEntry) obj).label, ((LabeledEntry) obj2).label);
        }
    }
}
