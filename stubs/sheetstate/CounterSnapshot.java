package sheetstate;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name sheetstate.CounterSnapshot (the
 * pet club sheet's scroll state, app/elvotec/ui/ElvoTecSheetContent), an alias interface of
 * snapshot.CounterSnapshot and scroll.ScrollState; the wrapper j0.C0_2 implements it and hands on to
 * the real state.
 */
public interface CounterSnapshot extends snapshot.CounterSnapshot {
}
