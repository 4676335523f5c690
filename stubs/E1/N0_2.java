package E1;

/**
 * Plain stand-in (stubs/): Compose ui's internal WindowInfoImpl (a is its focused-window state), which the
 * text-field cursor in app/ui/ComposeLambdaHolder.java's default case reads; no public API gives it; not
 * reached in this build (nothing makes one: the class is abstract).
 */
public abstract class N0_2 {
    public Object a;
}
