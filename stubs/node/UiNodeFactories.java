package node;

/** Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under the invented holder name node.UiNodeFactories (the names come from uibridge.NodeNames; each hands on to the real one). */
public interface UiNodeFactories extends uibridge.NodeNames {
}
