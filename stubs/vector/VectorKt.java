package vector;

/**
 * Stand-in (stubs/): ui-graphics' VectorKt under the invented name vector.VectorKt: a is
 * DefaultFillType as its int value, read from the real one (vectorbridge).
 */
public final class VectorKt {
    private VectorKt() {
    }

    public static final int a = vectorbridge.VectorsKt.defaultFillType();
}
