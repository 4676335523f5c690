package gestures;

/**
 * Plain stand-in (stubs/): foundation internal Orientation as the merged lambdas compare it, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20-21;
 * no public API gives it; not reached in this build.
 */
public enum Orientation {
    Vertical, Horizontal
}
