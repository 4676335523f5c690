package j0;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in (stubs/): foundation's ScrollState under its R8 name (a wrapper, the real class being final); hands on to the
 * real state. It is the value of the state's invented names too (scroll.ScrollState, snapshot.CounterSnapshot, scrolling.CounterSnapshot).
 */
public final class C0_2 implements composebridge.Wrapper, snapshot.CounterSnapshot, scrolling.CounterSnapshot, sheet.CounterSnapshot, scroll.CounterSnapshot, sheetstate.CounterSnapshot {
    private final ScrollState real;

    public C0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C0_2 && ((C0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
