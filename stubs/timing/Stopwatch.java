package timing;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in (stubs/): foundation's MutableInteractionSource under an invented name, as a merged
 * factory lambda makes a fresh one for remember (app.startup.ValueFactory kind 24). A wrapper;
 * {@link #unwrap()} hands on the real source made by {@code MutableInteractionSource()}.
 */
public final class Stopwatch implements composebridge.Wrapper {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public Stopwatch() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
