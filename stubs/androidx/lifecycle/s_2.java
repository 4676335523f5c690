package androidx.lifecycle;

import composebridge.Wrapper;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in (stubs/): lifecycle-common's Lifecycle under its R8 name. The real class is abstract,
 * so this is a Lifecycle that hands every member on to the real one (equal when those are); a =
 * addObserver, c = removeObserver.
 */
public class s_2 extends Lifecycle implements Wrapper {
    private final Lifecycle real;

    public s_2(Lifecycle real) {
        this.real = real;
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
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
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
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
