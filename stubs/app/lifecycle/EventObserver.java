package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's LifecycleEventEffect observer under the invented name
 * app.lifecycle.EventObserver (R8 merged it into an app lambda class; kind 4 is that observer, the only
 * kind app/actionmode/ComposeActionLambda makes): on the given event it runs the current onEvent, which
 * the effect keeps in a state (rememberUpdatedState).
 */
public final class EventObserver implements LifecycleEventObserver {
    private final androidx.lifecycle.q_2 event;
    private final int kind;
    private final androidx.compose.runtime.State<?> onEvent;

    public EventObserver(androidx.lifecycle.q_2 event, int kind, androidx.compose.runtime.State<?> onEvent) {
        this.event = event;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (kind != 4) {
            throw new UnsupportedOperationException("EventObserver kind " + kind + " is not made in this build");
        }
        if (current == event.unwrap()) {
            ((kotlin.jvm.functions.Function0<?>) onEvent.getValue()).invoke();
        }
    }
}
