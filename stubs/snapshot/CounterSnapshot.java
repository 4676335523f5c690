package snapshot;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name snapshot.CounterSnapshot (the
 * coupon card's scroll state), an alias interface of scroll.ScrollState; the wrapper j0.C0_2
 * implements it and hands on to the real state.
 */
public interface CounterSnapshot extends scroll.ScrollState {
}
