package widgets;

import androidx.compose.ui.res.StringResources_androidKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): ui's string resources (stringResource, pluralStringResource) under an invented name. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ComposerAdapter.real(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ComposerAdapter.real(composer), 0);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, ComposerAdapter.real(composer), 0);
    }
}
