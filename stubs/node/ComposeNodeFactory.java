package node;

/**
 * Stand-in (stubs/): ComposeUiNode's node factory type under an invented name (alias interface; values are D1.j_2, which hands on to the real factory).
 * companion = the real ComposeUiNode.Companion (read by R8's null check before a node is made).
 */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
