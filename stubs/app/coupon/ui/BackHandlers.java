package app.coupon.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): activity-compose's BackHandlerKt under the invented name
 * app.coupon.ui.BackHandlers; hands on to BackHandler(enabled, onBack) through widgets.BackHandlers.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        widgets.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
