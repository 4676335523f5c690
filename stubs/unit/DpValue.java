package unit;

/**
 * Plain stand-in (stubs/): ui-unit Dp in boxed form (its value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 3;
 * no public API gives it; not reached in this build.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
