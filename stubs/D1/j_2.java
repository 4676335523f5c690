/*
 * Wraps a node factory: invoke forwards each call, and unwrap returns the wrapped function.
 */
package D1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in (stubs/): ComposeUiNode.Companion.Constructor's type under its R8 name; hands on to the real factory. */
public final class j_2 implements Function0<ComposeUiNode>, composebridge.Wrapper,
        node.NodeFactory, node.NodeConstructor, node.UiNodeConstructor, node.ComposeUiNodeFactory, node.ComposeNodeFactory, node.ComposeNodeConstructor, node.ComposeUiNodeConstructor, node.LayoutNodeConstructor, nodes.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, uinode.NodeFactory, D1.NodeFactory, node.ComposeUiNodeCompanion {
    private final Function0<ComposeUiNode> real;

    j_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
