package node;

/** Stand-in (stubs/): ComposeUiNode's node factory type under an invented name (alias interface; values are D1.j_2, which hands on to the real factory). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    /** ComposeUiNode.Constructor (as D1.j_2), which the decompiled code reads before taking the factory. */
    NodeFactory INSTANCE = D1.k.b;
}
