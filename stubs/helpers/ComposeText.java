package helpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name helpers.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code LocalLifecycleOwner.current}. */
    public static Object lifecycleOwner(int key, Composer composer) {
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }

    /** {@code ColumnScope.weight(modifier, weight, fill = true)}; scope and modifier may be under other names. */
    public static uibridge.Mod weight(Object columnScope, Object modifier, float weight) {
        return uibridge.Mod.of(((androidx.compose.foundation.layout.ColumnScope) composebridge.Wrapper.real(columnScope)).weight(uibridge.Mod.unwrap(modifier), weight, true));
    }
}
