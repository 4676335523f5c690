package app.platform;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in (stubs/): the onDispose result of lifecycle-runtime-compose's LifecycleEventEffect under the invented
 * name app.platform.CleanupHandle (R8 merged it into an app class; kind 12 is that result, the only kind
 * app/actionmode/ComposeActionLambda makes): dispose removes the observer from the owner's lifecycle.
 */
public final class CleanupHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final int kind;
    private final LifecycleObserver observer;

    public CleanupHandle(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Throws for any kind but 12; the library's onDispose only removes the observer.
        if (kind != 12) {
            throw new UnsupportedOperationException("CleanupHandle kind " + kind + " is not made in this build");
        }
        owner.getLifecycle().removeObserver(observer);
    }
}
