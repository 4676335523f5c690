package app.flow;

import java.lang.reflect.Field;

/**
 * Stand-in (stubs/): Compose runtime's Latch (the recomposer's frame gate) under the invented name
 * app.flow.FlowHolder, a wrapper over the real latch (composebridge.Wrapper): {@code lock} is the
 * real latch's lock, {@code waiters} its list of waiting continuations as the latch holds it when
 * seen under this name. Both are private in the runtime, so they are read by reflection.
 */
public final class FlowHolder implements composebridge.Wrapper {
    private final Object real;
    public final Object lock;
    public final Object waiters;

    public FlowHolder(Object latch) {
        this.real = latch;
        this.lock = read(latch, "lock");
        // Read once; Latch swaps awaiters with a spare list on opening, so this may go stale.
        this.waiters = read(latch, "awaiters");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Object read(Object latch, String name) {
        try {
            Field f = latch.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(latch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
