package insets;

/**
 * Plain stand-in (stubs/): foundation internal insets listener setter, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 27;
 * no public API gives it; not reached in this build.
 */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(android.view.View view, Object listener) {
        // Always throws here instead of setting anything.
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
