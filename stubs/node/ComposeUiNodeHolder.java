package node;

/**
 * Stand-in (stubs/): the holder of Compose ui's ComposeUiNode.Companion under an invented name (the code reads
 * its Companion before taking the node factory and setters from node.ComposeUiNode); Companion is the real
 * companion.
 */
public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
