package e1;

/**
 * Stand-in (stubs/): Compose ui's Modifier.Node under its R8 name e1.p_2 (a subclass of the real
 * node); the R8-named member j0_3 (read by app/cytatia/MultiActionFunction.kt's case 8) is the
 * node's isAttached, handed on to the real one.
 */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public final boolean getJ0_3() {
        return isAttached();
    }
}
