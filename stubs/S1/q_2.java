package S1;

/**
 * Plain stand-in (stubs/): ui-text's TypefaceResult (x: the value) under the name S1.q_2, which R8 merged into
 * app/promo/DispatchingFunction's case 27; no public API gives it; not reached in this build.
 */
public class q_2 {
    public Object x;
}
