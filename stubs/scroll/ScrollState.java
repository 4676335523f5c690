package scroll;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name scroll.ScrollState, as an
 * alias interface of its R8 name j0.C0_2 (the wrapper of the real state, which implements it);
 * hands on to the real state. SAVER is the real ScrollState.Saver over the wrapper.
 */
public interface ScrollState extends composebridge.Wrapper {
    /** ScrollState.Saver, saving the real state's position and restoring it as the wrapper. */
    Saver<j0.C0_2, Object> SAVER = SaverKt.Saver(
            (scope, state) -> realSaver().save(scope, (androidx.compose.foundation.ScrollState) state.unwrap()),
            value -> new j0.C0_2(realSaver().restore(value)));

    /** The real state. */
    default androidx.compose.foundation.ScrollState real() {
        return (androidx.compose.foundation.ScrollState) unwrap();
    }

    /** ScrollState.interactionSource. */
    default androidx.compose.foundation.interaction.InteractionSource getInteractionSource() {
        return real().getInteractionSource();
    }

    @SuppressWarnings("unchecked")
    private static Saver<androidx.compose.foundation.ScrollState, Object> realSaver() {
        return (Saver<androidx.compose.foundation.ScrollState, Object>) (Saver<?, ?>) androidx.compose.foundation.ScrollState.Companion.getSaver();
    }
}
