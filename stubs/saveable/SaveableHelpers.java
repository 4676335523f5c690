package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): runtime-saveable's RememberSaveableKt under an invented name. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, init); R8 dropped key (always default, mask bit 2). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed,
            int defaults) {
        // Ignores the caller's changed flags, passing 0, and always leaves key at its default.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init,
                ComposerAdapter.real(composer), 0, defaults | 1 << 2);
    }
}
