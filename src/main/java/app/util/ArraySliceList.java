/*
 * Presents one element of a shared Object array as an immutable list. The constructor fixes size
 * at 1 whatever the array length, so get accepts only index 0 and reads elements[offset].
 */
package app.util;

import app.coupon.ui.Checks;

public final class ArraySliceList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ArraySliceList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, this.size);
        // Entries sit two slots apart, shifted by the offset.
        int doubled = index + index;
        int position = this.offset + doubled;
        Object element = this.elements[position];
        // Throws NullPointerException when the slot holds null, so get never returns null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
