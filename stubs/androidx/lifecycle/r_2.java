/*
 * There is no values() or valueOf here.
 */
package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code Lifecycle.State} under its R8 name r_2; each
 * constant is the real enum value.
 */
public final class r_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private r_2() {
    }
}
