package U0;

/**
 * Plain stand-in (stubs/): androidx.collection's ObjectList.asList() view under its R8 name U0.b_2,
 * over the e0.C_2 list of the text-context-menu code R8 merged into
 * app/coupon/ui/ImageSelectionComposables.java; a read-only List whose elements are the real
 * objects behind the list's wrappers (so B0.c_2 can hand them to TextContextMenuData).
 */
public final class b_2 extends java.util.AbstractList<Object> {
    private final e0.C_2 list;

    /** kind is the merged view's index (1: the read-only list view). */
    public b_2(int kind, e0.C_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return composebridge.Wrapper.real(list.a[index]);
    }

    @Override
    public int size() {
        return list.b;
    }
}
