package vector;

/** Stand-in (stubs/): ui-graphics' vector defaults (VectorKt) under the invented name vector.VectorDefaults. */
public final class VectorDefaults {
    /** DefaultFillType, as its int value. */
    public static final int defaultFillType = vectorbridge.VectorsKt.defaultFillType();

    private VectorDefaults() {
    }
}
