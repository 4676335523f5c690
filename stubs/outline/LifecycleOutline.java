package outline;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline under the name outline.LifecycleOutline: consumeLifecycleOwner starts the
 * keyed group and reads LocalLifecycleOwner (composebridge.Outlines.lifecycleOwner).
 */
public final class LifecycleOutline {
    private LifecycleOutline() {
    }

    public static Object consumeLifecycleOwner(int key, Composer composer) {
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }
}
