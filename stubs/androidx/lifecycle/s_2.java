/*
 * Every call goes to the wrapped lifecycle, so observers added here are held by it; equals unwraps
 * the other side, so a wrapper also equals its bare lifecycle.
 */
package androidx.lifecycle;

/**
 * Stand-in (stubs/): androidx.lifecycle's {@code Lifecycle} under its R8 name s_2. The real class is
 * abstract, so this is a Lifecycle that hands every member on to the real lifecycle it wraps (made by
 * {@link #of}, equal when those are); a = addObserver, b = getCurrentState, c = removeObserver.
 */
public final class s_2 extends Lifecycle implements composebridge.Wrapper {
    private final Lifecycle real;

    public s_2(Lifecycle real) {
        this.real = real;
    }

    /** The lifecycle under this name: itself when it already is one, else a wrapper. */
    public static s_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof s_2) {
            return (s_2) lifecycle;
        }
        return new s_2(lifecycle);
    }

    @Override
    public Lifecycle unwrap() {
        return real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** getCurrentState(). */
    public Lifecycle.State b() {
        return real.getCurrentState();
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(composebridge.Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
