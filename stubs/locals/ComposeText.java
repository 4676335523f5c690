package locals;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name locals.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code LocalLifecycleOwner.current}. */
    public static Object current(int key, Composer composer) {
        // Unlike the real read, gives the owner wrapped as x_2.
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }
}
