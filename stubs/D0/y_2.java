package D0;

import android.app.ActivityOptions;

/**
 * Stand-in (stubs/): an R8 outline under the name D0.y_2 from Compose foundation's text-context-menu
 * helper (TextClassificationHelper34): {@code f} is
 * {@code options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)},
 * handed on to the framework (API 34 and up).
 */
public final class y_2 {
    private y_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
