package vectors;

/**
 * Plain stand-in (stubs/): the Compose runtime's MutableVector (its array and size) under the
 * invented name vectors.MutableVector, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 1 and 5) and app/coupon/ui/ComponentsKt.java (its node stack); no public API gives it; not reached in this
 * build.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(new Object[16]);
    }

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add(element), growing the array when full. */
    public void b(Object element) {
        // b returns nothing, unlike the runtime's MutableVector.add, which always returns true.
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
