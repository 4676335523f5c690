package lazygrid;

/**
 * Plain stand-in (stubs/): foundation internal LazyGridSpanLayoutProvider, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 28, default;
 * no public API gives it; not reached in this build.
 */
public class IntervalList {
    public int lineCount;

    public lines.LineConfig lineOf(Integer line) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }

    public int spanOf(int index) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
