package j0;

/**
 * Plain stand-in (stubs/): foundation's internal FocusableNode, which R8 merged into
 * app/promo/ThrowableHandlerReference.java's default case and app/promo/LambdaDispatcher.java's
 * case 27; no public API gives it; not reached in this build. A modifier node that reads
 * composition locals (LocalPinnableContainer through D1.g_2.i): j0_3 attached, n0 the focus-change
 * callback, m0 its interaction source, o0 the open focus interaction, p0 the pinned container, q0
 * its coordinates; r0() its coroutine scope, J0() the focused-bounds observer, I0 emits an
 * interaction.
 */
public abstract class O_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode,
        androidx.compose.ui.node.ObserverModifierNode {
    public boolean j0_3;
    public Cd.k n0;
    public n0.l_2 m0;
    public n0.d_2 o0;
    public t0.z_2 p0;
    public D1.n0_2 q0;

    /**
     * r0, J0 and I0 always throw here, unlike the members of foundation's FocusableNode.
     */
    public Object r0() {
        throw new UnsupportedOperationException("foundation's FocusableNode is internal");
    }

    public P_2 J0() {
        throw new UnsupportedOperationException("foundation's FocusableNode is internal");
    }

    public void I0(n0.l_2 source, Object interaction) {
        throw new UnsupportedOperationException("foundation's FocusableNode is internal");
    }
}
