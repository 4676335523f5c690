package unit;

/**
 * Plain stand-in (stubs/): ui-unit IntSize in boxed form (its packed value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 3;
 * no public API gives it; not reached in this build.
 */
public final class ConstraintsSize {
    public final long packed;

    public ConstraintsSize(long packed) {
        this.packed = packed;
    }
}
