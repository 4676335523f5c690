package vectors;

/**
 * Plain stand-in (stubs/): the Compose runtime's MutableVector (its array and size) under the
 * invented name vectors.MutableVector, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 1 and 5); no public API gives it; not reached in this
 * build.
 */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
