/*
 * Routes lifecycle events to one of three handlers picked by caseIndex, with target cast per case.
 * The handlers invoke a callback on pause, copy the event's a() value onto a host and its entries,
 * or set a registry flag on start and clear it on stop.
 */
package app.ui;

import Cd.Function0;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;
import app.util.Logger;
import java.util.Iterator;

// Several lifecycle observers merged into one class; caseIndex selects which handler runs.
public final class LifecycleEventLambda implements lcbridge.EventObserver {
    public final int caseIndex;
    public final Object target;

    public LifecycleEventLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, q_2 event) {
        switch (caseIndex) {
            case 0 -> {
                Function0 onPause = (Function0) target;
                // Only ON_PAUSE triggers the callback; every other event is ignored.
                if (event == q_2.ON_PAUSE) {
                    Logger.d("on pase event", "");
                    onPause.invoke();
                }
            }
            case 1 -> {
                G3.F_2 host = (G3.F_2) target;
                // host.s is updated on every event, but the entries in host.g are updated only
                // while host.c is non-null. Each entry receives the same value, and c() runs after
                // it.
                host.s = event.a();
                if (host.c != null) {
                    Iterator it = ((Iterable) host.g).iterator();
                    while (it.hasNext()) {
                        G3.j_2 entry = (G3.j_2) it.next();
                        entry.Y = event.a();
                        entry.c();
                    }
                }
            }
            default -> {
                Y3.a_2 registry = (Y3.a_2) target;
                // Only ON_START and ON_STOP change h; other events leave it as it was.
                if (event == q_2.ON_START) {
                    registry.h = true;
                } else if (event == q_2.ON_STOP) {
                    registry.h = false;
                }
            }
        }
    }
}
