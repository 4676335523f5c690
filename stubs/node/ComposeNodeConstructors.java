package node;

/** Stand-in (stubs/): ComposeUiNode.Companion under the invented holder name node.ComposeNodeConstructors; instance is the real companion. */
public final class ComposeNodeConstructors {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeConstructors() {
    }
}
