package insets;

/**
 * Plain stand-in (stubs/): foundation internal WindowInsetsHolder companion (its view map and insets callback setter), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 27;
 * no public API gives it; not reached in this build.
 */
public final class ViewInsetsHelper {
    public static final java.util.WeakHashMap<Object, Object> viewMap = new java.util.WeakHashMap<>();

    private ViewInsetsHelper() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        // Always throws here instead of installing the callback.
        throw new UnsupportedOperationException("foundation internal; not reached in this build");
    }
}
