/*
 * The lock overlay's content body: it unwraps the composer, then either skips the group or draws
 * AppLockOverlay with the held state and event callback.
 */
package app.actions;

import androidx.compose.runtime.State;

import composebridge.ComposerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the root's app-lock overlay (R8-merged content lambda, kind 3): the root
 * state and its event callback, drawn by {@link AppLockOverlay}.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object onEvent;
    public final int kind;

    public StateContent(Object state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerAdapter.real(composer);
        // It skips only when the low two flag bits equal 2 and the composer is skipping: flags of
        // 6 give 2, so the group is skipped, while flags of 3 give 3 and the overlay is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppLockOverlay.AppLockOverlay((State) state, (Function1) onEvent, real, 0);
        return Unit.INSTANCE;
    }
}
