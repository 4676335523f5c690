package scrolling;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name scrolling.CounterSnapshot, an
 * alias interface of scroll.ScrollState; the wrapper j0.C0_2 implements it and hands on to the real
 * state.
 */
public interface CounterSnapshot extends scroll.ScrollState {
}
