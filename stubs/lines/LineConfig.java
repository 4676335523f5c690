package lines;

/**
 * Plain stand-in (stubs/): foundation internal LazyGridSpanLayoutProvider.LineConfiguration, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 28;
 * no public API gives it; not reached in this build.
 */
public class LineConfig {
    public int firstIndex;
    public java.util.List<Object> spans;
}
