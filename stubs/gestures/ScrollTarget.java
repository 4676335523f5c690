package gestures;

/**
 * Plain stand-in (stubs/): foundation internal nested-scroll dispatcher, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 21;
 * no public API gives it; not reached in this build.
 */
public interface ScrollTarget {
    void dispatch(int source, long delta);
}
