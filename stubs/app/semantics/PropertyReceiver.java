package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in (stubs/): Compose ui's SemanticsPropertyReceiver under the invented name
 * app.semantics.PropertyReceiver (alias interface of the real one); set with a wrapped key hands
 * on to the real set.
 */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
    default void set(PropertyKey key, Object value) {
        set(key.real, value);
    }
}
