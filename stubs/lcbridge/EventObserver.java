package lcbridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

/**
 * Stand-in plumbing (stubs/): a real LifecycleEventObserver whose decompiled body takes the event
 * under its R8 name androidx.lifecycle.q_2; the real callback hands the event on as that constant
 * (q_2.of).
 */
public interface EventObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, q_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, q_2.of(event));
    }
}
