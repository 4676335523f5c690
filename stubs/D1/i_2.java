package D1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its R8 name;
 * unwraps an alias value (composebridge.Wrapper) and hands on to the real setter.
 */
public final class i_2 implements Function2<Object, Object, Unit>, composebridge.Wrapper,
        node.NodeSetter, node.UiNodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, node.HashSetter, node.NodeUpdater, nodes.NodeSetter, nodes.KeySetter, app.node.NodeSetter, uinode.NodeSetter, D1.NodeSetter, node.Function2<Object, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    i_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, composebridge.Wrapper.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
