package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Plain stand-in (stubs/): kotlinx.coroutines' MutexImpl (its owner field and that field's updater,
 * unlock(owner)) under the invented name app.sync.StateMutex, a library internal
 * R8 merged into app/ui/SwitchLambda.java's case 3; no public API gives it; nothing of this build makes one.
 */
public final class StateMutex {
    public static final AtomicReferenceFieldUpdater<StateMutex, Object> atomicRef =
            AtomicReferenceFieldUpdater.newUpdater(StateMutex.class, Object.class, "owner");

    private volatile Object owner;

    private StateMutex() {
    }

    /**
     * Always throws, unlike the real MutexImpl, which releases the lock owner holds.
     */
    public void unlock(Object owner) {
        throw new UnsupportedOperationException("MutexImpl.unlock is not reached in this build");
    }
}
