package lazygrid;

/**
 * Plain stand-in (stubs/): foundation internal lazy grid measured-item provider, which R8 merged into app/renmevel/promo/SwitchLambda.java's case default;
 * no public API gives it; not reached in this build.
 */
public class LazyLayoutMeasure {
    public int mode;

    public Object measureItem(int index, int line, int span, int mode, long constraints) {
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
