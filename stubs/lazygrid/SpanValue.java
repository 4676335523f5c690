package lazygrid;

/**
 * Plain stand-in (stubs/): foundation internal GridItemSpan in boxed form (its packed value), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 28;
 * no public API gives it; not reached in this build.
 */
public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }
}
