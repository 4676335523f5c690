package unit;

/**
 * Plain stand-in (stubs/): ui-unit Constraints in boxed form (its packed value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 28;
 * no public API gives it; not reached in this build.
 */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
