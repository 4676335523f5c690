package e0;

/**
 * Plain stand-in (stubs/): androidx.collection's MutableObjectList in the field form R8 left
 * (a = the content array, b = the size, c = the cached List view), as the text-context-menu code
 * R8 merged into app/coupon/ui/ImageSelectionComposables.java reads it; the real class keeps those
 * fields internal, so this is a small list of its own: a(add), g(isEmpty), j(removeAt).
 */
public final class C_2 {
    public Object[] a = new Object[16];
    public int b;
    public U0.b_2 c;

    public C_2() {
    }

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            // Doubles when full (16, 32, 64); the real list grows by half, 16 to 24.
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** isEmpty(). */
    public boolean g() {
        return b == 0;
    }

    /** removeAt(index): the removed element. */
    public Object j(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
