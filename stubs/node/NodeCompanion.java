package node;

/** Stand-in (stubs/): ComposeUiNode.Companion's factory and setters under an invented holder name (the names come from uibridge.NodeNames; each hands on to the real one). */
public interface NodeCompanion extends uibridge.NodeNames {
}
