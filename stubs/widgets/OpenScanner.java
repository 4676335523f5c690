package widgets;

/**
 * Stand-in (stubs/): activity-compose's BackHandler(enabled, onBack) under the invented name
 * widgets.OpenScanner (the camera-scan screen's: back is handled while the scanner is shown); the same call as
 * widgets.BackHandlers.backHandler, to which it hands on.
 */
public final class OpenScanner {
    private OpenScanner() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
