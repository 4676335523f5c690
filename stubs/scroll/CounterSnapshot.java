package scroll;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name scroll.CounterSnapshot (the info line
 * screen's scroll state), an alias interface of scroll.ScrollState; the wrapper j0.C0_2 implements it and hands
 * on to the real state.
 */
public interface CounterSnapshot extends scroll.ScrollState {
}
