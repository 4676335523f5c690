package timing;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in (stubs/): foundation's ScrollState under an invented name, as the merged factory lambdas
 * make it for rememberScrollState (app.startup.ValueFactory kind 25: {@code ScrollState(initial)}).
 * A wrapper (the real class is final); {@link #unwrap()} hands on the real state.
 */
public final class CounterSnapshot implements composebridge.Wrapper {
    private final ScrollState real;

    public CounterSnapshot(int initial) {
        this.real = new ScrollState(initial);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
