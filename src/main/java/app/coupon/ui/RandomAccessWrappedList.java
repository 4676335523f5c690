package app.coupon.ui;

import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess version of WrappedList, used when the delegate supports RandomAccess.
 */
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {

    /**
     * Adds only the RandomAccess marker. subList picks this class whenever the delegate's sub list
     * is RandomAccess.
     */
    public RandomAccessWrappedList(OwnerStore store, Object key, List delegate,
                                   WrappedList parent) {
        super(store, key, delegate, parent);
    }
}
