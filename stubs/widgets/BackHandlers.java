package widgets;

import androidx.activity.compose.BackHandlerKt;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): activity-compose's BackHandlerKt under an invented name. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        // changed is ignored; 0 is passed.
        BackHandlerKt.BackHandler(enabled, onBack, ComposerAdapter.real(composer), 0, defaults);
    }
}
