package gestures;

/**
 * Plain stand-in (stubs/): ui-geometry Offset in boxed form (its packed value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20-21;
 * no public API gives it; not reached in this build.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
