package node;

/** Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under the invented holder node.NodeProperties (the same values as uibridge.NodeNames, D1.k's; each hands on to the real one). */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static final NodeConstructor CONSTRUCTOR = D1.k.b;
    public static final NodeSetter SET_MEASURE_POLICY = D1.k.g;
    public static final NodeSetter SET_LOCALS = D1.k.f;
    public static final NodeSetter SET_KEY_HASH = D1.k.j;
    public static final NodeSetter SET_MODIFIER = D1.k.d;
}
