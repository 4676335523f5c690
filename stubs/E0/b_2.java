package E0;

/**
 * Plain stand-in (stubs/): foundation's text context-menu modifier node (m0: its data callback) under the name E0.b_2, which R8 merged into
 * app/promo/DispatchingFunction's case 6; no public API gives it; not reached in this build.
 */
public class b_2 {
    public kotlin.jvm.functions.Function2 m0;
}
