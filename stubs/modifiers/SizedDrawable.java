package modifiers;

/**
 * Plain stand-in (stubs/): foundation internal OffsetPxNode (its offset lambda and rtlAware flag), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 25;
 * no public API gives it; not reached in this build.
 */
public class SizedDrawable {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
