package app.node;

/** Stand-in (stubs/): ComposeUiNode's companion (factory and setters) under an invented holder name (the names come from uibridge.NodeNames; each hands on to the real one). */
public interface UiNode extends uibridge.NodeNames {
}
