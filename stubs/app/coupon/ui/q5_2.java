package app.coupon.ui;

import androidx.activity.compose.BackHandlerKt;
import composebridge.ComposerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): activity-compose's {@code BackHandler(enabled, onBack)} under its R8 name
 * app.coupon.ui.q5_2.a (composer, $changed and $default last; ga.q5_2 extends it); hands on to the
 * real BackHandler (the back press calls onBack while enabled).
 */
public class q5_2 {
    protected q5_2() {
    }

    /** {@code BackHandler(enabled, onBack)}; bit 1 of defaults = enabled defaults to true. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        // Ignores changed and passes 0 (all arguments uncertain); defaults goes on unchanged.
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, ComposerAdapter.real(composer), 0, defaults);
    }
}
