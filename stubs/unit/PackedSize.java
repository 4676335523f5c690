package unit;

/**
 * Plain stand-in (stubs/): ui-unit IntOffset in boxed form (its packed value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 25;
 * no public API gives it; not reached in this build.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
