package l0;

/**
 * Plain stand-in (stubs/): foundation's Orientation under the invented name l0.Orientation, as read by the
 * lazy-layout measuring internals R8 merged into app/ui/ComposeLambda.java's case 6 (s0.o_2.q); no public API
 * gives those internals; not reached in this build.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
