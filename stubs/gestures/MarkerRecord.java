package gestures;

/**
 * Plain stand-in (stubs/): foundation internal marker holder, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20;
 * no public API gives it; not reached in this build.
 */
public final class MarkerRecord {
    public static markers.MarkerValue marker;

    private MarkerRecord() {
    }
}
