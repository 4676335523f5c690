package lazygrid;

/**
 * Plain stand-in (stubs/): foundation internal lazy grid measured-line provider, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 28, default;
 * no public API gives it; not reached in this build.
 */
public class LazyItemsProvider {
    public IntervalList intervals;

    /**
     * Throws; real one fixes the spanned slots' cross size.
     */
    public long childConstraints(int startSpan, int span) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
