package nodes;

/** Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under an invented holder name (the names come from uibridge.NodeNames, as node.UiNodes; each hands on to the real one). */
public interface UiNodes extends uibridge.NodeNames {
}
